package com.ibm.dxx.ivb.dgraph;

/** 
  * Chains graph listeners together, so that a collection of listeners can all
  * receive the graph events (a user should not use this directly).
  *
  * @see GraphListener
  */
class GraphEventMulticaster implements GraphListener
{
    protected GraphListener a = null;
    protected GraphListener b = null;

    
    /**
     * Creates an event multicaster instance which chains together two element
     * listeners. You need not use this class directly.
     *
     * @param a the listener to see if graph events occur
     * @param b the listener to see if graph events occur
     */
    protected GraphEventMulticaster(GraphListener a, GraphListener b)
    {
        this.a = a;
        this.b = b;
    }

    
    /**
     * Handles the <code>graphStateChanged</code> event by invoking the 
     * <code>graphStateChanged</code> methods on two listeners.  
     *
     * @param e the graph event
     */
    public void graphStateChanged(GraphEvent e)
    {
        // a is notified before b, and if a throws, b is not notified. Both are non-null whenever
        // the instance came from add.
        a.graphStateChanged(e);
        b.graphStateChanged(e);
    }


    /* 
     * Returns the resulting multicast listener from adding listener-a
     * and listener-b together.  
     * If listener-a is null, it returns listener-b;   
     * If listener-b is null, it returns listener-a
     * If neither are null, then it creates and returns
     * a new GraphEventMulticaster instance which chains a with b.
     *
     * @param a listener-a
     * @param b listener-b
     */
    static GraphListener add(GraphListener a, GraphListener b) 
    {
        // Adding null leaves the chain unchanged. Duplicates are not filtered, so a listener added
        // twice is notified twice.
        if (a == null)  return b;
        if (b == null)  return a;
        return new GraphEventMulticaster(a, b);
    }

    /**
     * Removes a listener from this multicaster. 
     * The return value should be used as the new multicaster for 
     * the listeners.  It is considered a mistake to use the 
     * parameters (a, b) after this call. 
     *
     * @param a the listener chain
     * @param b the listener being removed
     */
    static GraphListener remove(GraphListener a, GraphListener b) 
    {
        // Matching is by identity. Both branches are searched, so every occurrence of b is
        // removed, and add collapses emptied branches: removing L2 from ((L1, L2), L3) yields (L1,
        // L3).
        if (a == null || a == b)  return null;
        if (a instanceof GraphEventMulticaster) {
            return GraphEventMulticaster.add( remove( ((GraphEventMulticaster) a).a, b),
                                          remove( ((GraphEventMulticaster) a).b, b) );
        }
        return a;
    }

}
