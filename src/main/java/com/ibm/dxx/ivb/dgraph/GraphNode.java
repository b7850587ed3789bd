package com.ibm.dxx.ivb.dgraph;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.util.Vector;

/**
 * A GraphNode object denotes a basic node in a graph.
 */

public class GraphNode extends GraphObject
{
    private static final String kCBIBMCopyright =
    "(c) Copyright Acme Works 1998";

    /**
     * Auto-expand parents or children always.  This means a '+' is
     * displayed for a parent or child slot even if there are no 
     * such links.
     */
    public static final int EXPANSION_ALWAYS = 1;

    /**
     * Auto-expand parents or children if there is at least one such 
     * link.
     */
    public static final int EXPANSION_NONEMPTY = 2;

    private Rectangle expRect = null;


    //-----------------------------------------------------------------
    // graphing defaults 
    //-----------------------------------------------------------------

    private static int defaultLineType = 0;
    /**
     * The defaults are read only by the constructor, so changing one affects nodes created
     * afterwards, not nodes that already exist.
     */
    private static int defaultFill = 0;
    private static Color defaultColor = null;
    private static Color defaultHilightColor = null;
    private static Color defaultBorderColor = null;
    private static Color defaultSelectedBorderColor = null;
    private static boolean defaultBorderVisible = true;
    private static Color defaultLabelColor = null;
    private static Color defaultSelectedLabelColor = null;
    private static Color defaultExpansionColor = new Color(0xE1, 0xE1, 0xE1);
    private static int defaultVgap = 4;
    private static int defaultHgap = 4;
    private static boolean defaultExpandable = true;
    /**
     * Every node created while this is the default shares this one Dimension object, so changing
     * its fields changes the minimum size of all of them.
     */
    private static Dimension defaultMinimumSize = new Dimension(0, 0);

    
    // Graph Link

    Vector inLinks = null;
    /**
     * Both vectors are returned live by getParentLinks and getChildLinks, so changes made through
     * them show up here.
     */
    Vector outLinks = null;


    // User visible attributes

    private GraphLabel label = null;
    private Color borderColor = null;
    private Color hBorderColor = null;
    private Color labelColor = null;
    private Color selectedLabelColor = null;
    private Color expansionColor = null;
    private int hgap = 0;
    private int vgap = 0;
    private int expansionHeight = 0;
    private boolean expandable = false;
    private boolean childrenVisible = false;
    private boolean parentsVisible = false;

    // Proposed state for children or parents 
    // used in user option dialogs.  Not really used
    // in the GraphNode class.

    private boolean fchildrenVisible = false;
    private boolean fparentsVisible = false;

    private Dimension minimumSize = null;
    private boolean borderVisible = false;
    private int parentExpmode = 0;
    private int childrenExpmode = 0;

   
    // Graph layout

    int level = 0;
    /**
     * findCycle and areParentsLevelled treat a level of -1 as not yet levelled. mark holds the
     * lmark of a findCycle search while this node lies on that search's current path.
     */
    int mark = 0;
    /**
     * x and y are the layout position of the node's center, and setLocation() turns them into the
     * top-left corner of rect.
     */
    double x = 0;
    double y = 0;
    boolean fixedY = false;
    boolean fixed = false;
    double dx = 0;
    double dy = 0;


    static
    {
	// Standard defaults

	defaultColor = Color.white;
	defaultHilightColor = Color.lightGray;
	defaultBorderColor =  Color.gray;
	// The selected defaults start as the same Color objects as the highlight and label defaults.
	// Setting one later does not change the other.
	defaultSelectedBorderColor = defaultHilightColor;
	defaultLabelColor = Color.magenta.darker();
	defaultSelectedLabelColor = defaultLabelColor;
    }


    /** 
     * Creates an instance of a <code>GraphNode</code> object. 
     */
    
