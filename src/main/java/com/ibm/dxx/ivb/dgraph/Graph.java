/*
 * Shows a parent/child graph of nodes and links as a Swing component: nodes and links are kept in
 * vectors, a pluggable layout manager positions them, the result is centered in the viewport, and
 * links are painted under nodes, scaled by the ratio of the zoom font size to the original font
 * size. Mouse presses change the shared selection vector and fire ItemEvents, a press where
 * node.isExpansion reports true rebuilds the visible-node list and fires a GraphEvent, and a
 * double-click fires an ActionEvent. Arrow keys move the selection to the nearest visible node in
 * that direction. A layout call (doGraphLayout or updateLayout) must run before anything is drawn
 * or selected, because graphReady stays false until then; the first layout also records the
 * original font size that zooming is measured against.
 */
package com.ibm.dxx.ivb.dgraph;

import java.awt.AWTEventMulticaster;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.ItemSelectable;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.Vector;

import javax.swing.JComponent;

/**
 * Draws the generated parent/child tree with nodes and links.  The
 * Node and/or Link graph classes are used.
 * <p>
 * Fires ItemEvents, ActionEvents, and GraphEvents.
 *
 * @see ItemEvent
 * @see ItemListener
 * @see ActionEvent
 * @see ActionListener
 * @see GraphEvent
 * @see GraphListener
 *
 */
public class Graph extends JComponent implements ItemSelectable {

    private static final String kCBIBMCopyright = "(c) Copyright IBM Corporation 1998";

    /**
     * Moves a single node selection with the arrow keys. It looks only at the first selected
     * element and searches the owning graph's visibleNodes for a neighbour.
     */
    static class KeyMonitor extends KeyAdapter {

        /**
         * The direction codes start at zero and are set to 1..4 only in the constructor. getPeerOf
         * compares its argument against them, so they must stay distinct.
         */
        int UP    = 0;
        int DOWN  = 0;
        int LEFT  = 0;
        int RIGHT = 0;

        private final Graph graph;

        /**
         * Returns the nearest visible node in the given direction, or null if there is none.
         * Left/right accept only peers on exactly the same y and pick the smallest |dx|. Up/down
         * pick the smallest |dy| and break ties by the smallest |dx|. Example for UP from
         * (100,200) with A(90,150), B(300,150) and C(100,100): A and B both have dy 50, and A wins
         * with dx 10 against 200; C is farther at dy 100.
         */
        public GraphNode getPeerOf(GraphNode node, int direction) {

            boolean bart  = (direction == UP);
            boolean lisa  = (direction == LEFT || direction == RIGHT);
            boolean homer = (direction == RIGHT);

            int x = node.getLocation().x;
            int y = node.getLocation().y;

            GraphNode result = null;
            // Starting bound: a candidate is taken only if its distance is below this value.
            int xd = 100000;
            int yd = 100000;

            for (int i = 0; i < graph.visibleNodes.size(); i++) {

                GraphNode peer = (GraphNode) graph.visibleNodes.elementAt(i);
                if (peer != node) {

                    int xx = peer.getLocation().x - x;
                    int yy = peer.getLocation().y - y;

                    // Screen y grows downward, so UP keeps only peers with yy < 0 and DOWN only
                    // those with yy > 0. Horizontal moves keep only peers on the same row. The
                    // empty blocks mean "accept and go on".
                    if      ( lisa) { if (yy != 0) { continue; } }

                    else if ( bart && yy <  0){}
                    else if (!bart && yy >  0){}

                    else { continue; }

                    if (lisa) {

                        // RIGHT needs a peer strictly to the right (xx > 0) and LEFT one strictly
                        // to the left (xx < 0); a peer at the same x is never a horizontal
                        // neighbour.
                        if      ( homer && xx <= 0) { continue; }
                        else if (!homer && xx >= 0) { continue; }

                        int axx = Math.abs(xx);
                        if (axx < xd) { result = peer; xd = axx; }

                    } else {

                        int ayy = Math.abs(yy);
                        int axx = Math.abs(xx);

                        // A strictly closer row replaces the best peer and resets xd to that
                        // peer's |dx|, so a later tie on the same row is compared against it.
                        if      (ayy < yd) { xd = axx; yd = ayy; result = peer; }
                        else if (ayy == yd && axx < xd) { xd = axx; result = peer; }
                    }
                }
            }
            return result;
        }

