/*
 * Holds the shared look of the statistics screens as static constants: colors, window and
 * component sizes, text content types, default layout widths and heights, and slider settings.
 * Screens read these fields directly, so changing a value changes every screen that uses it. The
 * interval screen, for one, takes its minimum frame size, right panel size, graph background and
 * slider range from here. Most fields are final, but FRAME_WIDTH and FRAME_HEIGHT are not.
 */
package statistika.gui;

import java.awt.Color;
import java.awt.Dimension;

/**
 * This class contains all contants used in GUI.
 * color, dimension, strings, ..
 *
 */
public class GuiConstants {	

	// COLORS
	public static final Color BG_COLOR = new Color(238, 236, 225);
	public static final Color BORDER_COLOR = Color.BLACK;
	public static final Color HISTOGRAM_COLUMN_COLOR = new Color(194, 214, 155);

	//  FRAME DIMENSIONS
	public static final Dimension MAIN_BUTTON_DIMENSION = new Dimension(100, 25); 
	/**
	 * Per-screen window sizes. The interval screen's standalone launcher passes
	 * INTERVAL_FRAME_DIMENSION to setMinimumSize, so that window can grow past 800 by 600 but not
	 * shrink below it.
	 */
	public static final Dimension ANOVA_FRAME_DIMENSION = new Dimension(800, 700);
	public static final Dimension HUSTOTA_FRAME_DIMENSION = new Dimension(800, 500);
	public static final Dimension CHARAKTERISTIKY_FRAME_DIMENSION = new Dimension(850, 700);
	public static final Dimension INTERVAL_FRAME_DIMENSION = new Dimension(800, 600);
	public static final Dimension KORELACE_FRAME_DIMENSION = new Dimension(800, 800);
	public static final Dimension REGRESE_FRAME_DIMENSION = new Dimension(800, 700);
	public static final Dimension ROZDELENI_FRAME_DIMENSION = new Dimension(800, 800);

	//NASTAVENI FORMATU
	public static final String CONTENT_HTML = "text/html";
	public static final String CONTENT_RTF = "text/rtf";
	public static final String CONTENT_PLAIN = "text/plain";
	public static final String CELE_CISLO_MASK = "#######0";

	// default values of some controllers
	public static final int PANEL_WIDTH = 350;
	public static final int PANEL_HEIGHT_TOP = 200;
	public static final int PANEL_HEIGHT_BOTTOM = 150;
	public static final int GRAPH_HEIGHT = 300;
	public static final int GRAPH_WIDTH = 350;
	/**
	 * Not final, so any class can reassign these two at run time and every later reader sees the
	 * new value.
	 */
	public static int FRAME_WIDTH = 800;
	public static int FRAME_HEIGHT = 600;
	public static final int ROW_HEADER_WIDTH = 100;
	public static final int COLUMN_SOUCET_WIDTH = 60;
	public static final int ROW_HEIGHT = 20;
	public static final int FIELD_WIDTH = 80;
	public static final int FIELD_HEIGHT = 25;
	/**
	 * The interval screen sets this as the preferred, minimum and maximum size of its right panel,
	 * which fixes that panel at 210 by 325 whatever the window size.
	 */
	public static final Dimension REGRESE_RIGHT_PANEL_DIMENSION = new Dimension(210, 325);
	

	// COLOR CONTANTS
	public static final Color HEADER_COLOR = new Color(253, 233, 217);
	public static final Color PANEL_BG_COLOR = new Color(253, 233, 217);
	/**
	 * Fill color of the interval graph's plotting area; its paint method fills the whole component
	 * with it before drawing the axes and points.
	 */
	public static final Color GRAPH_BG_COLOR = new Color(234, 241, 221);
	public static final Color MEZITRIDNI_COLOR = new Color(194, 214, 155);
	public static final Color VNITRNI_COLOR = new Color(250, 191, 143);
	public static final Color TABLE_BG_COLOR = Color.WHITE;
	public static final Color ODHAD_FIELD_COLOR = new Color(242, 219, 219);
	public static final Color ODHAD_LABEL_COLOR = new Color(234, 241, 221);
	public static final Color KORELACE_REALIZACE_BG_COLOR = new Color(255, 255, 0);
	public static final Color ODHAD_LINE_COLOR = Color.BLACK;
	/**
	 * Five colors, the same count as NUM_OF_REGRESE_ATEMPTS.
	 */
	public static final Color[] REGRESE_LINES_COLOR = {new Color(0, 0, 255),new Color(0, 255, 0),
		new Color(255, 0, 0),new Color(153, 0, 102),new Color(255, 255, 51)};
	public static final Color CHARAKTERISTIKY_TABLE_HEADER_1 = new Color(234, 241, 221);
	public static final Color CHARAKTERISTIKY_TABLE_HEADER_2 = new Color(253, 233, 217);
	
