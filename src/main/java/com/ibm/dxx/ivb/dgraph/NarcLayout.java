package com.ibm.dxx.ivb.dgraph;

import java.awt.FontMetrics;
import java.awt.Insets;
import java.awt.Point;
import java.util.Vector;

/**
 * Layered layout. Each visible node takes the row of its level, the length of the longest path
 * to it from a root; cycles are broken for the count by reversing a link. Rows are top-aligned
 * and centred under each other. A self link is routed through a segment point below its node,
 * placed by a temporary segment node and two segment links.
 */
public class NarcLayout implements GraphLayoutManager
{
    private static final String kCBIBMCopyright = "(c) Copyright IBM Corporation 1998";

    /** One entry a self link: the link, its segment node and its two segment links. */
    private Vector selfLinks = new Vector();

    /** The mark of the last cycle search; each search takes a new one. */
    private int mark = 0;

    public void addGraphObject(GraphObject newObject)
    {
	if (newObject instanceof GraphLink) {
	    GraphLink link = (GraphLink)newObject;
	    GraphNode node = link.getSourceNode();
	    if (node != link.getTargetNode()) {
		return;
	    }
	    Point p = new Point();
	    link.addSegmentPoint(p);
	    NarcSegmentNode segmentNode = new NarcSegmentNode(p);
	    NarcSegmentLink out = new NarcSegmentLink(node, segmentNode);
	    NarcSegmentLink in = new NarcSegmentLink(segmentNode, node);
	    // The helpers take part only while a layout places them.
	    out.finish();
	    in.finish();
	    selfLinks.addElement(new Object[] {link, segmentNode, out, in});
	}
    }

    public void removeGraphObject(GraphObject removedObject)
    {
	for (int i = selfLinks.size() - 1; i >= 0; i--) {
	    if (((Object[])selfLinks.elementAt(i))[0] == removedObject) {
		selfLinks.removeElementAt(i);
	    }
	}
    }