        public void keyPressed(KeyEvent e) 
        {

            // With several objects selected, only the first one is the starting point.
            GraphObject obj = (graph.selection.size() <= 0) ? 
		null : (GraphObject)graph.selection.elementAt(0);

            // Navigation works only from nodes; an empty selection or a selected link ignores the
            // key.
            if (obj == null || obj instanceof GraphLink) {
                return; // only deal with nodes...
            }
	    
            GraphNode node = (GraphNode)obj;
            GraphNode peer = null;

            // Each arrow key uses selectObject(peer, true, true), which deselects everything else,
            // fires the Item events and repaints. Other keys and a missing peer change nothing.
            switch (e.getKeyCode()) {

	    case KeyEvent.VK_UP:
                peer = getPeerOf(node, UP);
		if (peer != null) {
		    graph.selectObject(peer, true, true);
		}
                break;

	    case KeyEvent.VK_DOWN:
                peer = getPeerOf(node, DOWN);
		if (peer != null) {
		    graph.selectObject(peer, true, true);
		}
                break;

	    case KeyEvent.VK_LEFT:
                peer = getPeerOf(node, LEFT);
                if (peer != null) {
		    graph.selectObject(peer, true, true);
		}
                break;

	    case KeyEvent.VK_RIGHT:
                peer = getPeerOf(node, RIGHT);
                if (peer != null) {
		    graph.selectObject(peer, true, true);
		}
                break;
            }
        }

        /**
         * The direction codes get their distinct values here, after the fields were initialised to
         * zero.
         */
        KeyMonitor(Graph graph) {
            this.graph = graph;
            UP    = 1;
            DOWN  = 2;
            LEFT  = 3;
            RIGHT = 4;
        }
    }

    // MouseMonitor implementation used to highlight selected node.

    class MouseMonitor implements MouseListener, MouseMotionListener {

        private boolean dragOn = false;
        private Point pressPoint = null;
        private Point prevPoint = null;
        private Graphics g = null;
        private Graphics ng = null;
        private Graphics og = null;
        private FontMetrics fm = null;
        private Rectangle selRect = null;

        // Implementation of MouseListener
        public void mouseClicked(MouseEvent e) {
        }

        public void mouseEntered(MouseEvent e) {
        }

        public void mouseExited(MouseEvent e) {
            // Only exits from the graph itself are forwarded to mouseReleased.
            if (e.getSource() != Graph.this) {
		return;
	    }
	    mouseReleased(e);
        }
        
