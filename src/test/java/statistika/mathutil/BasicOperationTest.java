/*
 * Checks BasicOperation's Student t interval and its rounding and formatting against values worked
 * out by hand. The default locale is set to Czech so that formatted numbers use a decimal comma.
 */
package statistika.mathutil;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Locale;

import org.junit.BeforeClass;
import org.junit.Test;

import statistika.gui.graph.Point;

public class BasicOperationTest {

	@BeforeClass
	public static void fixLocale() {

		Locale.setDefault(new Locale("cs", "CZ"));
	}

	private static ArrayList<Point> oneToTen() {

		ArrayList<Point> list = new ArrayList<Point>();
		for (int i = 1; i <= 10; i++) {

			list.add(new Point(0, i));
		}
		return list;
	}

	@Test
	public void studentIntervalOfTheMeanAt95And99Percent() {

		// mean 5.5, s = 3.0277, t(0.975; 9) = 2.2622, t(0.995; 9) = 3.2498
		assertEquals(5.5f, BasicOperation.getMean(oneToTen()).Y, 1e-6);
		// At alpha 5 the half-width is 2.2622 * 3.0277 / sqrt(10) ≈ 2.166, so 5.5 minus and plus
		// it gives 3.334 and 7.666; at alpha 1, 3.2498 gives ≈ 3.111.
		assertEquals(3.334, BasicOperation.getTD(oneToTen(), 5, 10), 0.001);
		assertEquals(7.666, BasicOperation.getTH(oneToTen(), 5, 10), 0.001);
		assertEquals(2.389, BasicOperation.getTD(oneToTen(), 1, 10), 0.001);
		assertEquals(8.611, BasicOperation.getTH(oneToTen(), 1, 10), 0.001);
	}

	@Test
	public void roundsHalfUpAndFormats() {

		// 0.45f is stored as 0.4499999..., and half-even would give 0.4
		assertEquals(Float.valueOf(0.5f), BasicOperation.round(0.45f, 1));
		// The default pattern keeps at most two decimals, so 0.456 rounds to 0,46.
		assertEquals("0,46", BasicOperation.formatNumber(0.456f));
		// The pattern ##.0 always writes one decimal, so 65 prints as 65,0.
		assertEquals("65,0", BasicOperation.formatNumber(65.0f, "##.0"));
	}
}
