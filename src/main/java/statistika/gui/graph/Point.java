package statistika.gui.graph;

/**
 * Point of a graph. X and Y are graph or panel coordinates, as the caller uses them.
 */
public class Point {

	public Float X;

	public Float Y;

	public Point(Float x, Float y) {

		X = x;
		Y = y;
	}

	public Point(int x, int y) {

		this(new Float(x), new Float(y));
	}
}
