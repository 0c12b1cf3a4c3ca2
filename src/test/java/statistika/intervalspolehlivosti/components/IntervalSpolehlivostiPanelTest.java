/*
 * Drives the confidence interval view through its own Swing components and checks the listed
 * sample, the drawn interval point and the sentence describing it. A fresh view is built before
 * each test in the Czech locale. Components are reached by their index in their containers, so
 * reordering them breaks these casts. The expected interval is worked out here from the listed
 * values, independently of BasicOperation, and compared with the drawn point within 0.001.
 */
package statistika.intervalspolehlivosti.components;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Locale;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.ListModel;

import org.apache.commons.math3.distribution.TDistribution;
import org.junit.Before;
import org.junit.Test;

import statistika.intervalspolehlivosti.IntervalSpolehlivostiPanel;

public class IntervalSpolehlivostiPanelTest {

	private IntervalLeftPanel left;

	private IntervalRightPanel right;

	private JPanel controls;

	@Before
	public void openView() {

		// The default locale is set as well, because String.format in the checks uses it and Czech
		// writes a decimal comma.
		Locale.setDefault(new Locale("cs", "CZ"));
		IntervalSpolehlivostiPanel panel = new IntervalSpolehlivostiPanel(new Locale("cs", "CZ"));
		left = (IntervalLeftPanel) panel.getComponent(0);
		right = (IntervalRightPanel) panel.getComponent(1);
		controls = (JPanel) right.getComponent(1);
	}

	private Float[] listed() {

		ListModel model = left.list.getModel();
		Float[] values = new Float[model.getSize()];
		for (int i = 0; i < values.length; i++) {

			values[i] = (Float) model.getElementAt(i);
		}
		return values;
	}

	private IntervalPoint drawnPoint() {

		IntervalSpolehlivostiGraph graph = (IntervalSpolehlivostiGraph) left.getComponent(0);
		assertEquals(1, graph.getPointList().size());
		return (IntervalPoint) graph.getPointList().get(0);
	}

	/**
	 * checks the drawn interval and the sentence against the listed sample at the given confidence
	 */
	private void assertIntervalOfListedSample(double confidence, String level) {

		Float[] values = listed();
		int n = values.length;
		double mean = 0;
		for (Float v : values) {

			// Adding each value already divided by n gives the mean without a separate division.
			mean += v / n;
		}
		double sum = 0;
		for (Float v : values) {

			sum += (v - mean) * (v - mean);
		}
		// Two-sided interval: at confidence 0.80 the quantile is taken at 1 - 0.20 / 2 = 0.90 with
		// n - 1 degrees of freedom, then multiplied by the sample standard deviation over sqrt(n).
		double half = new TDistribution(n - 1).inverseCumulativeProbability(1 - (1 - confidence) / 2)
				* Math.sqrt(sum / (n - 1)) / Math.sqrt(n);
		IntervalPoint p = drawnPoint();
		assertEquals(mean, p.Y, 1e-3);
		assertEquals(mean - half, p.gettDy(), 1e-3);
		assertEquals(mean + half, p.gettHy(), 1e-3);
		String sentence = left.rozsahLabel.getText();
		// The level must appear with a decimal comma, such as 0,8 for 80 percent, and each bound
		// with one decimal.
		assertTrue(sentence, sentence.contains(level));
		assertTrue(sentence, sentence.contains(String.format("%.1f", p.gettDy())));
		assertTrue(sentence, sentence.contains(String.format("%.1f", p.gettHy())));
	}

	@Test
	public void opensWithA30ValueSampleAndIts80PercentInterval() {

		assertEquals(30, listed().length);
		assertIntervalOfListedSample(0.80, "0,8");
	}

	@Test
	public void sliderDrawsANewSampleOnlyWhenReleased() {

		JSlider slider = (JSlider) right.getComponent(0);
		Float[] before = listed();
		// While the slider is still adjusting, neither the sample nor the size label may change.
		slider.setValueIsAdjusting(true);
		slider.setValue(5);
		assertArrayEquals(before, listed());
		assertTrue(right.rozsahLabel.getText().endsWith(" 30"));

		slider.setValueIsAdjusting(false);
		// Once adjusting ends, slider value 5 gives a new sample of 15 values, and the label and
		// the interval follow it.
		assertEquals(15, listed().length);
		assertTrue(right.rozsahLabel.getText().endsWith(" 15"));
		assertIntervalOfListedSample(0.80, "0,8");
	}

	@Test
	public void confidenceComboRecomputesOnTheSameSample() {

		Float[] before = listed();
		((JComboBox) controls.getComponent(2)).setSelectedItem("95");
		// Changing the confidence keeps the same sample and only recomputes the interval, now at
		// 0,95.
		assertArrayEquals(before, listed());
		assertIntervalOfListedSample(0.95, "0,95");
	}

	@Test
	public void newSampleButtonDrawsASampleOfTheCurrentSize() {

		Float[] before = listed();
		((JButton) controls.getComponent(3)).doClick();
		assertEquals(30, listed().length);
		assertFalse(Arrays.equals(before, listed()));
		assertIntervalOfListedSample(0.80, "0,8");
	}

	@Test
	public void resetEmptiesTheListAndTheGraph() {

		((JButton) controls.getComponent(4)).doClick();
		// Reset must empty both the listed sample and the graph's points.
		assertEquals(0, listed().length);
		IntervalSpolehlivostiGraph graph = (IntervalSpolehlivostiGraph) left.getComponent(0);
		assertTrue(graph.getPointList().isEmpty());
	}
}
