/*
 * Provides a wizard page for editing a tree of collection nodes that map XML nodes to SQL columns:
 * the tree sits on the left, and the type, name and column fields with Add, Change and Remove sit
 * on the right. Selecting a tree node runs valueChanged, which loads that node into the fields.
 * Editing a field sets isChanged, and checkPage then recomputes which fields and buttons are
 * enabled. New attaches a tentative child of the new type under the selected node and selects it;
 * Add then writes the fields into that child, so New must come before Add. Change writes the
 * fields into an existing node, and Remove detaches the selected node from both the view model and
 * its data parent.
 */
package com.ibm.dxx.admin;

import com.ibm.dxx.admin.common.AdminDADObject;
import com.ibm.dxx.admin.common.AdminDADPage;
import com.ibm.dxx.admin.common.DADXcollectionTree;
import com.ibm.dxx.admin.common.DADXcollection_node;
import com.ibm.dxx.common.Resources;
import com.ibm.dxx.common.Utilities;
import com.ibm.dxx.ivb.sguides.MultiCellContainer;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreePath;

// Node type codes: 0 = root, 1 = attribute, 2 = element, 3 = text, 7 = new (uncommitted)
public class AdminDADSQLMappingPage extends AdminDADPage implements ActionListener, KeyListener, TreeSelectionListener
{
	/**
	 * Holds the tree widget shown in the left half; the getter and setter below read and replace
	 * this same field.
	 */
	private DADXcollectionTree tree = new DADXcollectionTree();
	private JComboBox nodeType = new JComboBox();
	private JTextField nodeName = new JTextField();
	private JComboBox colName = new JComboBox();

	/**
	 * Holds the Swing node last selected in the tree, or null until a selection is made;
	 * setButtonStatus checks it before enabling New or Remove.
	 */
	private DefaultMutableTreeNode treeNode;
	/**
	 * Starts as a default node so checkPage and setButtonStatus can read a type before the user
	 * first selects anything.
	 */
	private DADXcollection_node dadxNode = new DADXcollection_node();
	/**
	 * Set by processNewButton to the node the tentative child was added under, and reset to null
	 * by processAddButton once the child is committed.
	 */
	private DADXcollection_node dadxParent = null;
	private JButton newButton = new JButton(Resources.getText(Resources.COMMON_New));
	private JButton addButton = new JButton(Resources.getText(Resources.COMMON_Add));
	private JButton changeButton = new JButton(Resources.getText(Resources.COMMON_Change));
	private JButton removeButton = new JButton(Resources.getText(Resources.COMMON_Remove));

	/**
	 * Holds the type names offered for a tentative child, built by processNewButton from the
	 * parent's type and read by populateNodeTypeList.
	 */
	private Vector newNodeTypes;
	/**
	 * When true, determineRealNodeType reads the type from the combo box instead of from the node.
	 */
	private boolean isAdd = false;
	/**
	 * Marks that a field was edited since the node was loaded; it allows Change and blocks Remove.
	 */
	private boolean isChanged = false;
	private boolean isNewNodeCommitted = false;

	private static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corporation, 1999.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Corp.";

