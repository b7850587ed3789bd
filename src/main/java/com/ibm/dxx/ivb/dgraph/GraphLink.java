package com.ibm.dxx.ivb.dgraph;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Vector;

/** 
 * The GraphLink represents relationships between GraphNodes in a Graph.
 *
 * @see Graph 
 */
public class GraphLink extends GraphObject 
{
	private static final String kCBIBMCopyright = 
    "(c) Copyright Example Corporation 1998";
	//
	// Contants to provide for the type of attachment along an object boundry
	//
	public static final int COMPASS = 10;
	public static final int GEOMETRIC = 20;
	public static final int ARBITRARY = 30;
	//
	// Compass points along the boundary of an object
	//
	public static final int NORTH = 41;
	public static final int SOUTH = 42;
	public static final int EAST = 43;
	public static final int WEST = 44;
	public static final int NORTH_EAST = 45;
	public static final int NORTH_WEST = 46;
	public static final int SOUTH_EAST = 47;
	public static final int SOUTH_WEST = 48;
	public static final int CENTER = 49;
	//
	// Link defaults
	//
	private static GraphLinkDecoration defaultSourceDecoration = null;
	private static int defaultSourceAttachmentType = GEOMETRIC;
	private static int defaultSourceAttachmentPosition = CENTER;
	/**
	 * Every link created with this default shares this one instance, so changing its type, fill or
	 * size through one link changes all of them.
	 */
	private static GraphLinkDecoration defaultTargetDecoration = 
		            new GraphLinkDecoration(GraphLinkDecoration.TRIANGLE, 
						GraphLinkDecoration.SOLID);
	private static int defaultTargetAttachmentType = GEOMETRIC;
	private static int defaultTargetAttachmentPosition = CENTER;
	private static int defaultLineType = 0;
	private static Color defaultColor = null;
	private static Color defaultHilightColor = null;

	//
	// Static initialization of the default colors
	//
	static {
		defaultColor = Color.black;
		defaultHilightColor = Color.red;
	}

	//
	// Instance variables
	//
	private GraphNode from = null;
	private GraphNode to = null;
	private int fromAttType = 0;
	private int fromAttPosition = 0;
	//
	// A specific point, based on a pixel position on the screen 
	//
	private Point fromAttPoint = null;
	private GraphLinkDecoration fromDec = null;
	private int toAttType = 0;
	private int toAttPosition = 0;
	//
	// A specific point, based on a pixel position on the screen 
	//
	private Point toAttPoint = null;
	private GraphLinkDecoration toDec = null;
	private int hitTolerance = 0;
	private int hitTolHalf = 0;
	//
	// A vector of segment points, created when the first one is added.
	//
	private Vector segmentPoints = null;

	/**
	 * Creates a new GraphLink which represents a connection between the from
	 * and to nodes.
	 * 
	 * @param from
	 *            The from node
	 * @param to
	 *            The to node
	 */
	public GraphLink(GraphNode from, GraphNode to) 
	{
		//
		// Set the defaults
		//
		fromAttType = defaultSourceAttachmentType;
		fromAttPosition = defaultSourceAttachmentPosition;
		fromDec = defaultSourceDecoration;
		toAttType = defaultTargetAttachmentType;
		toAttPosition = defaultTargetAttachmentPosition;
		toDec = defaultTargetDecoration;
		// Pixel width of the hit band used by contains.
		hitTolerance = 6;
		hitTolHalf = hitTolerance / 2;
		//
		// Set the nodes
		//
		this.from = from;
		this.to = to;
		//
		// Add this link as an outbound link from the from node and an 
		// inbound link from the to node.
		//
		this.from.addOutLink(this);
		// Both nodes must be non-null. The link registers itself with them here, so constructing
		// it is what connects the nodes.
		this.to.addInLink(this);
		//
		// Set the defaults for the line type and default color
		//
		setLineType(defaultLineType);
		setColor(defaultColor);
		setHilightColor(defaultHilightColor);
	}

	/**
	 * Return the source node for this link
	 * 
	 * @return The from GraphNode
	 */
	public GraphNode getSourceNode() 
	{
		return from;
	}

	/**
	 * Return the target node for this link
	 * 
	 * @return The to GraphNode
	 */
	public GraphNode getTargetNode() 
	{
		return to;
	}

