package com.ibm.dxx.ivb.dgraph;

/**
 * The GraphLayoutManager is used to implement a graph layout algorithm
 */
public interface GraphLayoutManager 
{
    /**
     * Add the graph object to the layout
     * 
     * @param newObject
     *            The new graph object being added
     */
    void addGraphObject(GraphObject newObject);

    /**
     * Remove the graph object from the layout
     * 
     * @param removedObject
     *            The graph object being removed
     */
    void removeGraphObject(GraphObject removedObject);

    /**
     * Perform a layout on the graph
     * 
     * @param g
     *            The graph being layed out
     */
    void layoutGraph(Graph g);

    /**
     * Update the layout after a node has been removed or added through
     * expansion
     * 
     * @param g
     *            The graph being relayed out
     */
    void updateLayout(Graph g);
}