	//-----------------------------------------------------------------------------------------------------------------
	public AdminDADSQLMappingPage(AdminDADObject object)
	{
		super(object);
		// Store step text
		getGuide().putClientProperty("StepText", getStepText());

		int rowIndex = 0;

		// Holds two equal columns from GridLayout(1, 2), with the tree on the left and the details
		// panel on the right.
		JPanel splitPane = new JPanel();
		splitPane.setLayout(new GridLayout(1, 2, 5, 5));

		JScrollPane treeScroller = new JScrollPane(getTree());
		treeScroller.setPreferredSize(new Dimension(100, 225));
		splitPane.add(treeScroller);

		JPanel detailPanel = new JPanel();
		detailPanel.setLayout(new BorderLayout());

		MultiCellContainer cellContainer = new MultiCellContainer();
		cellContainer.setFill(2);
		cellContainer.setPadding(5, 5);
		cellContainer.setBorder(new TitledBorder(new EtchedBorder(), Resources.getText(Resources.COMMON_Details)));

		// Each row of the details grid has a label in column 0 and its editor in column 1.
		int detailsRowIndex = 0;
		cellContainer.addToCell(new JLabel(Resources.getText(Resources.ADMIN_DAD_SQLMAPPING_NodeType)), 0, detailsRowIndex);
		JPanel panelTemp = new JPanel();
		panelTemp.setLayout(new BorderLayout());
		panelTemp.add(BorderLayout.CENTER, nodeType);
		cellContainer.addToCell(panelTemp, 1, detailsRowIndex);
		detailsRowIndex++;
		cellContainer.addToCell(new JLabel(Resources.getText(Resources.ADMIN_DAD_SQLMAPPING_NodeName)), 0, detailsRowIndex);
		panelTemp = new JPanel();
		panelTemp.setLayout(new BorderLayout());
		panelTemp.add(BorderLayout.CENTER, nodeName);
		cellContainer.addToCell(nodeName, 1, detailsRowIndex);
		detailsRowIndex++;
		cellContainer.addToCell(new JLabel(Resources.getText(Resources.ADMIN_DAD_SQLMAPPING_ColumnName)), 0, detailsRowIndex);
		panelTemp = new JPanel();
		panelTemp.setLayout(new BorderLayout());
		panelTemp.add(BorderLayout.CENTER, colName);
		cellContainer.addToCell(panelTemp, 1, detailsRowIndex);
		detailPanel.add(BorderLayout.NORTH, cellContainer);

		// Moves to the main-container row that holds the tree and details pair.
		rowIndex++;

		// Adjust button heights
		panelTemp = new JPanel();
		panelTemp.setLayout(new BorderLayout());
		JPanel buttonPanel = new JPanel();
		// Places Add, Change and Remove side by side in one row of equal-width cells.
		buttonPanel.setLayout(new GridLayout(1, 3, 10, 10));
		buttonPanel.add(addButton);
		buttonPanel.add(changeButton);
		buttonPanel.add(removeButton);
		// The blank label on the west pads the button row away from the left edge.
		panelTemp.add(BorderLayout.WEST, new JLabel(" "));
		panelTemp.add(BorderLayout.CENTER, buttonPanel);
		detailPanel.add(BorderLayout.SOUTH, panelTemp);

		panelTemp = new JPanel();
		panelTemp.setLayout(new BorderLayout());
		panelTemp.add(BorderLayout.NORTH, detailPanel);
		splitPane.add(panelTemp);

		getMain().addToCell(splitPane, 0, rowIndex);
		rowIndex++;

		// Add filler cell to allow expansion vertically but not horizontally
		getMain().setWeight(1, 1);
		getMain().addToCell(new JLabel(), 1, rowIndex);
		rowIndex++;

		panelTemp = new JPanel();
		panelTemp.setLayout(new BorderLayout());
		panelTemp.add(BorderLayout.WEST, newButton);
		getMain().addToCell(panelTemp, 0, rowIndex);

		// Add starts disabled because no tentative node exists yet.
		addButton.setEnabled(false);

		build(rowIndex);

		this.getTree().addTreeSelectionListener(this);
		nodeType.addActionListener(this);
		nodeName.addKeyListener(this);
		colName.addActionListener(this);
		newButton.addActionListener(this);
		addButton.addActionListener(this);
		removeButton.addActionListener(this);
		changeButton.addActionListener(this);
	}

	//-----------------------------------------------------------------------------------------------------------------
	public void valueChanged(TreeSelectionEvent event)
							// Tree-click listener
	{
		// Returns null when the selection is cleared; in that case the fields keep showing the
		// previous node.
		treeNode = (DefaultMutableTreeNode)this.getTree().getLastSelectedPathComponent();
		if (treeNode == null)
		{
			return;
		}
		// Assumes every tree node carries a DADXcollection_node as its user object.
		dadxNode = (DADXcollection_node)treeNode.getUserObject();
		this.populateFields();
	}