    public GraphNode()
    {    
	expRect = new Rectangle();	
 
	// Initialize the look and feel

	borderColor = defaultBorderColor;
	hBorderColor = defaultSelectedBorderColor;
	labelColor = defaultLabelColor;
	selectedLabelColor = defaultSelectedLabelColor;
	expansionColor = defaultExpansionColor;
	hgap = defaultHgap;
	vgap = defaultVgap;
	expandable = defaultExpandable;
	// Both directions start expanded.
	childrenVisible = true;
	parentsVisible = true;

        // In case user option dialogs are used, assign defaults
        // so the "proposed states" are initialized.

	fchildrenVisible = false;
	fparentsVisible = false;

	minimumSize = defaultMinimumSize;
	borderVisible = defaultBorderVisible;
	// Until the mode is changed, a slot shows a symbol only when it has links.
	parentExpmode = EXPANSION_NONEMPTY;
	childrenExpmode = EXPANSION_NONEMPTY;

	// Initialize the layout state;

	fixedY = false;
	fixed = false;

	// Create the links 

	inLinks = new Vector();
	outLinks = new Vector();

	// Assign default graphic attributes

	setFillType(defaultFill);
	setLineType(defaultLineType);
	setColor(defaultColor);
	setHilightColor(defaultHilightColor);
    }

    /** 
     * Creates an instance of a <code>GraphNode</code> object. 
     * with a text label.
     */
    
    public GraphNode(String labelStr)
    {
	// this() runs first so that the label picks up the colors assigned there.
	this();

	// Create the label component

	label = new GraphLabel(labelStr);
	label.setColor(labelColor);
	label.setHilightColor(selectedLabelColor);
    }

    /** 
     * Creates an instance of a <code>GraphNode</code> object. 
     * with a text label and an image.
     */
    
    public GraphNode(String labelStr, Image labelImage)
    {
	this();

	// Create the label component

	label = new GraphLabel(labelStr, labelImage);
	label.setColor(labelColor);
	label.setHilightColor(selectedLabelColor);
    }

    /** 
     * Returns a vector of in links associated with the node.
     */
    
    public Vector getParentLinks()
    {
	// Includes links to hidden parents.
	return inLinks;
    }

    /** 
     * Returns the number of in links associated with the node.
     */
    
    public int getParentCount()
    {
	int ct = 0;

	// While parents are collapsed this returns 0 even if links exist, and otherwise only visible
	// parents are counted.
	if (parentsVisible == false)
	    return 0;

	for (int i = 0; i < inLinks.size(); i++)
	{
	    GraphLink link = (GraphLink)inLinks.elementAt(i);
	    GraphNode node = link.getSourceNode();

	    if (node.isVisible())
		ct++;
	}
	return ct;
    }

    /** 
     * Returns a vector of out links associated with the node.
     */
    
    public Vector getChildLinks()
    {
	return outLinks;
    }

    /** 
     * Returns the number of out links associated with the node.
     */
    
    public int getChildCount()
    {
	int ct = 0;

	if (childrenVisible == false)
	    return 0;

	for (int i = 0; i < outLinks.size(); i++)
	{
	    GraphLink link = (GraphLink)outLinks.elementAt(i);
	    GraphNode node = link.getTargetNode();

	    if (node.isVisible())
		ct++;
	}

	return ct;
    }

    /**
     * Returns the highest level among all parents, hidden or not, and -1 as soon as any parent is
     * unlevelled. Parents at levels 2 and 5 give 5. With no parents it returns 0, the same value
     * as parents that all sit at level 0.
     */
    public int areParentsLevelled()
    {
	int maxLevel = -1;
        int parentCount = inLinks.size();

	if (parentCount == 0)
	    return 0;

	for (int i = 0; i < parentCount; i++)
	{
                // Another parent?

            GraphLink link = (GraphLink)inLinks.elementAt(i);
	    GraphNode node = link.getSourceNode();

                // One of the parents is not leveled

	    if (node.level == -1)
		return -1;

	    maxLevel = Math.max(maxLevel, node.level);
	}

	return maxLevel;
    }

