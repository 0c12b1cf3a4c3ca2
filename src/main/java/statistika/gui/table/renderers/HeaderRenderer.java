/*
 * Header cell label with centred text, the header colour as background and a line border in the
 * border colour.
 */
package statistika.gui.table.renderers;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

import statistika.gui.GuiConstants;

/**
 * Column header: centred text on the header colour.
 */
public class HeaderRenderer extends JLabel {

	/**
	 * version UID.
	 */
	private static final long serialVersionUID = -6606386351436352286L;

	public HeaderRenderer() {

		setHorizontalAlignment(SwingConstants.CENTER);
		// A JLabel paints no background unless opaque, so without this the header colour set next
		// would not show.
		setOpaque(true);
		setBackground(GuiConstants.HEADER_COLOR);
		setBorder(BorderFactory.createLineBorder(GuiConstants.BORDER_COLOR));
	}
}
