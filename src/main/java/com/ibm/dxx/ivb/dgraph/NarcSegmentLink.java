/*
 * A segment link: finish removes it from its source's out-links and its target's in-links, and
 * reactivate adds it back to both.
 */
package com.ibm.dxx.ivb.dgraph;

class NarcSegmentLink extends GraphLink implements NarcLinkSegment {

    public NarcSegmentLink(GraphNode from, GraphNode to) {
        super(from, to);
    }

    public void finish() {
        GraphNode from = getSourceNode();
        GraphNode to = getTargetNode();

        from.removeOutLink(this);
        to.removeInLink(this);

    }

    public void reactivate() {
        GraphNode from = getSourceNode();
        GraphNode to = getTargetNode();

        from.addOutLink(this);
        to.addInLink(this);
    }
}