    /**
     * Depth-first search along out links, following only children whose level is -1. A child whose
     * mark equals lmark closes a cycle, so that link is reversed, added to reversedLinks, and true
     * is returned. Each unlevelled child is followed in turn until one closes a cycle, and a child
     * whose search finds none gets its earlier mark back. This node itself is not marked here. lmark must differ from
     * marks left by earlier searches, or a node marked then is taken as lying on the current path.
     */
    public final boolean findCycle(int lmark, Vector reversedLinks)
    {

	if (outLinks.size() == 0)
	    return false;

	for (int i = 0; i < outLinks.size(); i++)
	{
                // Another child?

            GraphLink link = (GraphLink)outLinks.elementAt(i);
	    GraphNode node = link.getTargetNode();

                // In current path?

	    if (node.level == -1)
	    {
		if (node.mark == lmark)
		{
                        // Reverse it

		    link.reverse();
		    reversedLinks.addElement(link);

		    return true;
		}
		else
		{
                        // Mark with current number and
                        // recurse down

		    int prevMark = node.mark;
		    node.mark = lmark;
		    if (node.findCycle(lmark, reversedLinks))
			return true;
		    node.mark = prevMark;
		}
	    }
	}

	return false;
    }

    /** 
     * Returns the label associated with the object.
     */
    
    public GraphLabel getLabel()
    {
	return label;
    }

    /** 
     * Assigns a label to the object.
     */
    
    public void setLabel(GraphLabel label)
    {
	this.label = label;
    }

    /** 
     * Assigns a label string to the object.
     */
    
    public void setLabel(String labelStr)
    {
	// The label color and the selected label color are applied, as in the constructors.
	label = new GraphLabel(labelStr);
	label.setColor(labelColor);
	label.setHilightColor(selectedLabelColor);
    }

    public void setImage(Image labelImage)
    {
	// A node without a label gets an empty-string label to carry the image.
	if (label == null)
	    setLabel("");

	label.setImage(labelImage);
    }

    /**
     * Gets the parents visible property.
     * @return True if the parents are visible
     */

    public boolean getParentsVisible()
    {
	return parentsVisible;
    }

    /**
     * Sets the parent visible property.
     * @param visible The parent visible flag.
     */

    public void setParentsVisible(boolean visible)
    {
	// Showing reaches only the direct parents, while hiding also hides each parent's own parents,
	// so the whole ancestor chain disappears. The in links must hold no cycle, because the hiding
	// recursion keeps no visited mark.
	for (int i = 0; i < inLinks.size(); i++)
	{
                // Another parent
		
	    GraphLink link = (GraphLink)inLinks.elementAt(i);
	    GraphNode node = link.getSourceNode();

	    node.setVisible(visible);

	    if (visible == false)
		node.setParentsVisible(visible);
	}

	parentsVisible = visible;
    }

    /**
     * Sets the parent visible flag.
     * @param visible The parent visible flag
     */

    void setParentsVisibleFlag(boolean visible)
    {
	// Changes only the flag, and the parent nodes keep their visibility.
	parentsVisible = visible;
    }

    /**
     * Set the parent expansion mode.
     * @param mode The parent expansion mode.
     * @see GraphNode#EXPANSION_ALWAYS
     * @see GraphNode#EXPANSION_NONEMPTY
     */

    public void setParentExpansionMode(int mode)
    {
	parentExpmode = mode;
	// Changing the mode also marks the parents collapsed, without hiding any parent node.
	parentsVisible = false;
    }

    /**
     * Set the children expansion mode.
     * @param mode The child expansion mode.
     * @see GraphNode#EXPANSION_ALWAYS
     * @see GraphNode#EXPANSION_NONEMPTY
     */

