package com.ibm.dxx.ivb.dgraph;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Polygon;

/** 
 * A class which represents a decoration on a link object. Similar to an adornment
 * on a GraphLink.
 */
public class GraphLinkDecoration { 
	private static final String kCBIBMCopyright = 
    "(c) Copyright Example Corporation 1998";
	//
	// Decoration types
	//
	public static final int CIRCLE = 0x01;
	public static final int DIAMOND = 0x02;
	public static final int TRIANGLE = 0x03;
	public static final int BOX = 0x04;
	public static final int CROW_FEET = 0x05;
	//
	// Decoration fill types
	//
	public static final int EMPTY = 0x00;
	public static final int SOLID = 0x01;
	//
	// Instance variables
	//
    // The current type selected
	private int type = TRIANGLE;
    // The current fill type selected
	private int fill = SOLID;
    // The default dimension
	private static Dimension defaultSize = new Dimension(9,10);
    // The current dimension
	private Dimension size= defaultSize;
    // A matrix used for the rotation transformations
	private static Transform tmatrix = null;
    // A point to hold the entry point for the link
	private Point linkEntry = new Point();
	
	/**
	 * This method instantiates a new link decoration.
	 * @param type The type of decoration
	 * @param fill The fill type for the decoration
	 */
	public GraphLinkDecoration(int type, int fill)
	{
		this.type = type;
		// Neither value is checked. Any fill other than SOLID is drawn as an outline, and an
		// unknown type draws nothing.
		this.fill = fill;
        if (tmatrix == null) tmatrix = new Transform();
	}
	
    /**
     * This method returns the decoration type
     * 
     * @return The decoration type
     */
    public int getType()
    {
        return type;
    }
    
    /**
     * This method sets the decoration type
     * 
     * @param type The type of decoration
     */
    public void setType(int type)
    {
        this.type = type;
    }
    
    /**
     * Returns the fill type
     * 
     * @return Returns the fill type
     */
    public int getFillType()
    {
        return fill;
    }
    
    /**
     * Sets the fill type for the decoration
     * 
     * @param fill The fill type
     */
    public void setFillType(int fill)
    {
        this.fill = fill;
    }
 
    /**
     * Sets the dimension for this particular decoration
     * 
     * @param size The new Dimension for the decoration
     */
    public void setSize(Dimension size)
    {
        this.size = size;
    }

    /**
     * Returns the size for this decoration
     * 
     * @return The size of the decoration
     */
    public Dimension getSize()
    {
        return size;
    }

    /**
     * Sets the default size used by all decorations
     * 
     * @param size The new default size
     */
    static public void setDefaultSize(Dimension size)
    {
        GraphLinkDecoration.defaultSize = size;
    }
    
    /**
     * Return the default size
     * 
     * @return The default size
     */
    static public Dimension getDefaultSize()
    {
        return defaultSize;
    }
    
    /**
     * Return the link entry point... This method must only be called after 
     * the paint method.
     * 
     * @return The link entry point.
     */
    public Point getLinkEntry()
    {
        // The same Point is overwritten by every paint and stays (0,0) until the first one.
        // Callers should copy its coordinates before painting again.
        return linkEntry;
    }
        
