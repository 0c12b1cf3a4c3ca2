package statistika.mathutil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Random;

import org.apache.commons.math3.distribution.TDistribution;

import statistika.gui.graph.Point;

/**
 * Basic statistical operations on samples, with rounding and formatting of their results.
 */
public class BasicOperation {

	/**
	 * pattern used when no other is given: up to two decimals
	 */
	public static final String DEFAULT_PATTERN = "0.##";

	private static final Random RANDOM = new Random();

	/**
	 * @return one value drawn from the normal distribution N(mean, deviation)
	 */
	public static Float getRandomValueFromNormalDistribution(float mean, float deviation) {

		return new Float(mean + deviation * RANDOM.nextGaussian());
	}

	/**
	 * @return point whose X is the mean of the X values and whose Y is the mean of the Y values
	 */
	public static Point getMean(ArrayList<Point> list) {

		float sumX = 0.0f;
		float sumY = 0.0f;
		for (Point p : list) {

			sumX += p.X;
			sumY += p.Y;
		}
		return new Point(new Float(sumX / list.size()), new Float(sumY / list.size()));
	}

	/**
	 * @param alpha significance level in percent
	 * @param n sample size
	 * @return lower bound of the Student t confidence interval of the mean of the Y values
	 */
	public static Float getTD(ArrayList<Point> list, int alpha, int n) {

		float mean = getMean(list).Y;
		return new Float(mean - getTHalfWidth(list, mean, alpha, n));
	}

	/**
	 * @param alpha significance level in percent
	 * @param n sample size
	 * @return upper bound of the Student t confidence interval of the mean of the Y values
	 */
	public static Float getTH(ArrayList<Point> list, int alpha, int n) {

		float mean = getMean(list).Y;
		return new Float(mean + getTHalfWidth(list, mean, alpha, n));
	}

	/**
	 * @return t(1 - alpha/200; n - 1) * s / sqrt(n), s the sample standard deviation of the Y values
	 */
	private static double getTHalfWidth(ArrayList<Point> list, float mean, int alpha, int n) {

		double sum = 0.0;
		for (Point p : list) {

			sum += (p.Y - mean) * (p.Y - mean);
		}
		double s = Math.sqrt(sum / (n - 1));
		double t = new TDistribution(n - 1).inverseCumulativeProbability(1.0 - alpha / 200.0);
		return t * s / Math.sqrt(n);
	}

	/**
	 * @return the value rounded half up to the given number of decimals
	 */
	public static Float round(Float value, int decimals) {

		return new Float(new BigDecimal(value.toString()).setScale(decimals, RoundingMode.HALF_UP).floatValue());
	}

	public static String formatNumber(Float value) {

		return formatNumber(value, DEFAULT_PATTERN);
	}

	public static String formatNumber(Float value, String pattern) {

		return new DecimalFormat(pattern).format(value);
	}
}