    public void setChildrenExpansionMode(int mode)
    {
	childrenExpmode = mode;
	// Changing the mode also marks the children collapsed, without hiding any child node.
	childrenVisible = false;
    }
    
    /**
     * Gets the children visible property.
     * @return True if the children are visible
     */

    public boolean getChildrenVisible()
    {
	return childrenVisible;
    }

    /**
     * Sets the children visible property.
     * @param visible The children visible flag.
     */

    public void setChildrenVisible(boolean visible)
    {
	// Mirrors setParentsVisible: hiding cascades through all descendants, but showing reaches only
	// the direct children.
	for (int i = 0; i < outLinks.size(); i++)
	{
	    GraphLink link = (GraphLink)outLinks.elementAt(i);
	    GraphNode node = link.getTargetNode();

	    node.setVisible(visible);

	    if (visible == false)
		node.setChildrenVisible(visible);
	}

	childrenVisible = visible;
    }

    /**
     * Sets the children visible flag.
     * @param visible The children visible flag.
     */

    void setChildrenVisibleFlag(boolean visible)
    {
	childrenVisible = visible;
    }

     /**
     * Assigns the horizontal gap (in pixels) between the 
     * graphical object edges and the label rectangle.
     * @param pixels The number of pixels in the horizontal gap.
     */
    
    public void setHgap(int pixels)
    {
	hgap = pixels;
    }

    /**
     * Obtains the horizontal gap between the object and the label.
     */
    
    public int getHgap()
    {
	return hgap;
    }

    /**
     * Assigns the vertical gap (in pixels) between the 
     * graphical object edges and the label rectangle.
     */
    
    public void setVgap(int pixels)
    {
	vgap = pixels;
    }

    /**
     * Obtains the vertical gap between the object and the label.
     */
    
    public int getVgap()
    {
	return vgap;
    }

    /**
     * Returns the expandable property.
     */
    
    public boolean isExpandable()
    {
	return expandable;
    }

    /**
     * Handles the expansion ('+' or '-') symbol hit.
     * @param x The horizontal location in panel coordinates.
     * @param y The vertical location in panel coordinates.
     */
    
    public boolean isExpansion(int x, int y)
    {

	if (expandable == false)
	    return false;

	// Below a slot height of 6 no symbol is drawn, so nothing can be hit. The expansion mode is
	// not checked, so a slot that shows no symbol still toggles.
	if (expansionHeight < 6)
	    return false;

	// Symbol bounding rectangle

	int xc = rect.x + rect.width/2;
	// The zone spans 7 pixels either side of the center, which covers both the '+' and the '-'. A
	// hit anywhere in it toggles, whichever symbol shows.
	int x1 = xc - 7;
	int x2 = xc + 7;

	// x inside symbol?

	if (x < x1 || x > x2)
	    return false;

	// Parent slot?

	int y0 = rect.y + expansionHeight/2;

	// A hit needs y within 2 pixels of the slot's middle row. With rect.y 100 and expansionHeight
	// 10, y0 is 105 and rows 103 to 107 hit. The parent slot is tested first.
	if (y >= y0 - 2 && y <= y0 + 2)
	{
	    boolean vis = (parentsVisible == true? false : true);
	    // The hook runs before the visibility changes, so an override still sees the old node
	    // state.
	    handleParentsExpanded(vis);
	    setParentsVisible(vis);

	    return true;
	}

	// Children slot?
    
	int y1 = rect.y + rect.height - expansionHeight/2;

	if (y >= y1 - 2 && y <= y1 + 2)
	{
	    boolean vis = (childrenVisible == true? false : true);
	    handleChildrenExpanded(vis);
	    setChildrenVisible(vis);

	    return true;
	}

	return false;
    }

    /**
     * Determines if the point is an expansion symbol hit.
     * @param pt The point in panel coordinates.
     */
    
    public boolean isExpansion(Point pt)
    {
	return isExpansion(pt.x, pt.y);
    }

