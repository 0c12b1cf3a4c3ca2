package statistika.intervalspolehlivosti.components;

import statistika.gui.graph.Point;

/**
 * Point at the sample mean that also carries the interval's lower bound (tDx, tDy) and upper bound
 * (tHx, tHy).
 */
public class IntervalPoint extends Point{
	
	/**
	 * tHx and tDx are end and start point on X axes 
	 */
	Float tDx = null;
	Float tHx = null;
	
	/**
	 * tHy and tDy are end and start point on Y axes
	 */
	Float tDy = null;
	Float tHy = null;
	
	/**
	 * Constructor
	 * 
	 * @param meanX
	 * @param meanY
	 * @param tDx
	 * @param tDy
	 * @param tHx
	 * @param tHy
	 */
	public IntervalPoint(Float meanX, Float meanY, Float tDx, Float tDy,
			Float tHx, Float tHy) {
		
		super(meanX, meanY);
		
		this.tDx = tDx;
		this.tDy = tDy;
		this.tHx = tHx;
		this.tHy = tHy;
	}

	/**
	 * Constructor
	 * 
	 * @param meanX
	 * @param meanY
	 * @param tDx
	 * @param tDy
	 * @param tHx
	 * @param tHy
	 */
	public IntervalPoint(int meanX, int meanY, int tDx, int tDy,
			int tHx, int tHy) {
		
		// Each int is boxed into a Float so both constructors leave the same field types.
		super(meanX, meanY);
		
		this.tDx = new Float(tDx);
		this.tDy = new Float(tDy);
		this.tHx = new Float(tHx);
		this.tHy = new Float(tHy);
	}

	/**
	 * getters and setters
	 * 
	 * @return
	 */
	public Float gettDx() {
	
		return tDx;
	}

	public void settDx(Float tDx) {
	
		this.tDx = tDx;
	}

	public Float gettHx() {
	
		return tHx;
	}

	public void settHx(Float tHx) {
	
		this.tHx = tHx;
	}

	public Float gettDy() {
	
		return tDy;
	}

	public void settDy(Float tDy) {
	
		this.tDy = tDy;
	}

	public Float gettHy() {
	
		return tHy;
	}

	public void settHy(Float tHy) {
	
		this.tHy = tHy;
	}
	
	public Point getMean(){
		
		return new Point(X, Y);
	}
	
	/**
	 * Each call builds a new Point from the bound coordinates. Changing that Point does not change
	 * this object.
	 */
	public Point getDolniMez(){
		
		return new Point(tDx, tDy);
	}
	
	public Point getHornoMez(){
		
		return new Point(tHx, tHy);
	}
	
}
