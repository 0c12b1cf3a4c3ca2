package statistika.gui;

import javax.swing.JLabel;

/**
 * Label used across the program's views.
 */
public class StatistikaLabel extends JLabel {

	/**
	 * version UID.
	 */
	private static final long serialVersionUID = 4790416262345017829L;

	public StatistikaLabel(String text) {

		super(text);
	}
}
