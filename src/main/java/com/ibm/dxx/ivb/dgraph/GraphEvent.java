package com.ibm.dxx.ivb.dgraph;

import java.util.EventObject;

/** 
 * Class to hold information on graph events. The graph will generate an event
 * in certain cases, such as a node expansion. A GraphListener registered with
 * the graph receives notification via its GraphListener.graphStateChanged()
 * method. The type of event and affected GraphObject is held in this object,
 * so the application can find out exactly what transpired.
 */
public class GraphEvent extends EventObject  
{
    private static final String kCBIBMCopyright = 
            "(c) Copyright Example Corporation 1998";

    //
    // Constants for the event type
    //
    public static final int NODES_EXPANDED = 1;

    //
    // Holds the type of event
    //
    private int eventType = 0;

    //
    // Holds a reference to a GraphObject affected by this event
    //
    private GraphObject graphItem = null;

    /**
     * Instantiates a new instance of GraphEvent.
     *
     * @param graph The Graph generating the event
     * @param eventType The type of event generated.
     * @param graphItem The GraphObject affected by this event
     */
    public GraphEvent(Graph graph, int eventType, GraphObject graphItem)
    {
        // The graph becomes the EventObject source, read back with getSource(). EventObject
        // rejects a null source with IllegalArgumentException.
        super(graph);
        this.eventType = eventType;
        // graphItem is not checked, so getGraphItem may return null.
        this.graphItem = graphItem;
    }

    /**
     * Returns the type of the event.
     *
     * @return The event type
     */
    public int getEventType()
    {
        // NODES_EXPANDED is the only type defined here. The value is whatever the graph passed in.
        return eventType;
    }

    /**
     * Returns the GraphObject associated with this event.
     * 
     * @return The GraphObject
     */
    public GraphObject getGraphItem()
    {
        return graphItem;
    }
}
