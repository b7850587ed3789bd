/*
 * Shows a DADXcollection_node hierarchy in a single-selection Swing tree whose model root wraps
 * the current xroot. A refresh replaces the model, lets the xroot fill the Swing nodes through its
 * own toTree, and then expands every node that has children. Expanding or collapsing by row takes
 * the node at each row together with all of its descendants. Key presses reach the tree through a
 * small adapter but do nothing yet.
 */
package com.ibm.dxx.admin.common;

import com.ibm.dxx.common.Utilities;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

public class DADXcollectionTree extends JTree {
	/**
	 * Starts as an empty node so the constructor's refresh has a root to show. setXroot alone does
	 * not rebuild the display, so use refresh(n) to do both.
	 */
	private DADXcollection_node xroot = new DADXcollection_node();

	private static final String copyright =
		"Licensed Materials -- Property of Example Corp\n"
			+ "(c) Copyright Example Corporation, 1997.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights -\n"
			+ "Use, duplication or disclosure restricted by\n"
			+ "GSA ADP Schedule Contract with Example Corp.";

	public DADXcollectionTree() {
		super();
		refresh();
		addKeyListener(new SymKey(this));
	}

	/**
	 * Builds a new model whose root wraps the current xroot each time, so Swing nodes from an
	 * earlier load are dropped.
	 */
	private void setModel(String s) {
		DefaultTreeModel model = new DefaultTreeModel(new DefaultMutableTreeNode(getXroot()));
		setModel(model);
		getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
	}

	private DefaultMutableTreeNode getRoot() {
		return (DefaultMutableTreeNode) getModel().getRoot();
	}

	public void clear() {
		Utilities.TRACE2("DADXcollectionTree::clear()");
		setModel(getXroot().getName());
		setShowsRootHandles(true);
		setRowHeight(-1);
		getRoot().removeAllChildren();
	}

	public void refresh(DADXcollection_node n) {
		// change the root
		Utilities.TRACE2("DADXcollectionTree::refresh(DADXcollection_node)");
		setXroot(n);
		// refresh the tree
		refresh();
	}

	public void refresh() {
		Utilities.TRACE2("DADXcollectionTree::refresh()");
		clear();
		toTree();
		// Runs after toTree so that getNodes sees the freshly built children.
		expand(getNodes(getRoot()));
	}

	public void toTree() {
		Utilities.TRACE2("DADXcollectionTree::toTree()");
		getXroot().toTree(getRoot(), getXroot());
	}

	/**
	 * Lists nodes depth-first with each parent before its subtree: a root with children A (holding
	 * A1) and B gives [root, A, A1, B].
	 */
	private Vector getNodes(DefaultMutableTreeNode root) {
		Vector v = new Vector();
		v.addElement(root);
		Enumeration e = root.children();
		while (e.hasMoreElements()) {
			Vector children = getNodes((DefaultMutableTreeNode) e.nextElement());
			for (int i = 0; i < children.size(); i++) {
				v.addElement((DefaultMutableTreeNode) children.elementAt(i));
			}
		}
		return v;
	}

	// Scrolls the tree so that the row of the given node is visible.
	public void gotoNode(DefaultMutableTreeNode node) {
		TreePath path = new TreePath(node.getPath());

		// JTree returns -1 here when the path is not currently viewable, for example under a
		// collapsed ancestor.
		int righe = getRowForPath(path);
		Utilities.TRACE2("gotoNode: getRowForPath = " + righe);

		scrollRowToVisible(righe);
	}

	public void expand(int rows[]) {
		expandCollapse(rows, true);
	}

	public void collapse(int rows[]) {
		expandCollapse(rows, false);
	}

	private void expandCollapse(int[] rows, boolean expand) {
		if (rows == null)
			return;

		for (int i = 0; i < rows.length; i++) {
			// Rows outside the visible range give a null path and are skipped.
			TreePath path = getPathForRow(rows[i]);
			if (path != null)
				expandCollapse(path, expand);
		} // end for
	}

	private void expandCollapse(TreePath path, boolean expand) {
		Object[] components = path.getPath();
		int size = components.length;
		if (size == 0)
			return;
		// The last path component is the node shown at that row, and its whole subtree is expanded
		// or collapsed with it.
		Object selectedNode = components[size - 1];
		if (selectedNode instanceof DefaultMutableTreeNode) {
			if (expand)
				expand(getNodes((DefaultMutableTreeNode) selectedNode));
			else
				collapse(getNodes((DefaultMutableTreeNode) selectedNode));
		}
	}

	private void expand(Vector nodes) {
		for (int i = 0; i < nodes.size(); i++) {
			DefaultMutableTreeNode n = (DefaultMutableTreeNode) nodes.elementAt(i);
			if (n.getChildCount() > 0) {
				TreePath path = new TreePath(n.getPath());
				if (!isExpanded(path)) {
					expandPath(path);
				}
			}
		}
	}

	private void collapse(Vector nodes) {
		// Walks the list backwards so descendants collapse before their ancestors; JTree expands a
		// path's parents when changing its state, so collapsing a parent first would undo itself.
		for (int i = nodes.size() - 1; i >= 0; i--) {
			DefaultMutableTreeNode n = (DefaultMutableTreeNode) nodes.elementAt(i);
			if (n.getChildCount() > 0) {
				TreePath path = new TreePath(n.getPath());
				if (!isCollapsed(path)) {
					collapsePath(path);
				}
			}
		}
	}

	/**
	 * Returns the xroot.
	 * @return DADXcollection_node
	 */
	public DADXcollection_node getXroot() {
		return xroot;
	}

	/**
	 * Sets the xroot.
	 * @param xroot The xroot to set
	 */
	public void setXroot(DADXcollection_node xroot) {
		this.xroot = xroot;
	}

	/**
	 * Gives the first element node under xroot, or null when xroot is null or has no element
	 * nodes.
	 */
	public DADXcollection_node getXrootElement() {
		DADXcollection_node node = null;
		if (xroot != null) {
			Vector xels = xroot.getElement_nodes();
			if (xels.size() > 0) {
				node = (DADXcollection_node) xels.elementAt(0);
			}
		}
		return node;
	}

	static class SymKey extends KeyAdapter {
		private final DADXcollectionTree adaptee;

		SymKey(DADXcollectionTree adaptee) {
			this.adaptee = adaptee;
		}
		public void keyPressed(KeyEvent e) {
			// Forwards only events that come from the tree this adapter was built for.
			if (e.getSource() == adaptee)
				adaptee.DADXcollectionTree_keyPressed(e);
		}
	}

	// Key presses on the tree are currently ignored.
	void DADXcollectionTree_keyPressed(KeyEvent event) {
	}
}
