package com.ibm.dxx.ivb.dgraph;

/**
 * A temporary node or link that stands in for part of a self-referencing
 * link while the graph is laid out.
 */
interface NarcLinkSegment {

    void finish();

    void reactivate();
}
