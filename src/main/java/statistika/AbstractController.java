package statistika;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Base of a view's window content: the view's main panel with a help button below it. The help
 * button shows the view's help image in a dialog.
 */
public abstract class AbstractController extends JPanel {

	/**
	 * version UID.
	 */
	private static final long serialVersionUID = 6413650215887231470L;

	/**
	 * @return the view's main panel, labelled for the locale
	 */
	protected abstract JPanel getMainPanel(Locale locale);

	/**
	 * @return file name of the view's help image in the resources folder
	 */
	protected abstract String getNapovedaFileName();

	/**
	 * @return the help image on the classpath, or null when it is missing
	 */
	protected URL getNapovedaURL() {

		return getClass().getClassLoader().getResource("resources/" + getNapovedaFileName());
	}

	/**
	 * builds the view for the locale, puts it into the frame and shows the frame
	 */
	public void initGui(Locale locale, final JFrame frame) {

		final ResourceBundle rb = ResourceBundle.getBundle("resources.gui_labels", locale, getClass().getClassLoader());
		this.setLayout(new BorderLayout());
		this.add(getMainPanel(locale), BorderLayout.CENTER);

		JButton napoveda = new JButton(rb.getString("NAPOVEDA"));
		napoveda.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {

				JDialog dialog = new JDialog(frame, rb.getString("NAPOVEDA"));
				dialog.add(new JScrollPane(new JLabel(new ImageIcon(getNapovedaURL()))));
				dialog.pack();
				dialog.setLocationRelativeTo(frame);
				dialog.setVisible(true);
			}
		});
		JPanel napovedaPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		napovedaPanel.add(napoveda);
		this.add(napovedaPanel, BorderLayout.SOUTH);

		frame.add(this);
		frame.pack();
		frame.setVisible(true);
	}
}