	/**
	 * Reverse the from and to nodes for this link
	 */
	public void reverse() 
	{
		// Remove the affected out links
		from.removeOutLink(this);
		to.removeInLink(this);
		// Swap the internal nodes
		GraphNode tmp = from;
		from = to;
		to = tmp;
		// Re-add the links
		from.addOutLink(this);
		to.addInLink(this);
	}

	/**
	 * Set the attachment type for the "from" end of the link
	 * 
	 * @param type
	 *            One of the known attachment types
	 */
	public void setSourceAttachmentType(int type) 
	{
		fromAttType = type;
	}

	/**
	 * Get the attachment type for the "from" end of the link
	 * 
	 * @return One of the known attachment types
	 */
	public int getSourceAttachmentType() 
	{
		return fromAttType;
	}

	/**
	 * Set the attachment point by giving a relative position
	 * 
	 * @param x
	 *            The x position
	 * @param y
	 *            The y position
	 */
	public void setSourceAttachmentPoint(int x, int y) 
	{
		fromAttPoint = new Point(x, y);
	}

	/**
	 * Return the attachment point for the source
	 *  
	 */
	public Point getSourceAttachmentPoint() 
	{
		return fromAttPoint;
	}

	/**
	 * Set the attachment position for the source
	 * 
	 * @param pos
	 *            The position of the source attachment
	 */
	public void setSourceAttachmentPosition(int pos) 
	{
		fromAttPosition = pos;
	}

	/**
	 * Return the position of the source
	 *  
	 */
	public int getSourceAttachmentPosition() 
	{
		return fromAttPosition;
	}

	/**
	 * Set the attachment type for the "to" end of the link
	 * 
	 * @param type
	 *            One of the known attachment types
	 */
	public void setTargetAttachmentType(int type) 
	{
		toAttType = type;
	}

	/**
	 * Returns the attachment type for the "to" end of the link
	 * 
	 * @return One of the known attachment types
	 */
	public int getTargetAttachmentType() 
	{
		return toAttType;
	}

	/**
	 * Set the attachment point by giving a relative position
	 * 
	 * @param x
	 *            The x position
	 * @param y
	 *            The y position
	 */
	public void setTargetAttachmentPoint(int x, int y) 
	{
		toAttPoint = new Point(x, y);
	}

	/**
	 * Returns the attachment point for this target link
	 * 
	 * @return The target attachment point
	 */
	public Point getTargetAttachmentPoint() 
	{
		return toAttPoint;
	}

	/**
	 * Set the attachment position for the target
	 * 
	 * @param pos
	 *            The position of the target attachment
	 */
	public void setTargetAttachmentPosition(int pos) 
	{
		toAttPosition = pos;
	}

	/**
	 * Return the position of the target
	 *  
	 */
	public int getTargetAttachmentPosition() 
	{
		return toAttPosition;
	}

	/**
	 * Set the source decoration
	 * 
	 * @param decoration
	 *            The link decoration
	 */
	public void setSourceDecoration(GraphLinkDecoration decoration) 
	{
		fromDec = decoration;
	}

	/**
	 * Return the source decoration
	 * 
	 * @return The source decoration
	 */
	public GraphLinkDecoration getSourceDecoration() 
	{
		return fromDec;
	}

	/**
	 * Set the target decoration
	 * 
	 * @param decoration
	 *            The link decoration
	 */
	public void setTargetDecoration(GraphLinkDecoration decoration) 
	{
		toDec = decoration;
	}

	/**
	 * return the target decoration
	 * 
	 * @return The target decoration
	 */
	public GraphLinkDecoration getTargetDecoration() 
	{
		return toDec;
	}

	/**
	 * Link does not need to calculate a size
	 */

	public void calculateSize(FontMetrics fm, double scale) 
	{

	}

	/**
	 * Add a segment point to the vector of points
	 */
	public void addSegmentPoint(Point pt) 
	{
		if (segmentPoints == null) {
			// Created on first use. A null vector means no segment points, and the getters treat
			// it as empty.
			segmentPoints = new Vector();
		}
		segmentPoints.addElement(pt);
	}

	/**
	 * Removes all segment points from this link
	 */
	public void removeAllSegmentPoints() 
	{
		if (segmentPoints == null)
			return;
		// The vector is kept but emptied, which is why paint also checks size() > 0.
		segmentPoints.removeAllElements();
	}

