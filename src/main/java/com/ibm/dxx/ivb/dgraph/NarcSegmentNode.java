/*
 * A dummy node with a counter-based name; finish writes its bounds' center into the Point it was
 * constructed with.
 */
package com.ibm.dxx.ivb.dgraph;

import java.awt.Point;
import java.awt.Rectangle;

class NarcSegmentNode extends GraphNode implements NarcLinkSegment {

  Point p = null;
  static int cnt = 1;

  public NarcSegmentNode(Point location) {
	super("dummy#" + cnt++);
	p = location;
  }

  public void setInitialLocation() {
    GraphNode source = ((GraphLink) inLinks.elementAt(0)).getSourceNode();
    GraphNode target = ((GraphLink) outLinks.elementAt(0)).getTargetNode();

    // Needs at least one in-link and one out-link. For example, source x 10 and target x 40 give x
    // 15, and equal x values give 1.
    x = Math.abs(source.x - target.x) / 2.0;
    x = java.lang.Math.max(1.0, x);
  }

	public void finish() {

		// Get node geometry
		Rectangle bounds = getBounds();

		p.x = bounds.x + bounds.width / 2;
		p.y = bounds.y + bounds.height / 2;
	}

	public void reactivate() {}
}