    /**
     * Assigns the expandable property for the object.
     * @param flag The expandable property.
     */
    
    public void setExpandable(boolean flag)
    {
	expandable = flag;
    }

    /**
     * Empty hooks for subclasses. They are called with the new state before the flag and the nodes
     * change.
     */
    protected void handleParentsExpanded(boolean visible)
    {

    }

    protected void handleChildrenExpanded(boolean visible)
    {

    }

    public void setSelected(boolean selected)
    {
	// The label selection is always updated, even if unchanged

	if (label != null)
	    label.setSelected(selected);

	super.setSelected(selected);
    }
   
    public void calculateSize(FontMetrics fm, double factor)
    {
        // Distances due to scale factor
	
	int xgap = (int)(hgap * factor);
	int ygap = (int)(vgap * factor);
	int minimumWidth = (int)(minimumSize.width * factor);
	int minimumHeight = (int)(minimumSize.height * factor);
	  
	if (label == null)
	{
	    // Without a label the node is just the two gaps in each direction.
	    rect.width = xgap + xgap;
	    rect.height = ygap + ygap;
	}
	else
	{
		label.calculateSize(fm, factor);
	    rect.width = xgap + label.getSize().width + xgap;
	    rect.height = ygap + label.getSize().height + ygap;
	}
	  
	// Enforce minimum size
    
	if (rect.width < minimumWidth)
	    rect.width = minimumWidth;

	if (rect.height < minimumHeight)
	    rect.height = minimumHeight;
	  
	// Expandable node have space for the 
	// '+' at the top and bottom of the 
	// label rectangle.
	  
	if (expandable)
	{
	    // The slots are added after the minimum is enforced, so they sit outside it. Each slot is
	    // two thirds of the font height, truncated, so a font height of 16 gives 10 and adds 20 to
	    // rect.height.
	    expansionHeight = 2*fm.getHeight()/3;
	    rect.height += expansionHeight + expansionHeight;
	}
    }
     
    public void setLocation(int x, int y)
    {
	super.setLocation(x, y);
  
	// The label is centered on the whole rect. The slots are equal top and bottom, so this is also
	// the body's center. calculateSize must run first so that both sizes are current.
	if (label != null)
	{
	    Dimension size = label.getSize();
	    int xp = rect.x + rect.width/2;
	    int yp = rect.y + rect.height/2;
	      	  
	    label.setLocation(xp - size.width/2, yp - size.height/2);
	}
    }
  
    void setLocation()
    {
	  // The doubles are truncated toward zero, so x 100.7 with width 40 puts rect.x at 80.
	  setLocation((int)x - rect.width/2, (int)y - rect.height/2);   
    }

    public void setMinimumSize(Dimension size)
    {
	// The Dimension is kept by reference, not copied.
	minimumSize = size;
    }

    public Dimension getMinimumSize()
    {
	return minimumSize;
    }

