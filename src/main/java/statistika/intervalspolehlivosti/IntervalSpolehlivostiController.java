/*
 * Plugs the confidence interval screen into AbstractController by supplying its main panel and its
 * help image file, and can also run that screen alone in its own window.
 */
package statistika.intervalspolehlivosti;

import java.util.Locale;

import javax.swing.JFrame;
import javax.swing.JPanel;

import statistika.AbstractController;
import statistika.gui.GuiConstants;

public class IntervalSpolehlivostiController extends AbstractController{
	
	/**
	 * version UID
	 */
	private static final long serialVersionUID = -3462540653395084811L;
	
	/* (non-Javadoc)
	 * @see statistika.AbstractController#getMainPanel(java.util.Locale)
	 */
	@Override
	protected JPanel getMainPanel(Locale locale) {
		
		return new IntervalSpolehlivostiPanel(locale);
	}
	
	/* (non-Javadoc)
	 * @see statistika.AbstractController#getNapovedaFileName()
	 */
	@Override
	protected String getNapovedaFileName() {
		
		return "Intervalovy_odhad_help.jpg";
	}	

	/**
	 * main method
	 * 
	 * @param args
	 */
	public static void main(String[] args) {
		
		AbstractController controller = new IntervalSpolehlivostiController();
		JFrame frame = new JFrame();
		frame.setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);		
		frame.setMinimumSize(GuiConstants.INTERVAL_FRAME_DIMENSION);
		// Launches with the Czech locale, so labels are looked up for that locale; the frame's
		// size limit is set before initGui receives the frame.
		controller.initGui(new Locale("cs", "CZ"), frame);		
	}

}
