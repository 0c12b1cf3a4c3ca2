/*
 * Tests how the interval graph maps axis values to pixels and what it paints for one interval
 * point. The graph is sized to 350 by 300 without any window, because the rescaling reads the
 * panel's width and height; painting goes into an off-screen image whose pixels are then read
 * back.
 */
package statistika.intervalspolehlivosti.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;

import javax.swing.JPanel;

import org.junit.Test;

import statistika.gui.GuiConstants;
import statistika.gui.graph.Point;

public class IntervalSpolehlivostiGraphTest {

	private static IntervalSpolehlivostiGraph graph() {

		// X runs from -1 to 1, Y from 55 to 75 with main step 5 and side step 1, and main steps
		// are labelled.
		IntervalSpolehlivostiGraph graph = new IntervalSpolehlivostiGraph(-1.0f, 1.0f, 10.0f, 10.0f, 55.0f, 75.0F, 5.0f, 1.0f, true, new JPanel());
		graph.setSize(350, 300);
		return graph;
	}

	@Test
	public void axisStartsFallOnTheOriginAndYGrowsUpward() {

		IntervalSpolehlivostiGraphTools tools = new IntervalSpolehlivostiGraphTools(graph());
		// The axis starts sit at the origin: x = -1 gives 40, and y = 55 gives 300 - 40 = 260.
		assertEquals(40, tools.rescaleXFromCooToPanel(-1.0f));
		assertEquals(260, tools.rescaleYFromCooToPanel(55.0f));
		// The X axis spans 350 - 40 - 20 = 290 pixels, so 1.0 lands at 330; the Y axis spans 240,
		// so 75 lands at 20, above 65 at 140.
		int xEnd = tools.rescaleXFromCooToPanel(1.0f);
		int yEnd = tools.rescaleYFromCooToPanel(75.0f);
		assertTrue(xEnd > 40 && xEnd < 350);
		assertTrue(yEnd >= 0 && yEnd < tools.rescaleYFromCooToPanel(65.0f));
	}

	@Test
	public void paintsTheMeanCrossAndTheIntervalLine() {

		IntervalSpolehlivostiGraph graph = graph();
		ArrayList<Point> points = new ArrayList<Point>();
		points.add(new IntervalPoint(0.0f, 65.0f, 0.0f, 60.0f, 0.0f, 70.0f));
		graph.setPointList(points);
		BufferedImage image = new BufferedImage(350, 300, BufferedImage.TYPE_INT_RGB);
		Graphics2D g2d = image.createGraphics();
		// as Swing hands a component its graphics
		g2d.setColor(graph.getForeground());
		graph.paint(g2d);

		IntervalSpolehlivostiGraphTools tools = new IntervalSpolehlivostiGraphTools(graph);
		int x = tools.rescaleXFromCooToPanel(0.0f);
		int yMean = tools.rescaleYFromCooToPanel(65.0f);
		int yLower = tools.rescaleYFromCooToPanel(60.0f);
		int yUpper = tools.rescaleYFromCooToPanel(70.0f);
		int orange = Color.ORANGE.getRGB();
		int black = graph.getForeground().getRGB();
		// The mean is checked as an orange mark reaching 7 pixels left and right of the point's X
		// on the mean's row.
		assertEquals(orange, image.getRGB(x - 7, yMean));
		assertEquals(orange, image.getRGB(x + 7, yMean));
		// The interval line must cover the lower bound, the middle between the lower bound and the
		// mean, and the upper bound.
		assertEquals(black, image.getRGB(x, yLower));
		assertEquals(black, image.getRGB(x, (yLower + yMean) / 2));
		assertEquals(black, image.getRGB(x, yUpper));
		// Five pixels above the upper bound the background colour must show, so the line must stop
		// at the bound.
		assertEquals(GuiConstants.GRAPH_BG_COLOR.getRGB(), image.getRGB(x, yUpper - 5));
	}
}