    public void paint(Graphics g, FontMetrics metrics, double factor)
    {
	int width = rect.width;
	int height = rect.height;
	int x = rect.x;
	int y0 = rect.y;
	int y1 = rect.y + rect.height;
	int y = y0;
	int y2 = y1;
 
	// Expandable?

	if (expandable)
	{
	    // The body excludes the two slots: y and y2 bound it, while y0 and y1 bound the whole
	    // rect.
	    height -= expansionHeight + expansionHeight;
	    y += expansionHeight;
	    y2 -= expansionHeight;
	}

	// Draw the filled interior

	if (!isSelected())
	    g.setColor(color);
	else
	    g.setColor(hcolor);

	// Drawing width-1 by height-1 keeps the edges inside rect. Only SOLID and SOLID_3D fill the
	// interior, and EMPTY, FILL or any other value leaves it unpainted.
	if (getFillType() == GraphObject.SOLID)
	    g.fillRect(x, y, width - 1, height - 1);
	else
	if (getFillType() == GraphObject.SOLID_3D)
	    g.fill3DRect(x, y, width - 1, height - 1, true);

	// Draw the borders
    
	if (borderVisible)
	{
	    if (!isSelected())
		g.setColor(borderColor);
	    else
		g.setColor(hBorderColor);

	    g.drawRect(x, y, width - 1, height - 1);
	}
 
	// Draw the text

	if (label != null)
	    label.paint(g, metrics, factor);
	
	// Paint the expansion slots

	if (expandable == false)
	    return;

	// Set bounding rectangle expansion

	expRect.width = width;
	// The slots span the body width.
	expRect.height = expansionHeight;

	// Parent slot

        boolean plusPart = !parentsVisible;
	boolean minusPart = parentsVisible;

	// Any mode other than EXPANSION_NONEMPTY shows a symbol even with no links. The link counts
	// include links to hidden nodes.
	if (inLinks.size() == 0 && parentExpmode == EXPANSION_NONEMPTY)
	{
	    plusPart = false;
	    minusPart = false;
	}

	expRect.x = x; 
	// The parent slot sits at the top of rect, above the body.
	expRect.y = y0;

	paintExpansionSlot(g, expRect, true, plusPart, minusPart);

	// Children slot

	plusPart = !childrenVisible;
	minusPart = childrenVisible;

	if (outLinks.size() == 0 && childrenExpmode == EXPANSION_NONEMPTY)
	{
	    plusPart = false;
	    minusPart = false;
	}

	expRect.x = x; 
	// The child slot starts at the body's bottom edge.
	expRect.y = y2;

	paintExpansionSlot(g, expRect, false, plusPart, minusPart);
    }

    private void paintExpansionSlot(Graphics g, Rectangle rect, boolean parentSlot,
	boolean plusPart, boolean minusPart)
    {
	// Builds a trapezoid with 45 degree sides and its long edge against the body, which is the
	// bottom edge for a parent slot and the top edge for a child slot. The rect parameter hides
	// the field of the same name.
	Polygon polygon = new Polygon();

	if (parentSlot)
	{
	    polygon.addPoint(rect.x, rect.y + rect.height);
	    polygon.addPoint(rect.x + rect.height, rect.y);
	    polygon.addPoint(rect.x + rect.width - rect.height, rect.y);
	    polygon.addPoint(rect.x + rect.width, rect.y + rect.height);
	}
	else
	{
	    polygon.addPoint(rect.x, rect.y);
	    polygon.addPoint(rect.x + rect.width, rect.y);
	    polygon.addPoint(rect.x + rect.width - rect.height, rect.y + rect.height);
	    polygon.addPoint(rect.x + rect.height, rect.y + rect.height);
	}

	g.setColor(expansionColor);
	g.fillPolygon(polygon);
	g.setColor(Color.black);

	// Below 6 pixels no symbol is drawn, and isExpansion uses the same limit.
	if (expansionHeight < 6)
	    return;

	// Each symbol is drawn twice, first white one pixel right and down, then black on top for a
	// raised look. The '+' spans 7 to 3 pixels left of center and the '-' 3 to 7 pixels right.
	int xc = rect.x + rect.width/2 + 1;
	int yc = rect.y + expansionHeight/2 + 1;

	g.setColor(Color.white);

	if (plusPart)
	{
	    g.drawLine(xc - 7, yc, xc - 3, yc);
	    g.drawLine(xc - 5, yc + 2, xc - 5, yc - 2);
	}
      
	if (minusPart)
	    g.drawLine(xc + 3, yc, xc + 7, yc);

	xc -= 1;
	yc -= 1;

	g.setColor(Color.black);

	if (plusPart)
	{
	    g.drawLine(xc - 7, yc, xc - 3, yc);
	    g.drawLine(xc - 5, yc + 2, xc - 5, yc - 2);
	}

	if (minusPart)
	    g.drawLine(xc + 3, yc, xc + 7, yc);
    }
   