	//-----------------------------------------------------------------------------------------------------------------
	public void actionPerformed(ActionEvent event)
						// Button-click and combo box listener
	{
		// A combo change only marks the node as edited; the actual write happens when Change or
		// Add is clicked.
		if (event.getSource().equals(nodeType) || event.getSource().equals(colName))
		{
			isChanged = true;
		}
		else if (event.getSource().equals(newButton))
		{
			this.processNewButton();
		}
		else if (event.getSource().equals(addButton))
		{
			this.processAddButton();
		}
		else if (event.getSource().equals(removeButton))
		{
			this.processRemoveButton();
		}
		else if (event.getSource().equals(changeButton))
		{
			this.processChangeButton();
		}
		// This runs after every handler, so its setPageComplete call is the page-complete state
		// left by any button or combo event.
		this.checkPage();
	}

	//-----------------------------------------------------------------------------------------------------------------
	public void keyReleased(KeyEvent event)
						// KeyReleased listener
	{
		if (event.getSource().equals(nodeName))
		{
			// Typing in the name field counts as an edit in the same way a combo change does.
			isChanged = true;

			this.checkPage();
			// Puts keyboard focus back on the name field after checkPage has refreshed the page,
			// so typing can go on.
			nodeName.requestFocus();
		}
	}

	//-----------------------------------------------------------------------------------------------------------------
	public void keyTyped(KeyEvent event)
						// KeyTyped listener (unused)
	{

	}

	//-----------------------------------------------------------------------------------------------------------------
	public void keyPressed(KeyEvent event)
						// KeyPressed listener (unused)
	{

	}

	//-----------------------------------------------------------------------------------------------------------------
	private void populateFields()
	{
		// Must run before the name and column are loaded, because it reads dadxNode's type to
		// choose the list of type names.
		this.populateNodeTypeList();

		if (dadxNode.getType() == DADXcollection_node.ROOT_NODETYPE)
		{
			// The root has no editable name, so the field is left blank.
			nodeName.setText("");
		}
		else
		{
			nodeName.setText(dadxNode.getName());
		}

		this.populateColumnList();

		// A new, uncommitted node leaves the page incomplete.
		if (dadxNode.getType() != DADXcollection_node.NEW_NODETYPE)
		{
			this.setPageComplete(true);
		}
		else
		{
			this.setPageComplete(false);
		}

		// Filling the combo boxes fires action events, and those set isChanged, so a freshly shown
		// node counts as unedited only once they are loaded. Clearing isAdd makes
		// determineRealNodeType use the node's stored type rather than the combo.
		isChanged = false;
		isAdd = false;
		enableFields();
		this.setButtonStatus();
	}

	//-----------------------------------------------------------------------------------------------------------------
	private void populateNodeTypeList()
	{
		// Clears the combo first so that items from the previously shown node do not pile up.
		Utilities.reset(nodeType);
		String[] nodeTypeNames = null;

		// A tentative node may take any type offered by processNewButton; an existing node lists
		// only its own type, so the combo cannot change it.
		if (dadxNode.getType() == DADXcollection_node.NEW_NODETYPE)
		{
			nodeTypeNames = new String[newNodeTypes.size()];
			for (int i = 0; i < newNodeTypes.size(); i++)
			{
				nodeTypeNames[i] = (String)newNodeTypes.elementAt(i);
			}
		}
		else
		{
			nodeTypeNames = new String[] {dadxNode.getTypeName()};
		}

		if (nodeTypeNames != null)
		{
			for (int i = 0; i < nodeTypeNames.length; i++)
			{
				nodeType.addItem(nodeTypeNames[i]);
			}
		}
		// Selects the node's current type name, which is the sole entry for an existing node.
		nodeType.setSelectedItem(dadxNode.getTypeName());
	}

	//-----------------------------------------------------------------------------------------------------------------
	private void populateColumnList()
	{
		// Offers every column from the SQL statement page and preselects the node's stored column.
		Utilities.reset(colName);
		String[] allColumnsArray = getDADObj().getSQLStatementPage().getAllColumnsArray();
		if (allColumnsArray != null)
		{
			for (int i = 0; i < allColumnsArray.length; i++)
			{
				colName.addItem(allColumnsArray[i]);
			}
		}
		colName.setSelectedItem(dadxNode.getColumn());
	}

