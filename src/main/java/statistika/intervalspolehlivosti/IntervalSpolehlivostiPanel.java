/*
 * Lays out the confidence interval screen: it loads the label bundle for the given locale, then
 * places the graph-and-list panel on the left and the controls panel on the right. The right panel
 * is built with the left one and drives it, and both share the same resource bundle.
 */
package statistika.intervalspolehlivosti;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JPanel;

import statistika.gui.GuiConstants;
import statistika.intervalspolehlivosti.components.IntervalLeftPanel;
import statistika.intervalspolehlivosti.components.IntervalRightPanel;
import statistika.intervalspolehlivosti.components.IntervalSpolehlivostiGraph;

public class IntervalSpolehlivostiPanel extends JPanel{
	
	/**
	 * version UID.
	 */
	private static final long serialVersionUID = 2694836073471309758L;
	
	public ResourceBundle rb = null;
	
	IntervalSpolehlivostiGraph graph = null;
	
	public IntervalSpolehlivostiPanel(Locale locale){
		
		
		// Loaded before initGui, because both child panels read their label texts from rb while
		// they are built.
		rb = ResourceBundle.getBundle("resources.gui_labels", locale, getClass().getClassLoader());		
		initGui();
	}

	private void initGui() {
		
		//set GridBagConstraints
		this.setLayout(new GridBagLayout());
		GridBagConstraints gbc = new GridBagConstraints(0,0,1,1,0.0,0.0,GridBagConstraints.CENTER,GridBagConstraints.BOTH,new Insets(5,5,5,5),0,0);
		
		//left panel		
		gbc.gridx = gbc.gridx;
		gbc.gridy = gbc.gridy;
		// Only the left panel gets weight, so extra window space goes to it while the right panel
		// keeps its fixed size.
		gbc.weightx = 0.8;
		gbc.weighty = 0.8;
		// The Y axis runs 55 to 75, around the value 65 passed as the first argument to the sample
		// generator. The interval is drawn at x 0, midway between -1 and 1.
		graph = new IntervalSpolehlivostiGraph(-1.0f, 1.0f, 10.0f, 10.0f, 55.0f, 75.0F, 5.0f, 1.0f, true, this);
		IntervalLeftPanel intervalLeftPanel = new IntervalLeftPanel(rb, graph);
		this.add(intervalLeftPanel, gbc);			
		
		//right panel
		gbc.gridx++;
		gbc.gridy = gbc.gridy;
		gbc.weightx = 0.0;
		gbc.weighty = 0.0;
		IntervalRightPanel intervalRightPanel = new IntervalRightPanel(rb, intervalLeftPanel);
		intervalRightPanel.setPreferredSize(GuiConstants.REGRESE_RIGHT_PANEL_DIMENSION);
		intervalRightPanel.setMaximumSize(GuiConstants.REGRESE_RIGHT_PANEL_DIMENSION);
		intervalRightPanel.setMinimumSize(GuiConstants.REGRESE_RIGHT_PANEL_DIMENSION);
		this.add(intervalRightPanel, gbc);
		
	}

}
