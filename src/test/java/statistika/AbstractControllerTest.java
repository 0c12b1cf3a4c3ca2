/*
 * Checks that a concrete view finds its help image on the classpath and that the file decodes as
 * an image.
 */
package statistika;

import static org.junit.Assert.assertNotNull;

import java.net.URL;

import javax.imageio.ImageIO;

import org.junit.Test;

import statistika.intervalspolehlivosti.IntervalSpolehlivostiController;

public class AbstractControllerTest {

	@Test
	public void helpImageOfTheViewIsOnTheClasspath() throws Exception {

		URL url = new IntervalSpolehlivostiController().getNapovedaURL();
		assertNotNull(url);
		// ImageIO.read returns null when no reader recognises the data, so this checks more than
		// the URL found above.
		assertNotNull(ImageIO.read(url));
	}
}