	//-----------------------------------------------------------------------------------------------------------------
	private int determineRealNodeType()
	{
		// During an add, the tentative node still has the placeholder type, so the type the user
		// picked in the combo decides the result; for example, choosing Text after New makes
		// enableFields disable the name field.
		if (isAdd)
			return DADXcollection_node.getNamedType((String)(nodeType.getSelectedItem()));
		else
			return dadxNode.getType();
	}

	//-----------------------------------------------------------------------------------------------------------------
	private void enableFields()
	// Identify the fields enabled for this page.
	{
		// Starts with all three fields enabled, then disables the ones the resolved type does not
		// allow.
		nodeName.setEnabled(true);
		colName.setEnabled(true);
		nodeType.setEnabled(true);

		// The root allows no edits at all, and a text node has a column but no name.
		if (determineRealNodeType() == DADXcollection_node.ROOT_NODETYPE)
		{
			nodeType.setEnabled(false);
			colName.setEnabled(false);
			nodeName.setEnabled(false);
		}
		else if (determineRealNodeType() == DADXcollection_node.TEXT_NODETYPE)
		{
			nodeName.setEnabled(false);
		}
	}

	//-----------------------------------------------------------------------------------------------------------------
	private boolean hasNodeName()
	{
		// An empty name counts as missing.
		return !nodeName.getText().equals("");
	}

	//-----------------------------------------------------------------------------------------------------------------
	private boolean hasNodeType()
	{
		// The combo is null-selected after a reset or when it has no items.
		if (nodeType.getSelectedItem() == null)
			return false; // must have for add
		return !((String)nodeType.getSelectedItem()).equals("");
	}

	//-----------------------------------------------------------------------------------------------------------------
	private boolean hasColName()
	{
		if (colName.getSelectedItem() == null)
			return false; // must have for add
		return !((String)colName.getSelectedItem()).equals("");
	}

	//-----------------------------------------------------------------------------------------------------------------
	private void setButtonStatus()
	// Determine button statuses
	{
		// Starts with New, Remove and Change off and turns each one on only when its own rule
		// holds.
		newButton.setEnabled(false);
		removeButton.setEnabled(false);
		changeButton.setEnabled(false);

		boolean isNewNode = (dadxNode != null && dadxNode.getType() == DADXcollection_node.NEW_NODETYPE);

		// Add is offered only while a tentative node is selected and it has a name or a column.
		if (isNewNode && (hasNodeName() || hasColName()))
			addButton.setEnabled(true);
		else
			addButton.setEnabled(false);

		// node type validation... New needs a selected node to add under.
		if ((dadxNode.getType() == DADXcollection_node.ROOT_NODETYPE || dadxNode.getType() == DADXcollection_node.ELEMENT_NODETYPE) && isNewNode == false && treeNode != null)
		{
			newButton.setEnabled(true);
		}

		// Remove is blocked for the root, for a tentative node and while unsaved edits are
		// pending.
		if (dadxNode.getType() != DADXcollection_node.ROOT_NODETYPE && isNewNode == false && isChanged == false && treeNode != null)
		{
			removeButton.setEnabled(true);
		}

		// Change needs a pending edit on an existing node; for example, an element whose name was
		// cleared and that has no column shows the ElementNeeds status and keeps Change disabled.
		if (isChanged == true && isNewNode == false)
		{
			boolean valid = false;
			switch (determineRealNodeType())
			{
				case DADXcollection_node.ATTRIBUTE_NODETYPE:
					if (hasNodeName() == false && hasColName() == false)
					{
						this.setStatus(Resources.getText(Resources.ADMIN_DAD_SQLMAPPING_AttributeNeeds));
					}
					else
					{
						valid = true;
					}
					break;

				case DADXcollection_node.ELEMENT_NODETYPE:
					if (hasNodeName() == false && hasColName() == false)
					{
						this.setStatus(Resources.getText(Resources.ADMIN_DAD_SQLMAPPING_ElementNeeds));
					}
					else
					{
						valid = true;
					}
					break;

				case DADXcollection_node.TEXT_NODETYPE:
					if (hasNodeName() == false && hasColName() == false)
					{
						this.setStatus(Resources.getText(Resources.ADMIN_DAD_SQLMAPPING_TextNeeds));
					}
					else
					{
						valid = true;
					}
					break;
			}
			// Replaces any missing-field message with the prompt to apply the change.
			if (valid)
			{
				this.setStatus(Resources.getText(Resources.ADMIN_DAD_SQLMAPPING_ClickApply));
			}
			changeButton.setEnabled(valid);
		}
		else
		{
			// Clears the status when no edit is pending.
			this.setStatus(); // else clear
		}
	}

