/*
 * Shows a random sample and its confidence interval. It draws a sample of the chosen size, lists
 * the values, hands the graph one IntervalPoint holding the mean and the lower and upper bounds,
 * and writes a text line with the level and the bounds. It listens both to the slider, which draws
 * a new sample, and to the confidence combo, which changes alpha and recomputes the interval for
 * the same sample. The sample in data must exist before setGraph runs, and setGraph is where list,
 * graph and label are updated together.
 */
package statistika.intervalspolehlivosti.components;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.ResourceBundle;

import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import statistika.gui.GuiConstants;
import statistika.gui.StatistikaLabel;
import statistika.gui.graph.Point;
import statistika.gui.table.renderers.HeaderRenderer;
import statistika.gui.table.renderers.NumberRenderer;
import statistika.mathutil.BasicOperation;

public class IntervalLeftPanel extends JPanel implements ChangeListener, ActionListener {
	
	/**
	 * version UID.
	 */
	private static final long serialVersionUID = 8333396783209156508L;
	
	ResourceBundle rb;
	
	private IntervalSpolehlivostiGraph graph;
	
	/**
	 * Percent outside the interval: 20 means 80 percent confidence, the combo's first item, so the
	 * initial display matches the combo.
	 */
	int alpha = 20;
	
	JList list;
	
	Float[] data;
	
	//labels
	StatistikaLabel rozsahLabel;
	
	/**
	 * Constructor
	 * 
	 * @param rb
	 * @param graph
	 */
	public IntervalLeftPanel(ResourceBundle rb, IntervalSpolehlivostiGraph graph){
		
		this.rb = rb;
		
		this.graph = graph;
		// The slider's initial index gives an initial sample of 30 values. data must be set before
		// initGUI, because initGUI ends with setGraph(data).
		data = getPopulation(IntervalRightPanel.getSizeOfPopulation(GuiConstants.SLIDER_INIT)); 
		initGUI(graph);
	}

	/**
	 * private method to initialize GUI
	 * 
	 * @param graph
	 */
	private void initGUI(IntervalSpolehlivostiGraph graph) {

		this.setLayout(new GridBagLayout());
		
		//GridBagConstraints		
		GridBagConstraints gbc = new GridBagConstraints(0,0,1,1,1.0,1.0,GridBagConstraints.CENTER,GridBagConstraints.BOTH,new Insets(5,5,5,5),0,0
				);
		
		//GRAF
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.weightx = 1.0;
		gbc.weighty = 1.0;
		this.add(graph, gbc);
		
		//label s rozsahem a dlouhymi intervaly
		gbc.gridx = 0;
		gbc.gridy = 1;
		gbc.weightx = 1.0;
		gbc.weighty = 0.0;
		// Spans both columns, under the graph and the list; gridwidth and gridheight are set back
		// to 1 before the list is added.
		gbc.gridwidth = 2;
		rozsahLabel = new StatistikaLabel("");
		rozsahLabel.setOpaque(false);
		
		this.add(rozsahLabel, gbc);
		
		
		//list of sample values
		gbc.gridx = 1;
		gbc.gridy = 0;
		gbc.weightx = 0.0;
		gbc.weighty = 1.0;		
		gbc.gridheight = 1;
		gbc.gridwidth = 1;
		list = new JList();
		list.setCellRenderer(new NumberRenderer());
		JScrollPane jScrollPane = new JScrollPane(list);
		HeaderRenderer listHeader = new HeaderRenderer();
		listHeader.setText(rb.getString("INTERVAL_SPOLEHLIVOST_VYBER"));
		jScrollPane.setColumnHeaderView(listHeader);
		jScrollPane.setMinimumSize(GuiConstants.INTERVAL_LIST_MIN_DIMENSION);
		jScrollPane.setPreferredSize(GuiConstants.INTERVAL_LIST_MIN_DIMENSION);
		this.add(jScrollPane, gbc);
		setGraph(data);
	}
	
	/* (non-Javadoc)
	 * @see javax.swing.event.ChangeListener#stateChanged(javax.swing.event.ChangeEvent)
	 */
	@Override
	public void stateChanged(ChangeEvent e) {
		
		if (e.getSource() instanceof JSlider){
			
			JSlider slider = (JSlider)e.getSource(); 
				
			// Skips events while the knob is being dragged, so one new sample is drawn per
			// release. The right panel's new sample button calls this method with the slider as
			// source, which gives a fresh sample of the current size.
			if (!slider.getValueIsAdjusting()){
				
					//SET GRAPH 			
					int value = IntervalRightPanel.getSizeOfPopulation(slider.getValue());
					data = getPopulation(value);
					setGraph(data);
			}
		}		
	}

	/**
	 * method sets all component in panel
	 * 
	 * @param data
	 */
	public void setGraph(Float[] data){
		
		list.setListData(data);
		IntervalPoint ip = getIntervalPoint(data);
		ArrayList pointList = new ArrayList(); 
		pointList.add(ip);
		graph.setPointList(pointList);
		

		// The confidence level is 1 minus alpha/100 rounded to two places; for example, alpha 5
		// gives 0.95. The bounds are the Y ends of the interval rounded to one place.
		rozsahLabel.setText(String.format(rb.getString("INTERVAL_SPOLEHLIVOST_DLOUHY_TEXT"),
				BasicOperation.formatNumber(BasicOperation.round(new Float(1.0f - (alpha / 100.0f)), 2)), 
				BasicOperation.formatNumber(BasicOperation.round(ip.gettDy(), 1), "##.0"),
				BasicOperation.formatNumber(BasicOperation.round(ip.gettHy(), 1), "##.0")));
		
	}
	
	/**
	 * method prepares and intervall point
	 * 
	 * @param data
	 * @return
	 */
	private IntervalPoint getIntervalPoint(Float[] data){
		
		ArrayList list = new ArrayList();
		
		for (int i = 0; i < data.length; i++) {
			
			// X is fixed at 0, the x where the graph draws the interval; only the Y values carry
			// the sample.
			list.add(new Point(new Float(0.0f), data[i]));
		}
		
		Point mean = BasicOperation.getMean(list);
		
		// Both X bounds are 0, so the interval is vertical; the Y bounds come from getTD and getTH
		// using alpha and the sample size.
		return new IntervalPoint(mean.X, mean.Y, new Float(0.0f), BasicOperation.getTD(list, alpha, data.length), new Float(0.0f), BasicOperation.getTH(list, alpha, data.length));
	}

	/**
	 * method gets data for samples 
	 * 
	 * @param value
	 * @return
	 */
	private Float[] getPopulation(int value) {
		
		// The size comes from SLIDER_VALUES and is at least 10, so the array is never empty.
		Float[] population = new Float[value];
		
		for (int i = 0; i < population.length; i++) {
			
			population[i] =  BasicOperation.getRandomValueFromNormalDistribution(65f, 9.85f);
		}
		
		return population;
	}

	/**
	 * public void method to reset list and graph.
	 */
	public void reset(){
		// Leaves data untouched, so a later combo change calls setGraph(data) and brings back the
		// same sample.
		graph.clearPointList();
		list.setListData(new Float[0]);
		list.repaint();
	}

	/* (non-Javadoc)
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
	
		if (e.getSource() instanceof JComboBox){
			
			JComboBox combo = (JComboBox)e.getSource();
			// Items are percent strings; for example, 95 gives alpha 5. data is kept, so only the
			// interval changes.
			alpha = 100 - Integer.parseInt((String) combo.getSelectedItem());
			setGraph(data);
		}		
	}

}