	/**
	 * Return the number of segment points
	 *  
	 */
	public int getSegmentPointCount() 
	{
		if (segmentPoints == null)
			return 0;
		return segmentPoints.size();
	}

	/**
	 * Return a specific segment point
	 *  
	 */
	public Point getSegmentPoint(int index) 
	{
		// Null only when no point was ever added. After removeAllSegmentPoints, any index throws
		// ArrayIndexOutOfBoundsException from elementAt.
		if (segmentPoints == null)
			return null;
		return (Point) segmentPoints.elementAt(index);
	}

	/**
	 * Paints the link between the nodes.
	 * 
	 * @param g
	 *            The graphics object
	 * @param fm
	 *            The font metrics
	 * @param scale
	 *            The scale at which to paint
	 */
	public void paint(Graphics g, FontMetrics fm, double scale) 
	{
		//
		// Calculate the center points for each node
		//
		GraphNode source = getSourceNode();
		GraphNode target = getTargetNode();
		// Set the highlighting or the color
		if (isSelected()) {
			g.setColor(hcolor);
		} else {
			g.setColor(color);
		}
		//
		// These x and y positions are for the centers of the source and 
		// target node.
		//        
		Rectangle r = source.getBounds();
		Rectangle r2 = target.getBounds();
		// Node bounds are taken fresh at every paint, so the link follows nodes that have moved.
		int fromX = r.x + r.width / 2;
		int fromY = r.y + r.height / 2;
		int toX = r2.x + r2.width / 2;
		int toY = r2.y + r2.height / 2;
		//
		// These X and Y positions are where the link "enters/leaves" the node.
		// The X position is the node's center. The Y position is either at the
		// top or bottom of the node, depending on whether the target node is
		// "below" or "above" the from node.
		//
		int fromDecX = fromX;
		int fromDecY = 0;
		int toDecX = toX;
		int toDecY = 0;
		//
		// Regardless of whether an intermediate point is in play, we need to
		// determine the top and bottom of each node to determine where to start
		// and end. This will provide a good line as the lines will not start and
		// end inside of a node.
		//
		if (toY > fromY) {
			// Target below source: the link leaves the source's bottom edge and enters the
			// target's top edge, always at the horizontal center. Source at y=0 height 20 and
			// target at y=100 height 20 give fromDecY 20 and toDecY 100.
			toDecY = toY - r2.height / 2;
			fromDecY = fromY + r.height / 2;
		} else {
			// Target above or level with the source (equal center y included): leave the source's
			// top edge and enter the target's bottom edge.
			toDecY = toY + r2.height / 2;
			fromDecY = fromY - r.height / 2;
		}
		//
		// The points the decorations are oriented from: the target decoration
		// points away from the source end, the source decoration from the
		// target end.
		//
		int origSourceY = fromDecY;
		int origTargetY = toDecY;
		int origSourceX = fromDecX;
		int origTargetX = toDecX;
		//
		// If there are segment points, the decorations are oriented from the
		// nearest segment point instead
		//
		if (segmentPoints != null) {
			if (segmentPoints.size() > 0) {
				Point firstSeg = (Point) segmentPoints.elementAt(0);
				Point lastSeg = (Point) segmentPoints
						.elementAt(segmentPoints.size() - 1);
				// The first segment point is the one nearest the source, so it orients the source
				// decoration. The last one orients the target decoration.
				origTargetX = firstSeg.x;
				origTargetY = firstSeg.y;
				origSourceX = lastSeg.x;
				origSourceY = lastSeg.y;
			}
		}
		// The decoration's tip sits on the node edge. The line is then ended at the decoration's
		// link entry so it does not run through the shape.
		if (toDec != null) {
			//
			// Paint the decoration at the target end, the decoration will
			// return a position for the link entry.
			//
			toDec.paint(g, origSourceX, origSourceY, toX, toDecY, scale);
			// Adjust the values of toDecX,Y to receive the link entry
			Point linkEntry = toDec.getLinkEntry();
			// Copied out at once because the decoration reuses its Point on every paint, and
			// fromDec and toDec may be the same shared instance.
			toDecX = linkEntry.x;
			toDecY = linkEntry.y;
		}
		if (fromDec != null) {
			//
			// Paint the decoration at the source end, the decoration will
			// return a position for the link entry.
			//
			fromDec.paint(g, origTargetX, origTargetY, fromX, fromDecY, scale);
			// Adjust the values of fromDecX,Y to receive the link entry
			Point linkEntry = fromDec.getLinkEntry();
			fromDecX = linkEntry.x;
			fromDecY = linkEntry.y;
		}
		//
		// Draw each segment line
		//
		if (segmentPoints != null) {
			if (segmentPoints.size() > 0) {
				// The path runs from the source entry through each segment point in order, then to
				// the target entry. The return skips the direct line below.
				int startX = fromDecX;
				int startY = fromDecY;
				for (int i = 0; i < segmentPoints.size(); i++) {
					Point pt = (Point) segmentPoints.elementAt(i);
					connectPoints(g, startX, startY, pt.x, pt.y);
					startX = pt.x;
					startY = pt.y;
				}
				connectPoints(g, startX, startY, toDecX, toDecY);
				return;
			}
		}
		//
		// Connect the start and end points directly
		//
		connectPoints(g, fromDecX, fromDecY, toDecX, toDecY);
	} // End of paint method

