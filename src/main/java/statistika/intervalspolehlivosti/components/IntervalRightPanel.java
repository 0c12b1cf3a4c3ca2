/*
 * Builds the controls beside the interval graph: a vertical slider that picks the sample size, a
 * label showing that size, a confidence combo, and buttons for a new sample and for reset. Each
 * control reports to the left panel: the slider and combo act as its listeners, and the buttons
 * call its stateChanged and reset. The slider works in positions 0 to 27, which
 * getSizeOfPopulation turns into sample sizes through SLIDER_VALUES. The left panel uses the same
 * method, so both panels agree on the size.
 */
package statistika.intervalspolehlivosti.components;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import statistika.gui.GuiConstants;
import statistika.gui.StatistikaLabel;

public class IntervalRightPanel extends JPanel implements ChangeListener{

	
	/**
	 * version UID.
	 */
	private static final long serialVersionUID = -5242477111550883461L;
	
	ResourceBundle rb;
	
	IntervalLeftPanel leftPanel;
	
	//labels
	StatistikaLabel rozsahLabel;
	
	/**
	 * Constructor
	 * 
	 * @param rb
	 * @param leftPanel
	 */
	public IntervalRightPanel(ResourceBundle rb, IntervalLeftPanel leftPanel){
		
		this.rb = rb;
		this.leftPanel = leftPanel;
	
		initGUI();
	}

	/**
	 * private method to initialize GUI
	 */
	private void initGUI() {
		
		this.setLayout(new GridBagLayout());
		
		//GridBagConstraints		
		GridBagConstraints gbc = new GridBagConstraints(0,0,1,1,1.0,1.0,GridBagConstraints.CENTER,GridBagConstraints.BOTH,new Insets(5,5,5,5),0,0);
		
		//slider
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.weightx = 1.0;
		gbc.weighty = 1.0;		
		// Final so the new sample listener below can pass this slider as the event source.
		final JSlider js = getJSlider();
		this.add(js, gbc);
		
		//panel
		JPanel panel = new JPanel(new GridBagLayout());
		GridBagConstraints gbc2 = new GridBagConstraints(0,0,1,1,0.0,0.0,GridBagConstraints.NORTH,GridBagConstraints.HORIZONTAL,new Insets(5,5,5,5),0,0);
		
		//label rozsahu
		gbc2.anchor = GridBagConstraints.NORTH;
		gbc2.gridx = 0;
		gbc2.gridy = 0;
		gbc2.weightx = 0.0;
		gbc2.weighty = 0.0;		
		// Starts from the same SLIDER_INIT position the left panel uses for its first sample, so
		// the label and the list agree before any slider move.
		rozsahLabel = new StatistikaLabel(String.format(rb.getString("INTERVAL_SPOLEHLIVOST_ROZSAH") + " %d", getSizeOfPopulation(GuiConstants.SLIDER_INIT)));
		rozsahLabel.setOpaque(false);		
		panel.add(rozsahLabel, gbc2);
		
		//label spolehlivosti
		gbc2.anchor = GridBagConstraints.NORTH;
		gbc2.gridx = 0;
		gbc2.gridy++;
		gbc2.weightx = 0.0;
		gbc2.weighty = 0.0;		
		StatistikaLabel spolehlivostLabel =new StatistikaLabel(rb.getString("INTERVAL_SPOLEHLIVOST_LABEL"));
		spolehlivostLabel.setOpaque(false);
		panel.add(spolehlivostLabel, gbc2);
		
		//combo box
		gbc2.gridx = 0;
		gbc2.gridy++;
		gbc2.weightx = 0.0;
		gbc2.weighty = 0.0;
		JComboBox spolehlivostCombo = getSpolehlivostCombo();
		panel.add(spolehlivostCombo, gbc2);
		
		//button
		gbc2.gridx = 0;
		gbc2.gridy++;
		gbc2.weightx = 0.0;
		gbc2.weighty = 0.0;
		JButton novyVyber = new JButton(rb.getString("INTERVAL_SPOLEHLIVOSTI_NOVY_VYBER"));
		novyVyber.addActionListener(new ActionListener(){

			/* (non-Javadoc)
			 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
			 */
			@Override
			public void actionPerformed(ActionEvent e) {
				
				// A made-up event whose source is the slider, so the left panel's checks pass and
				// it draws a new sample of the current size. This panel's label is not touched,
				// since the size did not change.
				leftPanel.stateChanged(new ChangeEvent(js));
				
			}
			
		});		
		panel.add(novyVyber, gbc2);
		
		//reset
		gbc2.gridx = 0;
		gbc2.gridy++;
		gbc2.weightx = 0.0;
		// This last row takes all spare height, which keeps the rows above it at the top.
		gbc2.weighty = 1.0;
		JButton reset = new JButton(rb.getString("RESET"));
		reset.addActionListener(new ActionListener(){

			/* (non-Javadoc)
			 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
			 */
			@Override
			public void actionPerformed(ActionEvent e) {
				
				leftPanel.reset();
			}
			
		});
		panel.add(reset, gbc2);

		gbc.gridx = 1;
		gbc.gridy = 0;
		gbc.anchor = GridBagConstraints.NORTH;
		gbc.weightx = 1.0;
		gbc.weighty = 0.0;
		this.add(panel, gbc);
	}

