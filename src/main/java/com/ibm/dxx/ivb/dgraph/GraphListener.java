package com.ibm.dxx.ivb.dgraph;

import java.util.EventListener;

/** 
 * The GraphListener interface is used to notify a listener when a notable graph 
 * event has occurred. The graph event can be found using the getEventType() method.
 */
public interface GraphListener extends EventListener 
{

	/**
	 * This method is invoked when the graph sends an event about its state, 
	 * this happens if the nodes are being expanded and the graph now contains
	 * more nodes and links.
	 * 
 	 * @param e The graph event object.
	 */
	public void graphStateChanged(GraphEvent e);
}