        public void mousePressed(MouseEvent e) {

            if (e.getSource() != Graph.this) {
		return;
	    }

	    // Taking focus on a press lets KeyMonitor receive later arrow keys; hasFocus is kept up to
	    // date by FocusMonitor.
	    if (hasFocus == false) {
		Graph.this.requestFocus();
	    }

            // Until a layout has finished, a press only takes focus and changes no selection.
            if (graphReady == false) {
		return;
	    }
            pressPoint = e.getPoint();

            // getObjectAt prefers nodes over links and returns null for empty space.
            GraphObject obj = getObjectAt(pressPoint); // May be null
            boolean objectSelected = false;
            boolean repaintRequired = false;

            // A press on the sole selected object keeps it without events. Any other press,
            // including one on empty space, deselects every selected object and fires one
            // DESELECTED ItemEvent for each.
            if (selection.size() > 0) { // Was something already selected?

                if (selection.size() == 1 && selection.elementAt(0) == obj) {
		    objectSelected = true;

		} else {
		    for (int i = 0; i < selection.size(); i++) {
			GraphObject gobj = (GraphObject)selection.elementAt(i);
			gobj.setSelected(false);
			repaintRequired = true;
			if (itemListener != null) {
			    itemListener.itemStateChanged(
				new ItemEvent(Graph.this, 
					ItemEvent.ITEM_STATE_CHANGED, 
					      gobj, 
					      ItemEvent.DESELECTED));
			}
		    }
		    selection.removeAllElements();
		}
            }

            if (obj != null) {

                boolean fireItemSelEvent = false;
                // Are we selecting a node? Then it could be an expansion
                // or contraction case

                if (obj instanceof GraphNode) {
                    GraphNode node = (GraphNode)obj;
                    // When the press falls on the node's expansion area, the visible list is
                    // rebuilt from each node's isVisible flag and a GraphEvent with id 1 is fired.
                    // No relayout happens here; listeners get the chance to start one.
                    if (node.isExpansion(pressPoint.x, pressPoint.y) ) {
                        makeVisibleNodeList();
                        if (graphListener != null) {
                            graphListener.graphStateChanged(
						new GraphEvent(Graph.this,
							       1,
							       node));
                        }
                        repaintRequired = true;
                    }
                }

                // A SELECTED event fires only for a newly selected object, not when the sole
                // selection is pressed again.
                if (!objectSelected) {
                    selection.addElement(obj);
                    obj.setSelected(true);
                    repaintRequired = true;
                    fireItemSelEvent = true;
                }

                if (fireItemSelEvent && itemListener != null) {
                    itemListener.itemStateChanged(
		          new ItemEvent(Graph.this, ItemEvent.ITEM_STATE_CHANGED, obj, ItemEvent.SELECTED));
                }

                // A double-click marks the object opened and fires an ActionEvent with an empty
                // command, after any selection events from the same press.
                if (e.getClickCount() > 1) { // Double-click
		    obj.setOpened(true);
		    if (actionListener != null) {
			actionListener.actionPerformed(
		      new ActionEvent(Graph.this, ActionEvent.ACTION_PERFORMED, ""));
		    }
                }
            }
            
            if (repaintRequired) {
		repaint();
	    }
        }

        public void mouseReleased(MouseEvent e) { }

        // Implementation of MouseMotionListener
        public void mouseMoved(MouseEvent e) { }

        public void mouseDragged(MouseEvent e) { }

        /**
         * Rebuilds visibleNodes in the order of nodes. That order matters, because getObjectAt
         * returns the first hit and drawGraph paints later nodes on top.
         */
        private void makeVisibleNodeList() {
	    visibleNodes.removeAllElements();
            for (int i = 0; i < nodes.size(); i++) {
                GraphNode node = (GraphNode)nodes.elementAt(i);
                if (node.isVisible()) {
                    visibleNodes.addElement(node);
		}
            }
        }

        /**
         * dragOn and selRect are set here and are not changed by the handlers that follow.
         */
        MouseMonitor() {
	    dragOn = false;
	    selRect = new Rectangle();
        }
    }

    /**
     * Keeps hasFocus in step with real focus, so mousePressed requests focus only when it lacks
     * it.
     */
    class FocusMonitor implements FocusListener {

	public void focusGained(java.awt.event.FocusEvent e) {
	    hasFocus = true;
	}

	public void focusLost(java.awt.event.FocusEvent e) {
	    hasFocus = false;
	}
    }

   // This is a required part of ItemSelectable

   public Object[] getSelectedObjects() {
      // Nothing selected gives null rather than an empty array. Otherwise a new array is filled in
      // selection order, holding the same objects.
      if (selection == null) { return null; }
      if (selection.size() == 0) { return null; }
      Object[] a = new Object[selection.size()];
      for (int i = 0; i < selection.size(); i++) {
          a[i] = selection.elementAt(i);
      }
      return a;
   }

   // Get a nice accessor for the currently selected node.

    public GraphNode getSelectedNode() {
	if (selection == null) {
	    return null;
	}

	if (selection.size() == 0) {
	    return null;
	}
	// Only the first selected object counts; null is returned when it is a link.
	Object obj = selection.elementAt(0);
	if (obj instanceof GraphNode) {
	    return (GraphNode)obj;
	}
	return null;
    }