	/**
	 * method to create combo box with confidence
	 * 
	 * @return
	 */
	private JComboBox getSpolehlivostCombo() {
		
		// Confidence levels in percent, as strings. The left panel turns the chosen item into
		// alpha with Integer.parseInt, so every item must be an integer.
		String[] values = {"80", "85", "90", "95", "99"};
		JComboBox combo = new JComboBox(values);
		combo.addActionListener(leftPanel);
		return combo;
	}

	/**
	 * method to create slider
	 * 
	 * @return JSlider jSlider
	 */
	private JSlider getJSlider() {
		
		JSlider jSlider = new JSlider(JSlider.VERTICAL, GuiConstants.SLIDER_MIN, GuiConstants.SLIDER_MAX, GuiConstants.SLIDER_INIT);
		Hashtable<Integer, StatistikaLabel> labelTable = new Hashtable<Integer, StatistikaLabel>();
				
		// Labels are keyed by position and show the size at that position; for example, position 8
		// shows 30.
		for (int i = 0; i < SLIDER_VALUES.length; i++) {
			
			StatistikaLabel sl = new StatistikaLabel(new Integer(SLIDER_VALUES[i]).toString());			
			sl.setOpaque(false);	
			labelTable.put(i, sl);
		}
		
		jSlider.setLabelTable(labelTable);
		jSlider.setMajorTickSpacing(GuiConstants.MAJOR_SPACING);
		jSlider.setPaintTicks(true);
		jSlider.setPaintLabels(true);
		jSlider.setSnapToTicks(true);
		jSlider.addChangeListener(this);
		// Both panels listen: this one updates the size label, and the left one draws the new
		// sample.
		jSlider.addChangeListener(leftPanel);
		return jSlider;
	}
	
	/**
	 * method updates the sample size label
	 */
	@Override
	public void stateChanged(ChangeEvent e) {
		
		if (e.getSource() instanceof JSlider){
			
			JSlider slider = (JSlider)e.getSource(); 
				
			if (!slider.getValueIsAdjusting()){
				
					//SET Panel 			
					rozsahLabel.setText(String.format(rb.getString("INTERVAL_SPOLEHLIVOST_ROZSAH") + " %d", getSizeOfPopulation(slider.getValue())));
			}
		}		
	}
	
	/**
	 * sample sizes offered by the slider, indexed by slider position
	 */
	public static int[] SLIDER_VALUES = {10, 11, 12, 13, 14, 15, 20, 25, 30, 35, 40, 50, 
		60, 70, 80, 90, 100, 120, 140, 160, 180, 200, 250, 300, 350, 400, 450, 500};
	
	/**
	 * Maps a slider position to a sample size; a position outside 0 to 27 throws
	 * ArrayIndexOutOfBoundsException. SLIDER_VALUES is public and not final, so its length must
	 * keep matching GuiConstants.SLIDER_MAX.
	 */
	public static int getSizeOfPopulation(int index){
		
		return SLIDER_VALUES[index];
	}
}