    /**
     * Assigns the border visible property.
     */
    
    public void setBorderVisible(boolean flag)
    {
	borderVisible = flag;
    }
     
    /**
     * Returns the border visible property.
     */
    
    public boolean isBorderVisible()
    {
	return borderVisible;
    }

    /**
     * Assigns the border color.
     */
    
    public void setBorderColor(Color color)
    {
	this.borderColor = color;
    }
  
    /**
     * Returns the border color.
     */
    
    public Color getBorderColor()
    {
	return borderColor;
    }

    /**
     * Assigns the selected border color.
     */
    
    public void setSelectedBorderColor(Color color)
    {
	this.hBorderColor = color;
    }
  
    /**
     * Returns the selected border color.
     */
    
    public Color getSelectedBorderColor()
    {
	return hBorderColor;
    }

    /**
     * Assigns the label color.
     */
    
    public void setLabelColor(Color color)
    {
	labelColor = color;
  
	if (label != null)
	    label.setColor(labelColor);
    }

    /**
     * Assigns the selected label color.
     * @param color The selected color.
     */

    public void setSelectedLabelColor(Color color)
    {
	selectedLabelColor = color;
  
	if (label != null)
	    label.setHilightColor(selectedLabelColor);
    }

    /**
     * Returns the label color.
     */
    
    public Color getLabelColor()
    {
	return labelColor;
    }

    /**
     * Returns the selected label color.
     */
    
    public Color getSelectedLabelColor()
    {
	return selectedLabelColor;
    }

    /**
     * Assigns the color of the expansion slots.
     * @param color The expansion color.
     */
    
    public void setExpansionColor(Color color)
    {
	expansionColor = color;
    }
    /**
     * Returns the color of the expansion slots.
     * @return The expansion color.
     */
    
    public Color getExpansionColor()
    {
	return expansionColor;
    }


    // Package methods used to maintain
    // the link vectors when the overall networks
    // change topology.
       
    /**
     * Manages the inLinks vector.  This method
     * is not public.
     * @param link A link object connected to this node from a parent.
     */
    
     void addInLink(GraphLink link)
    {
	// Nothing stops a link being added twice, and removeElement drops only the first match.
	inLinks.addElement(link);
    }

    /**
     * Manages the inLinks vector.  This method
     * is not public.
     * @param link A link object connected to this node from a parent.
     */
    
    void removeInLink(GraphLink link)
    {
	inLinks.removeElement(link);
    }

    /**
     * Manages the outLinks vector.  This method
     * is not public.
     * @param link A link object connecting this node to a child.
     */
    
    void addOutLink(GraphLink link)
    {
	outLinks.addElement(link);
    }

    /**
     * Manages the outLinks vector.  This method
     * is not public.
     * @param link A link object connecting this node to a child.
     */
    
    void removeOutLink(GraphLink link)
    {
	outLinks.removeElement(link);
    }

    //-----------------------------------------------------------------
    // Defaults getters
    //-----------------------------------------------------------------


    public static int getDefaultLineType() 
    {
	return defaultLineType;
    }

    /**
     * Returns the default fill property.
     */
    
    public static int getDefaultFillType()
    {
	return defaultFill;
    }

    /**
     * Returns the default color.
     * @return The default color for the object.
     */
    
    public static Color getDefaultColor()
    {
	return defaultColor;
    }

    /**
     * Returns the default highlight color.
     * @return The default highlight color.
     */
    
    public static Color getDefaultHilightColor()
    {
	return defaultHilightColor;
    }

    /**
     * Returns the default border color.
     * @return The default border color.
     */
    
    public static Color getDefaultBorderColor()
    {
	return defaultBorderColor;
    }

    /**
     * Returns the default border visible property.
     */
    
    public static boolean isDefaultBorderVisible()
    {
	return defaultBorderVisible;
    }

    /**
     * Returns the default label color.
     * @return The default label color.
     */
    
