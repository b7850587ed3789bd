package com.ibm.dxx.ivb.dgraph;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;

/**
 * This abstract class defines a basic object that can be manipulated by
 * <code>GraphPane</code> object.
 */

public abstract class GraphObject
  {
    private static final String kCBIBMCopyright =
      "(c) Copyright Acme Works 1998";

    /** 
     * Specifies a solid line or fill.
     * @see #setLineType
     * @see #setFillType
     */

    public final static int SOLID = 0;

    /**
     * Specifies a solid 3D fill.
     * @see #setFillType
     */

    public final static int SOLID_3D = 1;

    /**
     * Specifies a dash line.
     * @see #setLineType
     */

    public final static int DASH = 2;

    /**
     * Specifies and empty (transparent) fill.
     * @see #setFillType
     */

    public final static int EMPTY = 3;

    /**
     * Specifies a solid (opaque) fill.
     * @see #setFillType
     */

    public final static int FILL = 4;

    /**
     * The constructor overrides these initial values, so objects start visible.
     */
    boolean visible = false;
    boolean selected = false;
    boolean opened = false;

    /**
     * lineType 0 is SOLID. SOLID is also a fill type, so the same constant works in both setters.
     */
    int lineType = 0;
    int fillType = 0;
    Object udata = null;
    Color color = null;
    Color hcolor = null;
    /**
     * Subclasses set width and height in calculateSize, and setLocation moves only the corner.
     */
    Rectangle rect = null;

    /**
     * Creates an instance of a <code>GraphObject</code> object. 
     */

    public GraphObject()
      {
	visible = true;
	selected = false;
	opened = false;
	lineType = 0;
	// Objects start with no fill, a black color and a red highlight.
	fillType = EMPTY;
	color = Color.black;
	hcolor = Color.red;
	rect = new Rectangle();
      }

    /** 
     * Determines if the object is selected.
     */

    public boolean isSelected()
      {
	return selected;
      }
    
    /**
     * Assigns the object select flag.
     * @param selected The select flag.
     */

    public void setSelected(boolean selected)
      {
	this.selected = selected;
      }
    
    /**
     * Determines if the object was defined as part 
     * of an expandable branch node in a graph.
     */

    public boolean isOpened()
      {
	return opened;
      }

    /**
     * Assigns the object opened flag.  This is only used
     * when expandable graphs are supported.
     * @param opened The opened flag.
     */

    public void setOpened(boolean opened)
      {
	this.opened = opened;
      }

    /**
     * Determines if the object is visible during display.
     */
    
    public boolean isVisible()
      {
	return visible;
      }

    /**
     * Assigns the visibility on the object.
     * @param visible The object visibility.
     */
    
    public void setVisible(boolean visible)
      {
	this.visible = visible;
      }


    /**
     * Assigns the line type.
     * @param type  The line type for the object.
     * @see #SOLID
     * @see #DASH
     */

    public void setLineType(int type) 
      {
	lineType = type;
      }

    /**
     * Returns the line type for the object. 
     */

    public int getLineType() 
      {
	return lineType;
      }

    /**
     * Assigns the object fill type.
     * @param type  The fill type for the object.
     * @see #SOLID
     * @see #SOLID_3D
     * @see #EMPTY
     */

    public void setFillType(int type)
      {
	fillType = type;
      }

    /**
     * Returns the fill type.
     * @see #SOLID
     * @see #EMPTY
     */

    public int getFillType()
      {
	return fillType;
      }

    /**
     * Assigns the object color.
     * @param color The color for the object.
     */

    public void setColor(Color color)
      {
	this.color = color;
      }

    /**
     * Returns the object color. 
     */

    public Color getColor()
      {
	return color;
      }

    /**
     * Assigns the object highlight color.
     * @param color The highlight color for the object.
     */

    public void setHilightColor(Color color)
      {
	hcolor = color;
      }

    /**
     * Returns the object highlight color. 
     */

    public Color getHilightColor()
      {
	return hcolor;
      }

    /**
     * The subclass manifestation of the abstract object paint method.
     * Paints the object using the specified graphics object.
     * @param g The graphics context of the graph panel.
     * @param metrics The metrics class for sizing strings.
     * @param factor The scale factor.
     */

    public abstract void paint(Graphics g, FontMetrics metrics, double factor);

    /**
     * Returns the object dimensions. 
     */

    public Dimension getSize()
      {
	// Rectangle.getSize returns a new Dimension, so changing the result does not resize the
	// object.
	return rect.getSize();
      }

    /**
     * Returns the object location. 
     */

    public Point getLocation()
      {
	return rect.getLocation();
      }

    /**
     * Assigns the object location. 
     * @param x The horizontal location in panel coordinates.
     * @param y The vertical location in panel coordinates.
     */

    public void setLocation(int x, int y)
      {
	// Only the corner moves, and the size stays as calculateSize left it.
	rect.x = x;
	rect.y = y;
      }

    /**
     * Returns the object rectangle. 
     */

    public Rectangle getBounds()
      {
	// Returns the live rectangle rather than a copy, so a caller that changes it moves or resizes
	// the object.
	return rect;
      }

    /**
     * Determines if the object bounding rectangle contains the point.
     * @param x The screen x coordinate.
     * @param y The screen y coordinate.
     * @see java.awt.Rectangle#contains
     */

    public boolean contains(int x, int y)
      {
	// Rectangle.contains excludes the right and bottom edges, so width 40 at x 80 covers 80 to
	// 119. A zero width or height contains nothing.
	return rect.contains(x, y);
      }

    /**
     * Determines if the object bounding rectangle contains the point.
     * @param pt The screen coordinate.
     * @see java.awt.Rectangle#contains(Point)
     */

    public boolean contains(Point pt)
      {
	return rect.contains(pt);
      }

    /**
     * The subclass manifestation of the abstract object size calculation method.
     * Calculates the size of the object based on the font metrics.
     * @param fontMetrics The metrics class for sizing strings.
     * @param factor The scale factor.
     */

    public abstract void calculateSize(FontMetrics fontMetrics, double factor);

    /**
     * Assigns the user data.
     * @param data The user data for the object.
     */

    public void setUserData(Object data)
      {
	// Kept by reference and never interpreted by this class.
	udata = data;
      }

    /**
     * Returns the object user data.
     */

    public Object getUserData()
      {
	return udata;
      }
  }