    public void layoutGraph(Graph g)
    {
	Vector visible = g.getVisibleNodes();
	Vector all = g.getAllNodes();
	// Self links still in the graph (a cleared graph leaves old entries behind).
	Vector active = new Vector();
	for (int i = 0; i < selfLinks.size(); i++) {
	    Object[] entry = (Object[])selfLinks.elementAt(i);
	    if (g.getAllLinks().contains(entry[0])) {
		active.addElement(entry);
	    }
	}

	// Levels. A self link would keep its node from ever being levelled, so it is unhooked
	// meanwhile; hidden nodes count as levelled roots.
	for (int i = 0; i < active.size(); i++) {
	    GraphLink link = (GraphLink)((Object[])active.elementAt(i))[0];
	    link.getSourceNode().removeOutLink(link);
	    link.getTargetNode().removeInLink(link);
	}
	for (int i = 0; i < all.size(); i++) {
	    GraphNode node = (GraphNode)all.elementAt(i);
	    node.level = node.isVisible() ? -1 : 0;
	    node.mark = 0;
	}
	Vector reversed = new Vector();
	int remaining = visible.size();
	while (remaining > 0) {
	    boolean progress = false;
	    for (int i = 0; i < visible.size(); i++) {
		GraphNode node = (GraphNode)visible.elementAt(i);
		int parentLevel = node.level == -1 ? node.areParentsLevelled() : -1;
		if (parentLevel >= 0) {
		    node.level = node.getParentLinks().size() == 0 ? 0 : parentLevel + 1;
		    remaining--;
		    progress = true;
		}
	    }
	    if (!progress && !breakCycle(visible, reversed)) {
		// No cycle found from any node: take the first waiting node as a root.
		for (int i = 0; i < visible.size(); i++) {
		    GraphNode node = (GraphNode)visible.elementAt(i);
		    if (node.level == -1) {
			node.level = 0;
			remaining--;
			break;
		    }
		}
	    }
	}
	for (int i = 0; i < reversed.size(); i++) {
	    ((GraphLink)reversed.elementAt(i)).reverse();
	}
	for (int i = 0; i < active.size(); i++) {
	    GraphLink link = (GraphLink)((Object[])active.elementAt(i))[0];
	    link.getSourceNode().addOutLink(link);
	    link.getTargetNode().addInLink(link);
	}

	// Sizes, at the ratio the graph paints with.
	FontMetrics fm = g.getFontMetrics(g.getFont());
	double ratio = (double)g.getCurrentFontSize() / g.getOriginalFontSize();
	int maxLevel = 0;
	for (int i = 0; i < visible.size(); i++) {
	    GraphNode node = (GraphNode)visible.elementAt(i);
	    node.calculateSize(fm, ratio);
	    maxLevel = Math.max(maxLevel, node.level);
	}
	int hgap = (int)(g.getHgap() * ratio);
	int vgap = (int)(g.getVgap() * ratio);
	Insets insets = g.getGraphInsets();

	// Row sizes; rows of no visible node take no room.
	int[] rowWidth = new int[maxLevel + 1];
	int[] rowHeight = new int[maxLevel + 1];
	int width = 0;
	for (int i = 0; i < visible.size(); i++) {
	    GraphNode node = (GraphNode)visible.elementAt(i);
	    if (rowWidth[node.level] > 0) {
		rowWidth[node.level] += hgap;
	    }
	    rowWidth[node.level] += node.getBounds().width;
	    rowHeight[node.level] = Math.max(rowHeight[node.level], node.getBounds().height);
	    width = Math.max(width, rowWidth[node.level]);
	}

	// Place each row, top-aligned, centred in the widest one.
	int top = (int)(insets.top * ratio);
	int left = (int)(insets.left * ratio);
	for (int level = 0; level <= maxLevel; level++) {
	    if (rowHeight[level] == 0) {
		continue;
	    }
	    int x = left + (width - rowWidth[level]) / 2;
	    for (int i = 0; i < visible.size(); i++) {
		GraphNode node = (GraphNode)visible.elementAt(i);
		if (node.level == level) {
		    int w = node.getBounds().width;
		    int h = node.getBounds().height;
		    node.x = x + w / 2;
		    node.y = top + h / 2;
		    node.setLocation();
		    x += w + hgap;
		}
	    }
	    top += rowHeight[level] + vgap;
	}

	// Self links: the segment point sits in the gap below its node, to the right of its centre.
	for (int i = 0; i < active.size(); i++) {
	    Object[] entry = (Object[])active.elementAt(i);
	    GraphNode node = ((GraphLink)entry[0]).getSourceNode();
	    NarcSegmentNode segmentNode = (NarcSegmentNode)entry[1];
	    ((NarcSegmentLink)entry[2]).reactivate();
	    ((NarcSegmentLink)entry[3]).reactivate();
	    segmentNode.setInitialLocation();
	    segmentNode.x += node.x + node.getBounds().width / 2;
	    segmentNode.y = node.y + node.getBounds().height / 2 + vgap / 2;
	    segmentNode.setLocation();
	    segmentNode.finish();
	    ((NarcSegmentLink)entry[2]).finish();
	    ((NarcSegmentLink)entry[3]).finish();
	}

	g.setSize(left + width + (int)(insets.right * ratio), top - vgap + (int)(insets.bottom * ratio));
    }

    /**
     * Looks for a cycle among the nodes still waiting for a level and reverses one of its links.
     */
    private boolean breakCycle(Vector visible, Vector reversed)
    {
	for (int i = 0; i < visible.size(); i++) {
	    GraphNode node = (GraphNode)visible.elementAt(i);
	    if (node.level == -1) {
		node.mark = ++mark;
		if (node.findCycle(mark, reversed)) {
		    return true;
		}
	    }
	}
	return false;
    }

    public void updateLayout(Graph g)
    {
	layoutGraph(g);
    }
}
