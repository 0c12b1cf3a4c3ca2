package statistika.gui.graph;

import java.awt.Dimension;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.ArrayList;

import javax.swing.JPanel;

import statistika.gui.GuiConstants;

/**
 * Panel that shows a list of points in a coordinate system. Subclasses paint it with their own
 * tools and handle the mouse.
 */
public abstract class Graph extends JPanel implements MouseListener, MouseMotionListener {

	/**
	 * version UID.
	 */
	private static final long serialVersionUID = -2015563823456374046L;

	protected CoordinateSystem cooSystem;

	protected GraphTools graphTools;

	/**
	 * whether the values of the main steps are written beside the axes
	 */
	protected boolean isMainStepsLabel;

	private ArrayList<Point> pointList = new ArrayList<Point>();

	public Graph(float startX, float endX, float mainStepX, float sideStepX, float startY, float endY,
			float mainStepY, float sideStepY, boolean isMainStepsLabel, JPanel parent) {

		this.isMainStepsLabel = isMainStepsLabel;
		cooSystem = new CoordinateSystem(startX, endX, mainStepX, sideStepX, startY, endY, mainStepY, sideStepY);
		setPreferredSize(new Dimension(GuiConstants.GRAPH_WIDTH, GuiConstants.GRAPH_HEIGHT));
		addMouseListener(this);
		addMouseMotionListener(this);
	}

	/**
	 * sets the coordinate system the tools draw in; subclasses then set their tools
	 */
	protected void initTools(CoordinateSystem cooSystem) {

		this.cooSystem = cooSystem;
	}

	public CoordinateSystem getCooSystem() {

		return cooSystem;
	}

	public ArrayList<Point> getPointList() {

		return pointList;
	}

	public void setPointList(ArrayList<Point> pointList) {

		this.pointList = pointList;
		repaint();
	}

	public void clearPointList() {

		pointList = new ArrayList<Point>();
		repaint();
	}

	@Override
	public void mouseEntered(MouseEvent mEvent) {
	}

	@Override
	public void mouseExited(MouseEvent mEvent) {
	}

	@Override
	public void mouseMoved(MouseEvent mEvent) {
	}
}