    // Construct this visual parent/child graph/tree.

    public Graph() {

        // Defaults: vgap 50, hgap 10, insets of 10 on every side, and a zoom range of font sizes 1
        // to 24. first = true makes the first layout record the original font size.
        hasFocus   = false;
        vgap       = 50;
        hgap       = 10;
        graphReady = false;
        insets     = new Insets(10,10,10,10);
        rect       = new Rectangle();

	minFontSize = 1;
        maxFontSize = 24;

        realPanelSize = new Dimension(0, 0);
	first = true;

	setLayout(null);
	// NarcLayout is the default layout engine; setGraphLayout can replace it before nodes are
	// added.
	setGraphLayout(new NarcLayout());

        nodes = new Vector();
        links = new Vector();
        visibleNodes = new Vector();

        selection = new Vector();

	// Create a complete flicker-less version
	// of this Graph by creating a double-buffered
	// version of this Graph via property.

        setDoubleBuffered(true);

        // One MouseMonitor serves as both mouse and motion listener; separate key and focus
        // monitors are added.
        mouseMonitor = new MouseMonitor();
        addMouseListener(mouseMonitor);
	addKeyListener(new KeyMonitor(this));
        addMouseMotionListener(mouseMonitor);
	addFocusListener(new FocusMonitor());
    }

    // Current implementation-dependent spacing and layout characteristics.

    public int    getHgap() { return hgap; }
    public void   setHgap(int hgap) { this.hgap = hgap; }

    public int    getVgap() { return vgap; }
    public void   setVgap(int vgap) { this.vgap = vgap; }

    public Insets getGraphInsets() { return insets; }
    public void   setGraphInsets(Insets insets) { this.insets = insets; }

    /**
     * AWTEventMulticaster chains listeners and leaves the field null when none are registered,
     * which is why every fire site checks for null.
     */
    public void addActionListener(ActionListener aListener) {
	actionListener= AWTEventMulticaster.add(actionListener, aListener);
    }
    public void removeActionListener(ActionListener aListener) {
	actionListener= AWTEventMulticaster.remove(actionListener, aListener);
    }

    public void addGraphListener(GraphListener aListener) {
	graphListener= GraphEventMulticaster.add(graphListener, aListener);
    }
    public void removeGraphListener(GraphListener aListener) {
	graphListener= GraphEventMulticaster.remove(graphListener, aListener);
    }

    public void addItemListener(ItemListener aListener) {
	itemListener= AWTEventMulticaster.add(itemListener, aListener);
    }
    public void removeItemListener(ItemListener aListener) {
	itemListener= AWTEventMulticaster.remove(itemListener, aListener);
    }

    // The following methods manipulate the graph structure.

    public void addNode(GraphNode node) {
        // A new node goes straight into visibleNodes, whatever its isVisible flag, and the layout
        // manager is told about it.
        nodes.addElement(node);
        visibleNodes.addElement(node);
        layoutMgr.addGraphObject(node);
    }

    /**
     * Marks the source as having visible children and the target as having visible parents, then
     * hands the link to the layout manager.
     */
    public void addLink(GraphLink link) {
        links.addElement(link);
        link.getSourceNode().setChildrenVisibleFlag(true);
        link.getTargetNode().setParentsVisibleFlag(true);
        layoutMgr.addGraphObject(link);
    }

    /**
     * The child is added before the link, so it is already in the node lists when the link is laid
     * out.
     */
    public void addChild(GraphNode parent, GraphNode child) {
	addNode(child);
	addLink(new GraphLink(parent, child));
    }

    /**
     * Only the node lists and the layout manager are touched. Links that reference the node stay
     * in links, and the selection is left as it is.
     */
    public void removeNode(GraphNode node) {
	nodes.removeElement(node);
	visibleNodes.removeElement(node);
	layoutMgr.removeGraphObject(node);
    }

    /**
     * The link is detached from both end nodes as well as from the graph and the layout manager.
     */
    public void removeLink(GraphLink link) {
	links.removeElement(link);
	GraphNode source = link.getSourceNode();
	GraphNode target = link.getTargetNode();

	source.removeOutLink(link);
	target.removeInLink(link);

	layoutMgr.removeGraphObject(link);
    }

