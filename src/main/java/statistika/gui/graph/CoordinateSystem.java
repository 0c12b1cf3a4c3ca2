package statistika.gui.graph;

/**
 * Coordinate system of a graph, made of its X and Y axes.
 */
public class CoordinateSystem {

	private Axis xAxis;

	private Axis yAxis;

	public CoordinateSystem(float startX, float endX, float mainStepX, float sideStepX,
			float startY, float endY, float mainStepY, float sideStepY) {

		xAxis = new Axis(startX, endX, mainStepX, sideStepX);
		yAxis = new Axis(startY, endY, mainStepY, sideStepY);
	}

	/**
	 * @return true when both axes have a range
	 */
	public boolean isTwoDSystem() {

		return xAxis.hasRange() && yAxis.hasRange();
	}

	/**
	 * @return true when only the X axis has a range
	 */
	public boolean isXSystem() {

		return xAxis.hasRange() && !yAxis.hasRange();
	}

	public Axis getXAxis() {

		return xAxis;
	}

	public Axis getYAxis() {

		return yAxis;
	}
}