	//-----------------------------------------------------------------------------------------------------------------
	private void processChangeButton()
	{
		Utilities.TRACE2("processChangeButton: dadxNode.name = " + dadxNode.getName());
		// Writes straight into the selected node, so the tree's data changes with no separate
		// commit step.
		DADXcollection_node node = dadxNode;

		// Only fields that are enabled and non-empty are written, so a blank name keeps the node's
		// old name, and the root, whose fields are all disabled, is left unchanged.
		if (nodeType.isEnabled() && this.hasNodeType())
		{
			Utilities.TRACE2("node.setType(" + nodeType.getSelectedItem() + ")");
			node.setType(DADXcollection_node.getNamedType((String)nodeType.getSelectedItem()));
		}

		if (nodeName.isEnabled() && this.hasNodeName())
		{
			Utilities.TRACE2("node.setType(" + nodeName.getText() + ")");
			node.setName(nodeName.getText());
		}

		if (colName.isEnabled() && this.hasColName())
		{
			Utilities.TRACE2("node.setType(" + colName.getSelectedItem() + ")");
			node.setColumn((String)colName.getSelectedItem());
		}
		// Resetting both flags makes the following checkPage treat the node as saved again, which
		// re-enables Remove.
		isAdd = false;
		isChanged = false;
	}

	//-----------------------------------------------------------------------------------------------------------------
	private void processNewButton()
	{
		Utilities.TRACE2("processNewButton");
		Utilities.reset(nodeType);
		Utilities.reset(colName);
		// Must be filled before the new node is selected below, because that selection runs
		// populateFields, which reads this list.
		newNodeTypes = new Vector();

		// The root may hold only elements; an element may hold attributes and elements, plus a
		// text node if it has none yet.
		switch (dadxNode.getType())
		{
			case DADXcollection_node.ROOT_NODETYPE:
					newNodeTypes.addElement(DADXcollection_node.getTypeName(DADXcollection_node.ELEMENT_NODETYPE));
					break;

			case DADXcollection_node.ELEMENT_NODETYPE:
					newNodeTypes.addElement(DADXcollection_node.getTypeName(DADXcollection_node.ATTRIBUTE_NODETYPE));
					newNodeTypes.addElement(DADXcollection_node.getTypeName(DADXcollection_node.ELEMENT_NODETYPE));
					if (dadxNode.getText_node() == null)
						newNodeTypes.addElement(DADXcollection_node.getTypeName(DADXcollection_node.TEXT_NODETYPE));
					break;
		}

		DADXcollection_node newNode = new DADXcollection_node(DADXcollection_node.NEW_NODETYPE);
		// The parent is the node that is currently selected, which setButtonStatus limits to the
		// root or an element.
		dadxParent = (DADXcollection_node)treeNode.getUserObject();
		Utilities.TRACE2("xparent = " + dadxParent.getName());
		newNode.setName("NewElement");
		dadxParent.add(newNode);

		// The tree is refreshed so the new child gets a Swing node that can then be selected.
		this.getTree().refresh();

		if (newNode.getTreenode() != null)
		{
			this.getTree().gotoNode(newNode.getTreenode());
			// Selecting the path fires valueChanged, which loads the tentative node and clears
			// isAdd, so isAdd is set again below.
			this.getTree().setSelectionPath(new TreePath(newNode.getTreenode().getPath()));
		}
		else
		{
			Utilities.TRACE2("getTreenode == null");
		}

		nodeName.setText("");
		addButton.setEnabled(true);
		changeButton.setEnabled(false);
		newButton.setEnabled(false);
		// From here until Add, determineRealNodeType follows the combo instead of the placeholder
		// type.
		isAdd = true;
		isNewNodeCommitted = false;
		this.setPageComplete(false);
	}