    /**
     * Clears the lists and the selection and, after the first layout, puts the font back to its
     * original size; zoomFontSize returns to the original. The layout manager is not told, and no
     * repaint happens here; clear adds one.
     */
    public void removeAll() {
	nodes.removeAllElements();
	visibleNodes.removeAllElements();
        links.removeAllElements();
	restoreSize();
	selection.removeAllElements();

	moveX = 0;
	moveY = 0;
    }

    public void clear() {
	removeAll();
	repaint();
    }

    // Accessors for nodes, visibleNodes, and links.

    public Vector getAllNodes() { return nodes; }

    // Find the first node of a specific name by label name.

    public GraphNode findNode(String label) {
	// Linear search in insertion order that returns the first match. Nodes without a label are
	// skipped, and a null label argument never matches.
	for (int i = 0; i < nodes.size(); i++) {
	    GraphNode node = (GraphNode)nodes.elementAt(i);
	    GraphLabel nodeLabel = node.getLabel();
	    if (nodeLabel == null) {
		continue;
	    }
	    if (nodeLabel.getText().equals(label)) {
		return node;
	    }
	}
	return null;
    }

    /**
     * These accessors return the live vectors, so changes made by a caller change the graph
     * itself.
     */
    public Vector getVisibleNodes() { return visibleNodes; }

    public Vector getAllLinks() { return links; }

    // We allow the graph layout manager/engine to be customized.
    // Here we just set it and retrieve local graph layout manager value.

    public GraphLayoutManager getGraphLayout() { return layoutMgr; }
    public void setGraphLayout(GraphLayoutManager layoutMgr) { this.layoutMgr = layoutMgr; }

    // Good Graph citizens must have the ability to keep on
    // laying out their topologies if and when requested.

    public void doGraphLayout() {

	// The first layout records the original font size. updateLayout then sees first cleared and
	// does not do it a second time.
	if (first == true) {
	    restoreSize();
	}
	updateLayout();
    }

    public void updateLayout() {

	// While graphReady is false, paint, mouse presses and getSize treat the graph as empty, so a
	// half-finished layout is never drawn or hit.
	graphReady = false;

	if (first == true) {

	    // Save the original font size.

	    restoreSize();
	}

	setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
	// A full layout of the whole graph. updateGeometry instead calls the manager's updateLayout
	// after a zoom.
	layoutMgr.layoutGraph(this);

	// Move the laid out graph to the center of the viewport.

	moveToCenter();
	graphReady = true;
	setCursor(Cursor.getDefaultCursor());
    }

    /**
     * Applies zoomFontSize to the component font, then lets the layout manager recompute geometry
     * and recenters the result, under the same graphReady guard as updateLayout.
     */
    void updateGeometry() {

	Font f = getFont();
	setFont(new Font(f.getName(), f.getStyle(), zoomFontSize));

	graphReady = false;
	setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
	layoutMgr.updateLayout(this);
	moveToCenter();
	graphReady = true;
	setCursor(Cursor.getDefaultCursor());
    }

    public boolean isReady() {
	return graphReady;
    }

    // Technically incorrect since size
    // here is based on "drawing" size
    // and isn't the same as JComponent size.

    public Dimension getSize() {
	// Reports the drawing size in rect, not the component size, and zero before the first layout.
	// getWidth and getHeight return rect whether or not the graph is ready.
	if (!graphReady) return zeroSize;
	Dimension tempSize = rect.getSize();
	return tempSize;
    }

    public Dimension getSize(Dimension rv) {
	if (!graphReady) {
	    rv.width = rv.height = 0;
	} else {
	    rv.width = rect.width;
	    rv.height = rect.height;
	}
	return rv;
    }

    public int getHeight() {
	return rect.height;
    }

    public int getWidth() {
	return rect.width;
    }

    // In this class, setSize is different than
    // the JComponent.setSize because we are re-using
    // the rect data member — the Graph "drawing" size.

