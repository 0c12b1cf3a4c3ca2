/*
 * List cell renderer that turns each Float element into text with up to two decimals before the
 * standard list renderer lays it out and colours it for selection and focus.
 */
package statistika.gui.table.renderers;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

import statistika.mathutil.BasicOperation;

/**
 * Shows each Float of a list through BasicOperation.formatNumber.
 */
public class NumberRenderer extends DefaultListCellRenderer {

	/**
	 * version UID.
	 */
	private static final long serialVersionUID = 1853067920391745621L;

	@Override
	public Component getListCellRendererComponent(JList list, Object value, int index,
			boolean isSelected, boolean cellHasFocus) {

		// The cast assumes every list element is a Float; with the pattern 0.## and the default
		// locale, 0.456 shows as 0,46 in Czech.
		return super.getListCellRendererComponent(list, BasicOperation.formatNumber((Float) value),
				index, isSelected, cellHasFocus);
	}
}
