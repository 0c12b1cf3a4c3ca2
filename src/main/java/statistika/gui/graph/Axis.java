package statistika.gui.graph;

/**
 * One axis of a coordinate system: its range and its main and side steps.
 */
public class Axis {

	private float startPoint;

	private float endPoint;

	private float mainLabel;

	private float sideLabel;

	public Axis(float startPoint, float endPoint, float mainLabel, float sideLabel) {

		this.startPoint = startPoint;
		this.endPoint = endPoint;
		this.mainLabel = mainLabel;
		this.sideLabel = sideLabel;
	}

	/**
	 * @return true when the axis covers a range of values
	 */
	public boolean hasRange() {

		return startPoint != endPoint;
	}

	public float getStartPoint() {

		return startPoint;
	}

	public float getEndPoint() {

		return endPoint;
	}

	public float getMainLabel() {

		return mainLabel;
	}

	public float getSideLabel() {

		return sideLabel;
	}
}