    public void setSize(Dimension d) {
	// The drawing size in rect and the JComponent size are kept equal.
	rect.width  = d.width;
	rect.height = d.height;
	super.setSize(d);
    }

    public void setSize(int width, int height) {
	rect.width = width;
	rect.height = height;
	super.setSize(width, height);
    }

    // realPanelSize is the viewport's dimension saved locally.

    public void setViewportSize(Dimension realPanelSize) {
	this.realPanelSize = realPanelSize;
    }

    // Save the original font size on the first call,
    // otherwise reset the font to that size.

    private void restoreSize() {

	// The first call saves the current font size, for example 12. Later calls reset the font to
	// 12. zoomFontSize becomes 12 either way, so the paint ratio returns to 1.0.
	if (first) {
	    originalFontSize = getFont().getSize();
	    first = false;
	} else {
	    // Reset font with original size
	    Font f = getFont();
	    setFont(new Font(f.getFamily(), f.getStyle(), originalFontSize));
	}
		
	zoomFontSize = originalFontSize;
    }

    // Override JComponent's implementation so we can inform
    // the system (JViewport) of our actual drawing size.

    public Dimension getPreferredSize() {
	return getGraphSize();
    }

    public Dimension getMinimumSize() {
	return getGraphSize();
    }

    public Dimension getMaximumSize() {
	return getGraphSize();
    }

    private Dimension getGraphSize() {
	// Before the first layout the preferred, minimum and maximum sizes equal the viewport size.
	if (!graphReady) return realPanelSize;
	return rect.getSize();
    }

    public boolean zoomIn() {

	// Grows the font by one point and relays out. With max 24 and size 23 it moves to 24 and
	// returns false, meaning no further step is possible; at 24 it returns false without changing
	// anything.
	if (zoomFontSize < maxFontSize) {
			
	    zoomFontSize += 1;

	    updateGeometry();
	    repaint();

	    return (zoomFontSize == maxFontSize) ? false : true;
	}
	return false;
    }

    public boolean zoomOut(){

	// Same as zoomIn in the other direction: with min 1 and size 2 it moves to 1 and returns
	// false.
	if (zoomFontSize > minFontSize) {
			
	    zoomFontSize -= 1;

	    updateGeometry();
	    repaint();

	    return (zoomFontSize == minFontSize) ? false : true;
	}
	return false;
    }

    public void zoomTo(int size, boolean doUpdate) {

	// Sizes outside min..max are ignored. With doUpdate false only the font changes; there is no
	// relayout or repaint until a later update.
	if (size < minFontSize || size > maxFontSize) {
	    return;
	}
	zoomFontSize = size;

	if (doUpdate) {
	    updateGeometry();
	    repaint();
	} else {
	    // Reset font with new size
	    Font f = getFont();
	    setFont(new Font(f.getName(), f.getStyle(), zoomFontSize));
	}
    }

    // moveX and moveY are the centering values for the graph
    // relative to the viewport's coordinate system.

    void moveToCenter() {

	// Centers a smaller drawing in the viewport. For a viewport 800 wide and rect 500 wide, moveX
	// = 400 - 250 = 150; a drawing at least as wide as the viewport gets 0. Only node and segment
	// coordinates move; rect keeps its size.
	if (realPanelSize.width > rect.width) {
	    moveX = realPanelSize.width/2-rect.width/2;
	} else {
	    moveX = 0;
	}
	if (realPanelSize.height > rect.height) {
	    moveY = realPanelSize.height/2-rect.height/2;
	} else {
	    moveY = 0;
	}
	if (moveX > 0 || moveY > 0) {
	    translate(moveX, moveY);
	}
    }

    // Returns the current font size that is being applied
    // to some node text and link text.

    public int getCurrentFontSize() {
	return zoomFontSize;
    }

    public int getOriginalFontSize() {
	return originalFontSize;
    }