	//DIMENSIONS
	public static final Dimension FIRST_ROW_DIMENSION = new Dimension(100, 25);
	public static final Dimension SECOND_ROW_DIMENSION = new Dimension(150, 25); 
	public static final Dimension THIRD_ROW_DIMENSION = new Dimension(60, 25); 
	public static final Dimension TAB1_DIMENSION = new Dimension(650, 110);
	public static final Dimension TAB2_DIMENSION = new Dimension(150, 110);
	public static final Dimension CHARAKTERYSTIKY_PANEL_DIMENSION = new Dimension(350, 360);
	
	//CONSTANTS FOR INTERVAL SPOLEHLIVOST
	//slider
	public static final int SLIDER_MIN = 0;
	/**
	 * The slider's range 0 to 27 is a range of positions, not sample sizes. Each position indexes
	 * IntervalRightPanel.SLIDER_VALUES, which has 28 entries, so this maximum must stay equal to
	 * that array's last index.
	 */
	public static final int SLIDER_MAX = 27;
	/**
	 * Starting position 8, which the values table maps to a sample of 30. Both interval panels use
	 * it, so the first sample and the size label agree.
	 */
	public static final int SLIDER_INIT = 8;
	/**
	 * Puts a major tick at every position; with snap to ticks, the slider can only stop on a
	 * listed sample size.
	 */
	public static final int MAJOR_SPACING = 1;
	public static final int MINOR_SPACING = 1;
	//INITIALIZE GRAPH
	public static final int NUM_OF_GRAPH_BUTTONS = 6; 
	//LEFT PANEL
	public static final Dimension INTERVAL_LIST_MIN_DIMENSION = new Dimension(120, 300);
	//ROZDELENI
	
	public static final Color ROZDELENI_PRUMERU_PDF_COLOR = Color.RED;
	
	//REGRESE
	
	public static final int NUM_OF_REGRESE_ATEMPTS = 5;
	
	//CHARAKTERISTIKY
	public static final int CHARAKTERISTIKY_PANEL_ROW_HEIGHT = 20;
	public static final Dimension CHARAKTERISTIKY_PANEL_SECOND_ROW_DIMENSION = new Dimension(150,20);
	public static final Dimension CHARAKTERISTIKY_PANEL_THIRD_ROW_DIMENSION = new Dimension(60,20);
	/**
	 * Minimum, preferred and maximum are equal here and for the panel sizes below, so a component
	 * given all three keeps a fixed size.
	 */
	public static final Dimension HISTOGRAM_MIN_DIMENSION = new Dimension(300,200);
	public static final Dimension HISTOGRAM_PREF_DIMENSION = new Dimension(300,200);
	public static final Dimension HISTOGRAM_MAX_DIMENSION = new Dimension(300,200);
	public static final Dimension CHARAKTERISTIKY_PANEL_MIN_DIMENSION = new Dimension(160,250);
	public static final Dimension CHARAKTERISTIKY_PANEL_PREF_DIMENSION = new Dimension(160,250);
	public static final Dimension CHARAKTERISTIKY_PANEL_MAX_DIMENSION = new Dimension(160,250);
	
	
	//HUSTOTA_PANEL
	public static final int SLIDER_DEFAULT_VALUE = 10;
	public static final Dimension HUSTOTA_BUTTON_DIMENSION = new Dimension(100, 25); 
	
	
}