	//-----------------------------------------------------------------------------------------------------------------
	private void processAddButton()	// Add new node (button)
	{
		Utilities.TRACE2("processAddButton");

		// Reads the tentative node from the current selection, which processNewButton moved to
		// that node.
		dadxNode = (DADXcollection_node)treeNode.getUserObject();
		dadxNode.setName(nodeName.getText());
		// The placeholder type is replaced here by the type chosen in the combo.
		dadxNode.setType((DADXcollection_node.getNamedType((String)nodeType.getSelectedItem())));
		if (colName.isEnabled() && this.hasColName())
			dadxNode.setColumn((String)colName.getSelectedItem());

		// dadxParent is null if Add is reached without New having set it first, and the node is
		// then left as it is.
		if (dadxParent != null)
		{
			dadxParent.add(dadxNode);
			dadxParent.setNew_node(null);	// clear tentative node
		}
		else
		{
			Utilities.TRACE2("Oops... dadxParent is null?!");
		}
		// Now it's a real node, so full complement of fields...
		addButton.setEnabled(false);
		changeButton.setEnabled(true);
		newButton.setEnabled(true);

		isChanged = false;
		isNewNodeCommitted = true;
		dadxParent = null;
		this.setPageComplete(false);
	}

	//-----------------------------------------------------------------------------------------------------------------
	private void processRemoveButton()						// Remove node (button)
	{
		// The root has no parent, so in that case nothing is removed.
		MutableTreeNode undoParent = (MutableTreeNode)treeNode.getParent();
		if (undoParent != null)
		{
			((DefaultTreeModel)(this.getTree().getModel())).removeNodeFromParent(treeNode);
			((DADXcollection_node)(((DefaultMutableTreeNode)undoParent).getUserObject())).remove(dadxNode);
			this.getTree().refresh();
			// Moves to the parent so that a node stays in view after the removed one is gone.
			this.getTree().gotoNode((DefaultMutableTreeNode)undoParent);
		}
	}

	//-----------------------------------------------------------------------------------------------------------------
	private void checkPage()
	{
		// Clears the status first so that setButtonStatus can post a fresh message or leave it
		// blank.
		this.setStatus();
		this.enableFields();
		this.setButtonStatus();
		// The page is complete whenever the selected node is not a tentative, uncommitted one.
		this.setPageComplete(dadxNode.getType() != DADXcollection_node.NEW_NODETYPE);
	}

	//-----------------------------------------------------------------------------------------------------------------
	public void refresh()
	{
		Utilities.TRACE2("MappingPage::refresh()");
		// Rebuilds the tree from the collection node held by the parser, then recomputes the
		// fields and buttons.
		this.getTree().refresh(this.getDADObj().getParser().getXcollection_node());
		this.checkPage();
	}

	//-----------------------------------------------------------------------------------------------------------------
	public String getPageTitle()
	{
		return Resources.getText(Resources.ADMIN_DAD_SQLMAPPING_Title);
	}

	//-----------------------------------------------------------------------------------------------------------------
	public String getPageShortTitle()
	{
		return Resources.getText(Resources.ADMIN_DAD_SQLMAPPING_TabTitle);
	}

	//-----------------------------------------------------------------------------------------------------------------
	public String getPageDescription()
	{
		// Puts the document's DTD ID into the description text.
		return Utilities.getText(Resources.ADMIN_DAD_SQLMAPPING_Description, new Object[] { getDADObj().getDADDTDID() });
	}

	//-----------------------------------------------------------------------------------------------------------------
	public String getPageInfo()
	{
		return Resources.getText(Resources.ADMIN_DAD_SQLMAPPING_Info);
	}

	//-----------------------------------------------------------------------------------------------------------------
	public DADXcollectionTree getTree()
	{
		return tree;
	}

	//-----------------------------------------------------------------------------------------------------------------
	public void setTree(DADXcollectionTree tree)
	{
		this.tree = tree;
	}
}