    private void translate(int mX, int mY) {

	// Adds the offset to every visible node, then calls setLocation so the node's location matches
	// the new x and y. It also adds the offset to each segment point of each visible node's child
	// links.
	double moveX = mX;
	double moveY = mY;
	
	for (int i = 0; i < visibleNodes.size(); i++) {

	    GraphNode visibleNode = (GraphNode)visibleNodes.elementAt(i);

	    visibleNode.x += moveX;
	    visibleNode.y += moveY;
	    visibleNode.setLocation();

	    Vector links = visibleNode.getChildLinks();

	    // A null child-link vector marks a leaf, which has no segment points to shift.
	    if (links == null) { continue; } // This is a leaf node

	    for (int j = 0; j < links.size(); j++) {

		GraphLink gLink = (GraphLink)links.elementAt(j);

		if (gLink.getSegmentPointCount() != 0) {

		    for (int k = 0; k < gLink.getSegmentPointCount(); k++) {
	  
			Point p = gLink.getSegmentPoint(k);
			p.x += moveX;
			p.y += moveY;
		    }
		}
	    }
	}
    }

    public int getMinFontSize() { return minFontSize; }
    public void setMinFontSize(int minFontSize) { this.minFontSize = minFontSize; }
    public int getMaxFontSize() { return maxFontSize; }
    public void setMaxFontSize(int maxFontSize) { this.maxFontSize = maxFontSize; }

    // Erase the background and draw the graph at the current zoom ratio.

    public void paintComponent(Graphics g) {

	Dimension tempSize = rect.getSize();
	int w = tempSize.width;
	int h = tempSize.height;
			
	// An empty drawing size paints nothing, not even the background.
	if (w <= 0 || h <= 0) {
	    return;
	}
	// The filled area grows to the viewport size, so the space around a small centered graph is
	// erased too.
	if (realPanelSize.width > w) {
	    w = realPanelSize.width;
	}
	if (realPanelSize.height > h) {
	    h = realPanelSize.height;
	}
			
	Font f = getFont();
	g.setFont(f);
	FontMetrics fm = getFontMetrics(f);

	// Scale for painting: a zoom size of 14 against an original size of 12 gives about 1.167.
	double ratio = (double)zoomFontSize / originalFontSize;

	// Erase old graph with background color.

	Color bg = getBackground();
	g.setColor(bg);
	g.fillRect(0, 0, w, h);

	drawGraph(g, fm, ratio);
    }


    // Draws the visible links first and the visible nodes on top of them.

    private void drawGraph(Graphics g, FontMetrics fm, double scaleRatio) {

	// Until a layout has finished, only the background fill in paintComponent takes place.
	if (!graphReady) {
	    return; // Graph "drawing" isn't done yet.
	}

	// Draw connection lines first at layer # 1
	// before we draw the nodes at layer # 2.

	for (int i = 0; i < links.size(); i++) {

	    GraphLink gLink = (GraphLink)links.elementAt(i);

	    // A link is drawn only when both of its ends are visible. Links are drawn before nodes, so
	    // nodes cover the line ends.
	    if (gLink.getSourceNode().isVisible() && 
		gLink.getTargetNode().isVisible()) {

		gLink.paint(g, fm, scaleRatio);
	    }
	}

	// Draw the visible nodes and their labels

	for (int i = 0; i < visibleNodes.size(); i++) {

	    GraphNode gNode = (GraphNode)visibleNodes.elementAt(i);
	    gNode.paint(g, fm, scaleRatio);
	}
    }