    public static Color getDefaultLabelColor()
    {
	return defaultLabelColor;
    }

    /**
     * Returns the default selected label color.
     * @return The default selected label color.
     */
    
    public static Color getDefaultSelectedLabelColor()
    {
	return defaultSelectedLabelColor;
    }

    /**
     * Returns the default selected border color.
     * @return The default selected border color.
     */
    
    public static Color getDefaultSelectedBorderColor()
    {
	return defaultSelectedBorderColor;
    }

    /**
     * Returns the default expansion color.
     * @return The default expansion color.
     */
    
    public static Color getDefaultExpansionColor()
    {
	return defaultExpansionColor;
    }

    /**
     * Returns the default horizontal gap between the object borders and the label.
     */
    
    public static int getDefaultHgap()
    {
	return defaultHgap;
    }

    /**
     * Returns the default vertical gap between the object borders and the label.
     */
    
    public static int getDefaultVgap()
    {
	return defaultVgap;
    }

    /**
     * Returns the default expandable property.
     */
    
    public static boolean isDefaultExpandable()
    {
	return defaultExpandable;
    }

    /**
     * Returns the default minimum size.
     * @return The default minimum size.
     */
    
    public static Dimension getDefaultMinimumSize()
    {
	return defaultMinimumSize;
    }

    //-----------------------------------------------------------------
    // Defaults setters
    //-----------------------------------------------------------------

    public static void setDefaultLineType(int type) 
    {
	 defaultLineType = type;
    }
  
    /**
     * Assigns the default fill property.
     */
    
    public static void setDefaultFillType(int type)
    {
	defaultFill = type;
    }

    /**
     * Assigns the default color.
     * @param color The default color for the object.
     */
    
    public static void setDefaultColor(Color color)
    {
	 defaultColor = color;
    }

    /**
     * Assigns the default highlight color.
     * @param color The default highlight color.
     */
    
    public static void setDefaultHilightColor(Color color)
    {
	 defaultHilightColor = color;
    }

    /**
     * Assigns the default border color.
     * @param color The default border color.
     */
    
    public static void setDefaultBorderColor(Color color)
    {
	 defaultBorderColor = color;
    }

    /**
     * Assigns the default selected border color.
     * @param color The default selected border color.
     */
    
    public static void setDefaultSelectedBorderColor(Color color)
    {
	 defaultSelectedBorderColor = color;
    }

    /**
     * Assigns the default border visible property.
     */
    
    public static void setDefaultBorderVisible(boolean flag)
    {
	 defaultBorderVisible = flag;
    }

    /**
     * Assigns the default label color.
     * @param color The default label color.
     */
    
    public static void setDefaultLabelColor(Color color)
    {
	 defaultLabelColor = color;
    }

    /**
     * Assigns the default selected label color.
     * @param color The default selected label color.
     */
    
    public static void setDefaultSelectedLabelColor(Color color)
    {
	 defaultSelectedLabelColor = color;
    }

    /**
     * Assigns the default expansion color.
     * @param color The default expansion color.
     */
    
    public static void setDefaultExpansionColor(Color color)
    {
	 defaultExpansionColor = color;
    }

    /**
     * Assigns the default horizontal gap between the object borders and the label.
     */
    
    public static void setDefaultHgap(int pixels)
    {
	 defaultHgap = pixels;
    }

    /**
     * Assigns the default vertical gap between the object borders and the label.
     */
    
    public static void setDefaultVgap(int pixels)
    {
	 defaultVgap = pixels;
    }

    /**
     * Assigns the default expandable property.
     */
    
    public static void setDefaultExpandable(boolean flag)
    {
	 defaultExpandable = flag;
    }

    /**
     * Assigns the default minimum size.
     * @param size The default minimum size.
     */
    
    public static void setDefaultMinimumSize(Dimension size)
    {
	 defaultMinimumSize = size;
    }
}