	/**
	 * Connect the points given and draw the line that represents it
	 *  
	 */
	void connectPoints(Graphics g, int fromX, int fromY, int toX, int toY) 
	{
		// Draw the line
		g.drawLine(fromX, fromY, toX, toY);
	}

	/**
	 * Returns the default color used for links
	 */
	public static Color getDefaultColor() 
	{
		return defaultColor;
	}

	/**
	 * Returns the default hilight color used for links
	 */
	public static Color getDefaultHilightColor() 
	{
		return defaultHilightColor;
	}

	/**
	 * Returns the default source decoration used for links
	 */
	public static GraphLinkDecoration getDefaultSourceDecoration() 
	{
		return defaultSourceDecoration;
	}

	/**
	 * Returns the default source attachment type used for links
	 */
	public static int getDefaultSourceAttachmentType() 
	{
		return defaultSourceAttachmentType;
	}

	/**
	 * Returns the default source attachment position used for links
	 */
	public static int getDefaultSourceAttachmentPosition() 
	{
		return defaultSourceAttachmentPosition;
	}

	/**
	 * Returns the default target decoration used for links
	 */
	public static GraphLinkDecoration getDefaultTargetDecoration() 
	{
		return defaultTargetDecoration;
	}

	/**
	 * Returns the default target attachment type used for links
	 */
	public static int getDefaultTargetAttachmentType() 
	{
		return defaultTargetAttachmentType;
	}

	/**
	 * Returns the default target attachment position used for links
	 */
	public static int getDefaultTargetAttachmentPosition() 
	{
		return defaultTargetAttachmentPosition;
	}

	/**
	 * Returns the default line type used for links
	 */
	public static int getDefaultLineType() 
	{
		return defaultLineType;
	}

	/**
	 * Sets the default color used for links
	 */
	public static void setDefaultColor(Color color) 
	{
		defaultColor = color;
	}

	/**
	 * Sets the default hilight color used for links.
	 */
	public static void setDefaultHilightColor(Color color) 
	{
		defaultHilightColor = color;
	}

	/**
	 * Sets the default source decoration used for links
	 */
	public static void setDefaultSourceDecoration(GraphLinkDecoration decoration) 
	{
		defaultSourceDecoration = decoration;
	}

	/**
	 * Sets the default source attachment type used for links
	 */
	public static void setDefaultSourceAttachmentType(int type) 
	{
		defaultSourceAttachmentType = type;
	}

	/**
	 * Sets the default source attachment position used for links
	 */
	public static void setDefaultSourceAttachmentPosition(int position) 
	{
		defaultSourceAttachmentPosition = position;
	}

	/**
	 * Sets the default target decoration used for links
	 */
	public static void setDefaultTargetDecoration(GraphLinkDecoration decoration) 
	{
		// The instance passed here is shared by every link created afterwards.
		defaultTargetDecoration = decoration;
	}

	/**
	 * Sets the default target attachment type used for links
	 */
	public static void setDefaultTargetAttachmentType(int type) 
	{
		defaultTargetAttachmentType = type;
	}