    /**
     * With deselectPrevious set, every earlier selection gets a DESELECTED event first. obj is
     * always marked selected, but it is added and gets a SELECTED event only when it was not
     * already in the selection. A repaint happens when something was deselected or when repaint is
     * true.
     */
    public void selectObject(GraphObject obj, boolean deselectPrevious, boolean repaint) {

        boolean repaintRequired = false;

	if (deselectPrevious && selection.size() > 0) {
	    for (int i = 0; i < selection.size(); i++) {
		GraphObject gobj = (GraphObject)selection.elementAt(i);
		gobj.setSelected(false);
		repaintRequired = true;
		if (itemListener != null) {
		    itemListener.itemStateChanged(
			new ItemEvent(this, 
				      ItemEvent.ITEM_STATE_CHANGED, 
				      gobj, 
				      ItemEvent.DESELECTED));
		}
	    }
	    selection.removeAllElements();
	}

	obj.setSelected(true);

	if (repaint) {
	    repaintRequired = true;
	}

	if (!selection.contains(obj)) {
	    selection.addElement(obj);
	    if (itemListener != null) {
		itemListener.itemStateChanged(
		    new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED, obj, ItemEvent.SELECTED));
	    }
	}
	if (repaintRequired) {
	    repaint();
	}
    }

    /**
     * Deselects everything else without forcing a repaint; a repaint still happens when an earlier
     * selection was cleared.
     */
    public void selectObject(GraphObject obj) {
	selectObject(obj, true, false);
    }

    /**
     * Unlike selectObject, this fires no ItemEvent and does not repaint.
     */
    public void deselectObject(GraphObject obj) {
	obj.setSelected(false);
	selection.removeElement(obj);
    }

    /**
     * Clears the selection without firing DESELECTED events, unlike the mouse path, and always
     * repaints.
     */
    public void clearSelection() {
	for (int i = 0; i < selection.size(); i++) {
	    ((GraphObject)selection.elementAt(i)).setSelected(false);
	}
	selection.removeAllElements();
	repaint();
    }

    // Find GraphObject at the given point if any.
    // Otherwise, null is returned.

    public GraphObject getObjectAt(Point p) {

	int x = p.x;
	int y = p.y;

        // Nodes are checked before links, so a node lying over a link wins; among nodes the first
        // one in visibleNodes order wins. Links with a hidden end cannot be hit.
        for (int i = 0; i < visibleNodes.size(); i++) {
            GraphNode node = (GraphNode)visibleNodes.elementAt(i);
            if (node.contains(x, y)) {
                return node;
	    }
        }
        for (int i = 0; i < links.size(); i++) {
            GraphLink link = (GraphLink)links.elementAt(i);
            if (link.getSourceNode().isVisible() == false || 
		link.getTargetNode().isVisible() == false)
		continue;
            if (link.contains(x, y)) {
                return link;
	    }
        }
	return null;
    }

    /**
     * Lets the graph receive focus, which keyboard navigation needs.
     */
    public boolean isFocusTraversable() { return true; }
    public String toString() { return super.toString(); }

    // ------------------------------------------------------------------------
    // Instance Data
    // ------------------------------------------------------------------------
    int     xmin = 0, xmax = 0, ymin = 0, ymax = 0;
    /**
     * Offsets applied by the last centering; removeAll sets them back to 0.
     */
    private int moveX = 0, moveY = 0;

    private Vector nodes = null, links = null;
    private Vector visibleNodes = null;
    private GraphLayoutManager layoutMgr = null;
    private GraphListener graphListener = null;
    private ActionListener actionListener = null;
    private ItemListener itemListener = null;
    private int vgap = 0, hgap = 0;

    private static final Dimension zeroSize = new Dimension(0,0);
    /**
     * Set only around layout calls; it guards painting, hit testing and size reporting.
     */
    private boolean graphReady = false;
    private Insets insets = null;
    /**
     * Only width and height are used; they hold the drawing size.
     */
    private Rectangle rect = null;

    /**
     * Ordered selected objects; element 0 is the one used by getSelectedNode and KeyMonitor.
     */
    private Vector selection = null;
    boolean hasFocus = false;

    /**
     * zoomFontSize is the current font size. originalFontSize is taken once by restoreSize, and
     * the paint ratio is measured against it.
     */
    private int zoomFontSize     = 0;
    private int originalFontSize = 0;
    private int minFontSize      = 0;
    private int maxFontSize      = 0;
    /**
     * Viewport size passed in by setViewportSize; it drives centering, the background fill and the
     * size reported before the first layout.
     */
    private Dimension realPanelSize = null;

    /**
     * True until restoreSize first records the original font size.
     */
    private boolean first = false;
    private MouseMonitor mouseMonitor = null;
}
