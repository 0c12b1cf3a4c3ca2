package statistika.intervalspolehlivosti.components;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.MouseEvent;

import javax.swing.JPanel;

import statistika.gui.GuiConstants;
import statistika.gui.graph.CoordinateSystem;
import statistika.gui.graph.Graph;

/**
 * Graph that draws the interval points. Every mouse handler is emptied, so the user cannot edit
 * points.
 */
public class IntervalSpolehlivostiGraph extends Graph{
	
	/**
	 * version UID
	 */
	private static final long serialVersionUID = 1752369380760128630L;
	
	/**
	 * origin constructor
	 * 
	 * @param startX
	 * @param endX
	 * @param mainStepX
	 * @param sideStepX
	 * @param startY
	 * @param endY
	 * @param mainStepY
	 * @param sideStepY
	 * @param isMainStepsLabel
	 * @param parent
	 */
	public IntervalSpolehlivostiGraph(float startX, float endX, float mainStepX, float sideStepX, float startY, float endY, float mainStepY, float sideStepY, boolean isMainStepsLabel, JPanel parent) {
		
		super(startX, endX, mainStepX, sideStepX, startY, endY, mainStepY, sideStepY, isMainStepsLabel, parent);
		// Installs the interval-specific tools using the inherited cooSystem.
		initTools(cooSystem);
	}
	
	/* (non-Javadoc)
	 * @see statistika.gui.graph.Graph#initTools(statistika.gui.graph.CoordinateSystem)
	 */
	@Override
	protected void initTools(CoordinateSystem cooSystem) {
		
		super.initTools(cooSystem);
		// paint draws through graphTools, so this assignment has to stay.
		graphTools = new IntervalSpolehlivostiGraphTools(this);
	}

	/*
	 * paints the background, the coordinates and the interval points
	 */
	@Override
	public void paint(Graphics g){		
		
		Graphics2D g2d = (Graphics2D)g;
		Color defaultColor = g2d.getColor();
		
		//clear area
		g2d.clearRect(0, 0, getWidth(), getHeight());
		g2d.setColor(GuiConstants.GRAPH_BG_COLOR);
		g2d.fillRect(0, 0, getWidth(), getHeight());
		g2d.setColor(defaultColor);
		// The size is reduced by one so the border falls inside the component's bounds.
		g2d.drawRect(0, 0, getWidth()-1, getHeight()-1);
		// Affects later clearRect calls on this Graphics object, not the area already painted.
		g2d.setBackground(GuiConstants.GRAPH_BG_COLOR);
		
		//coordinations
		graphTools.drawCoordiations(g2d);
		
		graphTools.drawPointsByCoo(getPointList(),g2d);
		
	}

	/* (non-Javadoc)
	 * @see statistika.gui.graph.Graph#mousePressed(java.awt.event.MouseEvent)
	 */
	@Override
	public void mousePressed(MouseEvent mEvent) {
		// do nothing - prevent override methods
		
	}

	/* (non-Javadoc)
	 * @see statistika.gui.graph.Graph#mouseReleased(java.awt.event.MouseEvent)
	 */
	@Override
	public void mouseReleased(MouseEvent mEvent) {
		// do nothing - prevent override methods
		
	}

	/* (non-Javadoc)
	 * @see statistika.gui.graph.Graph#mouseDragged(java.awt.event.MouseEvent)
	 */
	@Override
	public void mouseDragged(MouseEvent mEvent) {
		// do nothing - prevent override methods
		
	}

	/* (non-Javadoc)
	 * @see statistika.gui.graph.Graph#mouseClicked(java.awt.event.MouseEvent)
	 */
	@Override
	public void mouseClicked(MouseEvent mEvent) {
		// do nothing - prevent override methods
		
	}			
}