	/**
	 * This method paints the decoration on the screen at the target end of
	 * the given line
	 * 
	 * @param g The Graphics context
	 * @param fromX The source x of the link 
	 * @param fromY The source y of the link
	 * @param toX The target x of the link
	 * @param toY The target y of the link
     * @param scale The scale at which to draw the link
	 */
	public void paint(Graphics g, int fromX, int fromY, int toX, int toY,
		                double scale)
	{
		// x is the length along the line and y the breadth across it, so height and width swap
		// here. The default 9x10 gives a shape 10 long and 9 wide.
		int x = size.height, y = size.width;
		tmatrix.setRotate(fromX, fromY, toX, toY);
        //
        // Scale if necessary
        //
        if (java.lang.Math.abs(scale - 1) > 0.001) {
            // Truncated: at scale 0.5 the default gives x=5 and y=4.
            x = (int)(scale*size.height);
            y = (int)(scale*size.width);
        }
		// Draw according to the decoration type
		switch (type)
		{		
			case TRIANGLE:
			{
				//
				// The polygon points along the x and y before being
				// transformed
				//
				Point p1 = new Point(-x, -y/2);
				Point p2 = new Point(-x, y/2);
				Point p3 = new Point(0, 0);
				//
				// Set the linkEntry point , this cannot be set right
				// after the rotation as we use our own reference positions
				// above
				//
				linkEntry.x = -x;
				linkEntry.y = 0;
				// Only need to transform three points 
				tmatrix.transform(p1);
				tmatrix.transform(p2);
				tmatrix.transform(p3);
				tmatrix.transform(linkEntry);
				// Adjust the linkEntry point, note the transform is from the 0,0
				linkEntry.x += toX;
				linkEntry.y += toY;
				// Create a polygon gon
				Polygon poly = new Polygon();
				// Add the points back to the toX and toY,
				poly.addPoint(p1.x + toX, p1.y + toY);
				poly.addPoint(p2.x + toX, p2.y + toY);
				poly.addPoint(p3.x + toX, p3.y + toY);
				if (fill == SOLID) {
					g.fillPolygon(poly);
				} else {
					g.drawPolygon(poly);
				}
				return;
			}
			case DIAMOND:
			{
				// Setup the polygon points
				Point p1 = new Point(0, 0);
				Point p2 = new Point(-x/2, -y/2);
				Point p3 = new Point(-x, 0);
				Point p4 = new Point(-x/2, y/2);
				// Transform the four points 
				tmatrix.transform(p1);
				tmatrix.transform(p2);
				tmatrix.transform(p3);
				tmatrix.transform(p4);
				// Create the extra point
				linkEntry.x = -x;
				linkEntry.y = 0;
				tmatrix.transform(linkEntry);
				linkEntry.x += toX;
				linkEntry.y += toY;
				// Create a polygon gon
				Polygon poly = new Polygon();
				// Add the points back to the toX and toY,
				poly.addPoint(p1.x + toX, p1.y + toY);
				poly.addPoint(p2.x + toX, p2.y + toY);
				poly.addPoint(p3.x + toX, p3.y + toY);
				poly.addPoint(p4.x + toX, p4.y + toY);
				if (fill == SOLID) {
					g.fillPolygon(poly);
				} else {
					g.drawPolygon(poly);
				}
				return;
			}
			case CIRCLE:
			{
				// The link enters the circle on its far side from the target point.
				linkEntry.x = -x/2;
				linkEntry.y = 0;
				tmatrix.transform(linkEntry);
				linkEntry.x += toX;
				linkEntry.y += toY;
				// The circle is not rotated; its diameter comes straight from x.
				if (fill == SOLID)
					g.fillOval(toX-x/2, toY-x/2, x, x);
				else
					g.drawOval(toX-x/2, toY-x/2, x, x);
				return;
			}
			case BOX:
			{
				// The box's front edge lies on the target point, and the box extends x back along
				// the line.
				Point p1 = new Point(0, -y/2);
				Point p2 = new Point(0, y/2);
				Point p3 = new Point(-x, y/2);
				Point p4 = new Point(-x, -y/2);
				// Compute the link entry point
				linkEntry.x = -x;
				linkEntry.y = 0;
				tmatrix.transform(linkEntry);
				linkEntry.x += toX;
				linkEntry.y += toY;
				// Only transform four points
				tmatrix.transform(p1);
				tmatrix.transform(p2);
				tmatrix.transform(p3);
				tmatrix.transform(p4);
				// Create a polygon
				Polygon poly = new Polygon();
				// Add the points back to the toX and toY
				poly.addPoint(p1.x + toX, p1.y + toY);
				poly.addPoint(p2.x + toX, p2.y + toY);
				poly.addPoint(p3.x + toX, p3.y + toY);
				poly.addPoint(p4.x + toX, p4.y + toY);
				if (fill == SOLID) {
					g.fillPolygon(poly);
				} else {
					g.drawPolygon(poly);
				}
				return;
			}
			case CROW_FEET:
			{
				// p1 is transformed but not drawn. The two lines run from the target point to the
				// back corners.
				Point p1 = new Point(0, 0);
				Point p2 = new Point(-x, -y/2);
				Point p3 = new Point(-x, y/2);
				tmatrix.transform(p1);
				tmatrix.transform(p2);
				tmatrix.transform(p3);
				// Compute the link entry point
				linkEntry.x = -x;
				linkEntry.y = 0;
				tmatrix.transform(linkEntry);
				linkEntry.x += toX;
				linkEntry.y += toY;
				// Draw the lines
				g.drawLine(toX, toY, p2.x + toX, p2.y + toY);
				g.drawLine(toX, toY, p3.x + toX, p3.y + toY);
			}
			// Without a return, CROW_FEET falls through to here, which only breaks.
			default:
				break;
		}
	} // End of paint()
}
