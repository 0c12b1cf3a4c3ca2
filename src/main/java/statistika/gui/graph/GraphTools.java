package statistika.gui.graph;

import java.awt.Graphics2D;
import java.util.ArrayList;

import statistika.mathutil.BasicOperation;

/**
 * Tools for drawing a graph: rescaling between graph, corner and panel coordinates, and drawing
 * axis steps, labels and points. Each graph supplies its own way of drawing its content.
 */
public abstract class GraphTools {

	/**
	 * distance of the axis origin from the left and the bottom edge, in pixels
	 */
	public static final int ORIGIN = 40;

	/**
	 * gap between the end of an axis and the opposite edge, in pixels
	 */
	public static final int MARGIN = 20;

	protected Graph graph;

	public GraphTools(Graph graph) {

		this.graph = graph;
	}

	public abstract void drawCoordiations(Graphics2D g2d);

	public abstract void drawMean(Point mean, Graphics2D g2d);

	public abstract void drawPointsByCoo(ArrayList<Point> l, Graphics2D g2d);

	public abstract void drawPointsByPanel(ArrayList<Point> l, Graphics2D g2d);

	/**
	 * @param x value on the X axis
	 * @return panel pixel of the value; the axis start falls on the origin
	 */
	public int rescaleXFromCooToPanel(float x) {

		Axis axis = graph.getCooSystem().getXAxis();
		float length = graph.getWidth() - ORIGIN - MARGIN;
		return rescaleXFromGaussToPanel(ORIGIN + (x - axis.getStartPoint()) * length / (axis.getEndPoint() - axis.getStartPoint()));
	}

	/**
	 * @param y value on the Y axis
	 * @return panel pixel of the value; the axis start falls on the origin, Y grows upward
	 */
	public int rescaleYFromCooToPanel(float y) {

		Axis axis = graph.getCooSystem().getYAxis();
		float length = graph.getHeight() - ORIGIN - MARGIN;
		return rescaleYFromGaussToPanel(ORIGIN + (y - axis.getStartPoint()) * length / (axis.getEndPoint() - axis.getStartPoint()));
	}

	/**
	 * @param x pixels counted from the left edge
	 * @return panel pixel
	 */
	public int rescaleXFromGaussToPanel(float x) {

		return Math.round(x);
	}

	/**
	 * @param y pixels counted from the bottom edge
	 * @return panel pixel
	 */
	public int rescaleYFromGaussToPanel(float y) {

		return Math.round(graph.getHeight() - y);
	}

	/**
	 * draws ticks across the Y axis at every step from its start to its end
	 */
	public void drawYSteps(float step, int length, Graphics2D g2d) {

		Axis axis = graph.getCooSystem().getYAxis();
		int x = rescaleXFromGaussToPanel(ORIGIN);
		for (int i = 0; axis.getStartPoint() + i * step <= axis.getEndPoint(); i++) {

			int y = rescaleYFromCooToPanel(axis.getStartPoint() + i * step);
			g2d.drawLine(x - length / 2, y, x + length / 2, y);
		}
	}

	/**
	 * writes the value of every step beside the Y axis when the graph labels its main steps
	 */
	public void drawYLabels(float step, Graphics2D g2d) {

		if (!graph.isMainStepsLabel)
			return;
		Axis axis = graph.getCooSystem().getYAxis();
		int x = rescaleXFromGaussToPanel(ORIGIN);
		for (int i = 0; axis.getStartPoint() + i * step <= axis.getEndPoint(); i++) {

			float value = axis.getStartPoint() + i * step;
			String label = BasicOperation.formatNumber(new Float(value));
			int y = rescaleYFromCooToPanel(value);
			g2d.drawString(label, x - 8 - g2d.getFontMetrics().stringWidth(label), y + g2d.getFontMetrics().getAscent() / 2);
		}
	}

	/**
	 * draws a small dot at panel pixels
	 */
	public void drawPointByPanel(Point p, Graphics2D g2d) {

		g2d.fillOval(p.X.intValue() - 2, p.Y.intValue() - 2, 5, 5);
	}
}