	/**
	 * Sets the default target attachment position used for links
	 */
	public static void setDefaultTargetAttachmentPosition(int position) 
	{
		defaultTargetAttachmentPosition = position;
	}

	/**
	 * Sets the default line type used for links
	 */
	public static void setDefaultLineType(int linetype) 
	{
		defaultLineType = linetype;
	}
	
	/**
	 * Returns true of the link contains this point. This is an expensive method 
	 * and probably should only be used on mouse input.
	 * 
	 * @param pt The point to check
	 * @return The boolean answer
	 */
	public boolean contains(Point pt) 
	{
		return contains(pt.x, pt.y);
	}
	
	/**
	 * Returns true of the link contains this point. This is an expensive method 
	 * and probably should only be used on mouse input.
	 * 
	 * @param x The x position to check
	 * @param y The y position to check
	 * @return The boolean answer
	 */
	public boolean contains(int x, int y) 
	{
		//
		// Calculate the center points for each node
		//
		GraphNode source = getSourceNode();
		GraphNode target = getTargetNode();
		//
		// These x and y positions are for the centers of the source and 
		// target node.
		//        
		Rectangle r1 = source.getBounds();
		Rectangle r2 = target.getBounds();
		// Hit testing uses only the straight line between node centers. Segment points and
		// decorations are ignored.
		int fromX = r1.x + r1.width / 2;
		int fromY = r1.y + r1.height / 2;
		int toX = r2.x + r2.width / 2;
		int toY = r2.y + r2.height / 2;
		//
		// We need to ensure that minY is lowest, min X is lowest
		//
		int minX = fromX;
		int minY = fromY;
		int maxX = toX;
		int maxY = toY;
		// Order the corners so minX..maxX and minY..maxY form the bounding box whichever way the
		// link runs.
		if (minX > maxX) {
			int tmp = minX;
			minX = maxX;
			maxX = tmp;
		}			
		if (minY > maxY) {
			int tmp = minY;
			minY = maxY;
			maxY = tmp;
		}			
		// Are we almost a point along the both the x and y?
		int dx = maxX - minX;
		boolean degeneratePoint = false;
		// A box thinner than the tolerance is widened to about its size: dx=2 gives delta 2 and
		// width 6, while dx=5 gives delta 0, raised to 1, for width 7.
		if (dx < hitTolerance) {
			degeneratePoint = true;
			int delta = hitTolerance - dx;
			delta = delta/2;
			if (delta == 0) {
				delta = 1;
			}
			// Adjust the bounding rectangle
			minX -= delta;
			maxX += delta;
		}
		int dy = maxY - minY;
		if (dy < hitTolerance) {
			// Same padding for y. Once either axis is padded, being inside the box decides the hit
			// and the slope test is skipped.
			degeneratePoint = true;
			int delta = hitTolerance - dy;
			delta = delta/2;
			if (delta == 0) {
				delta = 1;
			}
			// Adjust the bounding rectangle
			minY -= delta;
			maxY += delta;
	
		}
		//
		// First check if the point is within the bounding box (with a little 
		// padding). It is a quick and dirty check. 
		//
		if (x < minX || x > maxX || y < minY || y > maxY) {
			// Don't bother anymore
			return false;
		}
		// Check the simplest case first.
		if (degeneratePoint) {
			// The link is nearly horizontal or vertical, so being inside the
			// padded bounding box counts as a hit.
			return true;
		}
		//
		// Get the slope of the line and compare the point against the line
		// shifted by the hit tolerance.
		//
		double slope = ((double)(fromY - toY))/((double)(fromX - toX));
		// Reached only when both dx and dy are at least hitTolerance, so fromX - toX is non-zero
		// and the slope is finite.
		int trialY1,trialY2;
		int deltaX = x - toX;
		// These are the line's y values 6 pixels left and right of x, truncated toward zero. From
		// (0,0) to (100,50), slope 0.5, at x=40 they are 17 and 23.
		trialY1 = (int)((deltaX - hitTolerance)*slope + toY);
		trialY2 = (int)((deltaX + hitTolerance)*slope + toY);
		if ((trialY1 <= y && y <= trialY2) || (trialY2 <= y && y <= trialY1)) {
			return true;
		}
		return false;
	}
	
}
