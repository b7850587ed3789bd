/*
 * Builds a wizard page that edits the RDB-mapping collection tree of a DAD: a tree on the left, a
 * detail panel on the right, Add/Change/Remove under the details and New below. Selecting a tree
 * node makes its user object the current dadxNode and fills the detail fields from it. Every field
 * edit or button press ends in checkPage, which recomputes which fields show, which buttons work
 * and the status text from dadxNode, isChanged and the chosen type. New hangs an uncommitted
 * NEW_NODETYPE child under the selected node and offers only the child types its parent allows;
 * Add writes the detail fields into that child, gives it its real type and attaches it to
 * dadxParent. The table and column lists merge table nodes already in the tree with tables and
 * columns from the guide's database object.
 */
package com.ibm.dxx.admin;

import com.ibm.dxx.admin.common.AdminDADObject;
import com.ibm.dxx.admin.common.AdminDADPage;
import com.ibm.dxx.admin.common.DADXcollectionTree;
import com.ibm.dxx.admin.common.DADXcollection_node;
import com.ibm.dxx.common.ColumnObject;
import com.ibm.dxx.common.Resources;
import com.ibm.dxx.common.TableObject;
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

/**
 * 	Page for DAD RDB_Mapping collection selection and maintenance
 */
public class AdminDADRDBMappingPage extends AdminDADPage 
								    implements ActionListener, KeyListener, TreeSelectionListener
{
	/**
	 * Owned by this page; refresh reloads its content from the DAD parser's xcollection node.
	 */
	private DADXcollectionTree tree = new DADXcollectionTree();

	/**
	 * Holds one entry (the node's own type) for an existing node, and for a pending new node the
	 * entries of newNodeTypes in the same order, so a nodeType index is also a newNodeTypes index.
	 */
	private JComboBox nodeType = new JComboBox<>();
	private JTextField nodeName = new JTextField();	
	private JComboBox tableName = new JComboBox<>();
	private JComboBox tableKey = new JComboBox<>();
	private JComboBox colName = new JComboBox<>();
	private JTextField colType = new JTextField();
	private JTextField conditionText = new JTextField();
	
	/**
	 * Last selected tree node; Remove and New act on it. It is null until the first selection, and
	 * enableButtons keeps New disabled while it is null.
	 */
	private DefaultMutableTreeNode treeNode;
	/**
	 * The data node every detail field reads from and writes to; it is replaced by the selected
	 * tree node's user object on each selection.
	 */
	private DADXcollection_node dadxNode = new DADXcollection_node();
	/**
	 * Set by processNewButton to the node receiving the new child and read by processAddButton,
	 * which then clears it; populateColumnList also overwrites it with the parent of the shown
	 * column node.
	 */
	private DADXcollection_node dadxParent = null;

	private JButton newButton = new JButton(Resources.getText(Resources.COMMON_New));		
	private JButton addButton = new JButton(Resources.getText(Resources.COMMON_Add));
	private JButton changeButton = new JButton(Resources.getText(Resources.COMMON_Change));
	private JButton removeButton = new JButton(Resources.getText(Resources.COMMON_Remove));

	private boolean isAdd = false;
	/**
	 * Set by any edit to a detail field. While true, Remove is disabled and Change is enabled only
	 * if the fields its type needs are filled; populateFields, Add and Change clear it.
	 */
	private boolean isChanged = false;
	private boolean isNewNodeCommitted = true;		
	
	private JLabel nodeTypeLabel;
	private JLabel nodeNameLabel;
	private JLabel tableNameLabel;
	private JLabel tableKeyLabel;
	private JLabel colNameLabel;
	private JLabel colTypeLabel;
	private JLabel conditionTextLabel;

	/**
	 * Type names offered for the pending new node, rebuilt on each New press; populateNodeTypeList
	 * and the nodeType handler index into it, so they rely on processNewButton having built it
	 * first.
	 */
	private Vector newNodeTypes;		
	
	/**
	* Constructor for the page, all GUI comps get instantiated here.
	* @param pg AdminDADObject
	*/
	public AdminDADRDBMappingPage(AdminDADObject pg)
	{
  		super(pg);
  		
		// Counts rows of the page's main container: row 1 holds the tree/detail split, row 2 an
		// empty label, row 3 the New button; the final value is passed to build.
		int row = 0;		
		JPanel pDetails;	
		
		JPanel pDetailsButtons;
		
		// Two equal columns, the scrolled tree on the left and the detail panel on the right.
		JPanel p = new JPanel();
		p.setLayout(new GridLayout(1,2,5,5));
		JScrollPane p2 = new JScrollPane(getTree());
		p2.setPreferredSize(new Dimension(100, 225));		
		p.add(p2);
		pDetails= new JPanel();
		pDetails.setLayout(new BorderLayout());
				
		nodeTypeLabel= new JLabel(Resources.getText(Resources.ADMIN_DAD_RDBMAPPING_NodeType));		
		nodeNameLabel = new JLabel(Resources.getText(Resources.ADMIN_DAD_RDBMAPPING_NodeName));
		tableNameLabel= new JLabel(Resources.getText(Resources.ADMIN_DAD_RDBMAPPING_TableName));
		tableKeyLabel = new JLabel(Resources.getText(Resources.ADMIN_DAD_RDBMAPPING_TableKey));
		colNameLabel= new JLabel(Resources.getText(Resources.ADMIN_DAD_RDBMAPPING_ColumnName));
		colTypeLabel= new JLabel(Resources.getText(Resources.ADMIN_DAD_RDBMAPPING_ColumnType));
		conditionTextLabel= new JLabel(Resources.getText(Resources.ADMIN_DAD_RDBMAPPING_ConditionText));
		MultiCellContainer cnt = new MultiCellContainer();
      	cnt.setFill(2);
      	cnt.setAnchor(17);
      	cnt.setPadding(5,5);		
		// rows of the detail container, separate from the page rows
		int cntRow = 0;
		cnt.addToCell(nodeTypeLabel, 0, cntRow);
		// Each field sits in the centre of its own BorderLayout panel so that it stretches to the
		// width of its cell.
		JPanel pp = new JPanel();
		pp.setLayout(new BorderLayout());
		pp.add("Center", nodeType);
		cnt.addToCell(pp, 1, cntRow);
		cntRow++;
		cnt.addToCell(nodeNameLabel, 0, cntRow);
		pp = new JPanel();
		pp.setLayout(new BorderLayout());
		pp.add("Center", nodeName);
		cnt.addToCell(nodeName, 1, cntRow);
		cntRow++;

		cnt.addToCell(tableNameLabel, 0, cntRow);
		pp = new JPanel();
		pp.setLayout(new BorderLayout());
		pp.add("Center", tableName);
		cnt.addToCell(pp, 1, cntRow);
		cntRow++;
		cnt.addToCell(tableKeyLabel, 0, cntRow);		
		pp = new JPanel();
		pp.setLayout(new BorderLayout());	
		pp.add("Center", tableKey);
		cnt.addToCell(pp, 1, cntRow);
		cntRow++;
		
		cnt.addToCell(colNameLabel, 0, cntRow);		
		pp = new JPanel();
		pp.setLayout(new BorderLayout());	
		pp.add("Center", colName);
		cnt.addToCell(pp, 1, cntRow);
		cntRow++;
		cnt.addToCell(colTypeLabel, 0, cntRow);		
		pp = new JPanel();
		pp.setLayout(new BorderLayout());	
		pp.add("Center", colType);
		cnt.addToCell(pp, 1, cntRow);
		cntRow++;
		cnt.addToCell(conditionTextLabel, 0, cntRow);		
		pp = new JPanel();
		pp.setLayout(new BorderLayout());	
		pp.add("Center", conditionText);
		cnt.addToCell(pp, 1, cntRow);
		
		JPanel pDetailGroup = new JPanel();
		pDetailGroup.setBorder(new TitledBorder(new EtchedBorder(), Resources.getText(Resources.COMMON_Details)));
		pDetailGroup.setLayout(new BorderLayout());
		pDetailGroup.add("North", cnt);
		
		pDetails.add("North", pDetailGroup);
				
		//Buttons	
		row++;		
		pDetailsButtons = new JPanel();
		pDetailsButtons.setLayout(new BorderLayout());
		JPanel pAC = new JPanel();
		// Add, Change and Remove share one row of equal cells; the blank label on the west side
		// indents them.
		pAC.setLayout(new GridLayout(1,3,10,10));	
		pAC.add(addButton);
		pAC.add(changeButton);
		pAC.add(removeButton);
		pDetailsButtons.add("West", new JLabel(" "));
		pDetailsButtons.add("Center", pAC);
		

		pDetails.add("South", pDetailsButtons);
		
		pp = new JPanel();
		pp.setLayout(new BorderLayout());
		pp.add("North", pDetails);
		p.add(pp);
		getMain().addToCell(p, 0, row);
		
		row++;		
		getMain().setWeight(1,1);
		// This empty label is added right after weight 1,1 is set on the main container.
		getMain().addToCell(new javax.swing.JLabel(), 1, row);

		//new button
		row++;		
		JPanel pNB = new JPanel();
		pNB.setLayout(new BorderLayout());
		pNB.add("West", newButton);
		getMain().addToCell(pNB, 0, row);
		
		// Add starts disabled; only enableButtons turns it on, and only for a pending new node.
		addButton.setEnabled(false);
		//NOTE: build after all row settings are completed
		build(row);

		//	Event listeners 
		getTree().addTreeSelectionListener(this);
		// tableName and colName get key listeners as well because enableFields makes them editable
		// when enabled, so typing into them counts as an edit; the guide's Next and Back buttons
		// are routed to actionPerformed too.
		nodeType.addActionListener(this);
		nodeName.addKeyListener(this);
		tableName.addActionListener(this);
		tableName.addKeyListener(this);
		tableKey.addActionListener(this);
		colName.addActionListener(this);
		colName.addKeyListener(this);		
		colType.addKeyListener(this);
		conditionText.addKeyListener(this);
		addButton.addActionListener(this);
		newButton.addActionListener(this);
		removeButton.addActionListener(this);
		changeButton.addActionListener(this);
		getGuide().getNextButton().addActionListener(this);
		getGuide().getBackButton().addActionListener(this);
	}

	/**
	 * Listener for controlling selection event that occurs when a node in the tree is selected.
	 * Populate the fields of the page with the corresponding node element.
	 * @param e A TreeSelectionEvent
	 */		
	 public void valueChanged(TreeSelectionEvent e)		 
	{
		// Returns null when the selection is cleared, as after a removal; the fields then keep
		// what they showed.
		treeNode = (DefaultMutableTreeNode)getTree().getLastSelectedPathComponent();	
		if (treeNode == null) return;

		//reset	dadxNode
		dadxNode = (DADXcollection_node)treeNode.getUserObject();
		populateFields();
	}

	/**
	 * Works in two passes: the first marks combo box choices as edits or runs a button action, the
	 * second refreshes dependent lists (a table choice reloads columns and keys, a type choice on
	 * a new node loads the table list, a column choice fills its type). For example, picking
	 * Column in nodeType on a new node sets isChanged and then calls populateTableList(true).
	 * checkPage runs at the end of every event, so enabling and status always follow the latest
	 * state.
	 */
	public void actionPerformed(ActionEvent e)
	{
		if (e.getSource().equals(nodeType))
		{
			Utilities.TRACE("nodeType is selected!!!");
		}
		
		if (e.getSource().equals(nodeType) 
			|| e.getSource().equals(tableName)
			|| e.getSource().equals(tableKey)
			|| e.getSource().equals(colName))
		{
			isChanged = true;
		}
		else if (e.getSource().equals(newButton))
		{
			processNewButton();
		}
		else if (e.getSource().equals(addButton))
		{
			processAddButton();
		}
		else if (e.getSource().equals(removeButton))
		{
			processRemoveButton();
		}
		else if (e.getSource().equals(changeButton))
		{
			processChangeButton();
		}		
		
		if (e.getSource().equals(tableName))
		{
			Utilities.TRACE2("tableName is selected");
			processTableSelectionChanged();
		}	
		else if (e.getSource().equals(nodeType))
		{
			// The index is -1 after the list is reset, and the selected >= 0 test skips that case.
			int selected = nodeType.getSelectedIndex();
			if (dadxNode.getType() == DADXcollection_node.NEW_NODETYPE && selected >= 0)
			{		
				String selectedType = (String)newNodeTypes.elementAt(selected);
				if (selectedType.equals(DADXcollection_node.getTypeName(DADXcollection_node.TABLE_NODETYPE)))
				{
					Utilities.TRACE2("TableType is selected");
					populateTableList();
				}
				else if (selectedType.equals(DADXcollection_node.getTypeName(DADXcollection_node.COLUMN_NODETYPE)))
				{
					Utilities.TRACE("ColumnType is selected");
					populateTableList(true);
				}
			}
		}
		else if (e.getSource().equals(colName))
		{
			// The column's database type is copied into colType; if the table or column is not
			// found in the database object, colType keeps its earlier text.
			TableObject tobj = getGuide().getDbo().getTableObject((String)tableName.getSelectedItem());
			if (tobj != null)
			{
				ColumnObject colobj = tobj.getColumn((String)colName.getSelectedItem());
				if (colobj != null)
				{
					colType.setText(colobj.getTypeName());
				}
			}
		}
		else if(e.getSource() == getGuide().getNextButton())
		{
			OnNext();
		}
		else if(e.getSource() == getGuide().getBackButton())
		{
			OnBack();
		}
  	
		checkPage();
	}
	public void OnNext()
	{
	}
	
	public void OnBack()
	{
	}

	/**
	 * Typing in a detail field marks the page changed and rechecks it at once, so Change and the
	 * status text follow each key. Focus is then requested back on the field that was typed into,
	 * after checkPage has reset enabling and visibility of every field.
	 */
	public void keyReleased(KeyEvent e)
	{
		if (e.getSource().equals(nodeName)
			|| e.getSource().equals(tableName)
			|| e.getSource().equals(colName)
			|| e.getSource().equals(colType)
			|| e.getSource().equals(conditionText))
		{
			isChanged = true;	
			checkPage();
			if (e.getSource().equals(nodeName))
			{
				nodeName.requestFocus();
			}
			else if (e.getSource().equals(tableName))
			{
				tableName.requestFocus();
			}
			else if (e.getSource().equals(colName))
			{
				colName.requestFocus();
			}
			else if (e.getSource().equals(colType))
			{
				colType.requestFocus();
			}
			else if (e.getSource().equals(conditionText))
			{
				conditionText.requestFocus();
			}
		}
	}
	public void keyTyped(KeyEvent e)
	{
	}
	public void keyPressed(KeyEvent e)
	{
	}

	/**
	 * Fills the detail fields from dadxNode, then clears the change flags and recomputes enabling;
	 * called on each selection and when New finds no type to offer.
	 */
	private void populateFields()
	{
		Utilities.TRACE2("populateFields(), dadxNode:" + dadxNode +"; node.getName:" + dadxNode.getName());
		populateNodeTypeList();
	
		// only attribute and element nodes show their name
		if (dadxNode.getType() == DADXcollection_node.ROOT_NODETYPE
			|| dadxNode.getType() == DADXcollection_node.TABLE_NODETYPE
			|| dadxNode.getType() == DADXcollection_node.COLUMN_NODETYPE
			|| dadxNode.getType() == DADXcollection_node.CONDITION_NODETYPE
			|| dadxNode.getType() == DADXcollection_node.TEXT_NODETYPE
			|| dadxNode.getType() == DADXcollection_node.NEW_NODETYPE)
			nodeName.setText(" ");
		else
			nodeName.setText(dadxNode.getName());

		// The tableName check below also sees enabling left by the previously shown node, since
		// enableFields resets every field only at the end of this method.
		if (dadxNode.getType() == DADXcollection_node.TABLE_NODETYPE)
			tableName.setEnabled(true);
		else if (dadxNode.getType() == DADXcollection_node.COLUMN_NODETYPE)
			colName.setEnabled(true);
		
		if (dadxNode.getType() == DADXcollection_node.CONDITION_NODETYPE)
			conditionText.setText(dadxNode.getValue());
		else 
			conditionText.setText(" ");
	
		if (tableName.isEnabled() || colName.isEnabled())
		{
			populateTableList();
		}
		
		// Cleared only after the lists are filled, because selecting items in the combo boxes
		// fires action events that set isChanged and run checkPage.
		isChanged = false;		
		isAdd = false;
		
		enableFields();
	 	enableButtons();
	}
	
	/**
	 * A pending new node lists every offered type and selects the first; any other node lists just
	 * its own type name, so its type cannot be changed.
	 */
	private void populateNodeTypeList()
	{
		Utilities.reset(nodeType);
		
		if (dadxNode.getType() == DADXcollection_node.NEW_NODETYPE)
		{
			//add available node types
			for (int i = 0; i < newNodeTypes.size(); i++)
			{
				nodeType.addItem(newNodeTypes.elementAt(i));			
			}	
			// processNewButton returns before creating a new node when newNodeTypes is empty, so
			// index 0 exists here right after New.
			nodeType.setSelectedIndex(0);
		}
		else
		{
			String[] types = {dadxNode.getTypeName()};
			if (types != null)
			{
				for (int i = 0; i < types.length; i++)
				{
					nodeType.addItem(types[i]);			
				}	
			}
			nodeType.setSelectedItem(dadxNode.getTypeName());	
		}	
	}

	private void populateTableList()
	{
		populateTableList(false);
	}
	
	/**
	 * Lists table nodes under the tree's top element, uppercased, then each database table not
	 * already listed, compared uppercased. For example, a tree table "order" and a database table
	 * ORDER give the single entry ORDER. Unless the column combo is enabled, the node's own name
	 * is then selected, and columns and keys are reloaded.
	 */
	private void populateTableList(boolean populateColumn)
	{
		Utilities.reset(tableName);
		/**
			populate data from dadx elements
		*/
  	    	if (tree.getXrootElement() != null)
		{
			Vector tables = tree.getXrootElement().getTable_nodes();
			int size = tables.size();
			for (int i=0; i < size; i++)
			{
				DADXcollection_node dadxTable = (DADXcollection_node)tables.elementAt(i);	
				Utilities.TRACE("populateTableList(), Insert dad table: " + dadxTable.getName());
				tableName.addItem(dadxTable.getName().toUpperCase());
			}
 		}
	
		/**
			Populate data from database tables
		*/
  		Vector tables = getTables();
  		for (int i = 0; i < tables.size(); i++)
  		{
			String tableDBName = ((TableObject)tables.elementAt(i)).toString().toUpperCase();
			boolean isExistingTable = false;
			for (int j = 0; j < tableName.getItemCount(); j++)
			{
				if (tableDBName.equals((String)tableName.getItemAt(j)))
				{
					isExistingTable = true;
					break;
				}
			}
			if (isExistingTable == false)
			{
				Utilities.TRACE("populateTableList(), Insert database table" + tableDBName);
				tableName.addItem(tableDBName);
			}
  		}
		if (!colName.isEnabled())
		{
			// The exact name is tried first; if the combo ends up on a different item, the
			// uppercase form is tried to match the uppercased entries.
			tableName.setSelectedItem(dadxNode.getName());	
			//check again
			if ((String)tableName.getSelectedItem() != null && !((String)tableName.getSelectedItem()).equals(dadxNode.getName()))
			{
				tableName.setSelectedItem(dadxNode.getName().toUpperCase());
			}
		}		
		
		System.out.println("before processTableSelectionChanged() ...");
		processTableSelectionChanged();
	}

	/**
	 * Columns are reloaded only while colName is visible, which enableFields ties to its being
	 * enabled; keys are always reloaded.
	 */
	private void processTableSelectionChanged()
	{
		Utilities.TRACE("tableSelectionChange");
     	if (colName.isVisible())
		{
			System.out.println("before populateColumnList() ...");
			populateColumnList();
		}
		System.out.println("before populateKeyList() ...");
		populateKeyList();
	}

	private void populateColumnList()
	{
		Utilities.reset(colName);
		//get the table from parent-table
		// The root has no tree node of its own and no parent table; it still shows the fields of
		// the column node selected before it.
		if (dadxNode.getTreenode() == null) return;
		// The table comes from the first table child of the column node's parent, so the parent's
		// first table node decides which columns are offered.
		DefaultMutableTreeNode parentTreeNode = (DefaultMutableTreeNode)dadxNode.getTreenode().getParent();
		dadxParent = (DADXcollection_node)parentTreeNode.getUserObject();
		Utilities.TRACE("parentTreeNode is " + parentTreeNode.toString());
		if (dadxParent != null) Utilities.TRACE("dadxParent = " + dadxParent.getName() + ", tablesize = " + dadxParent.getTable_nodes().size());
		else Utilities.TRACE("dadxParent = null");
		
		TableObject tobj= null;
		if (dadxParent.getTable_nodes() != null && dadxParent.getTable_nodes().size() > 0)
		{
			DADXcollection_node tNode = (DADXcollection_node) dadxParent.getTable_nodes().elementAt(0);
			Utilities.TRACE("tNode's name = " + tNode.getName());
			// Uppercased before the lookup, like the entries of the table list.
			tobj = getGuide().getDbo().getTableObject((tNode.getName()).toUpperCase());
		}
		
		// When editable, the node's own column name is kept as the first entry and its stored
		// value shown as the type, so a column missing from the database still appears.
		if (colName.isEnabled())
		{	
			colName.addItem(dadxNode.getName());
			colType.setText(dadxNode.getValue());
		}
	
		Utilities.TRACE("populatecolumnlist(), tobj:" + tobj);
		if (tobj == null)
			return;
	
		System.out.println("table names: "+tobj.toString());
	
		System.out.println("number of columns in table: "+tobj.getColumns().size());
		for (int i = 0; i < tobj.getColumns().size(); i++)
		{
			ColumnObject colobj = (ColumnObject)tobj.getColumns().elementAt(i);
			Utilities.TRACE("populatecolumnlist(), Insert " + colobj.toString());			
			colName.addItem(colobj.toString());
		}	
		// Same exact-then-uppercase selection as for tables, using the column stored in the node.
		if (dadxNode.getColumn() != null)
		{
			colName.setSelectedItem(dadxNode.getColumn());
			Utilities.TRACE2("populateColumnList(), colName.getSelectedItem():" + colName.getSelectedItem());
			Utilities.TRACE2("populateColumnList(), dadxNode.getColumn():" + dadxNode.getColumn());
			if ((String)colName.getSelectedItem() != null && !((String)colName.getSelectedItem()).equals(dadxNode.getColumn()))
			{
				colName.setSelectedItem(dadxNode.getColumn().toUpperCase());
			}
		}
	
		// Only a column found in the database replaces the type shown; otherwise colType keeps the
		// node's stored value set above.
		ColumnObject colobj = tobj.getColumn((String)colName.getSelectedItem());
		if (colobj != null)
		{
			colType.setText(colobj.getTypeName());
		}
	}

	private void populateKeyList()
	{
		Utilities.reset(tableKey);
		// A blank first entry lets the user choose no key; setNodeDataFromDetailGroup trims it, so
		// choosing it stores an empty value.
		tableKey.addItem(" ");	
		TableObject tobj = getGuide().getDbo().getTableObject((String)tableName.getSelectedItem());
		Utilities.TRACE("populateKeyList(), tobj:" + tobj);
		if (tobj == null)
			return;

		for (int i = 0; i < tobj.getColumns().size(); i++)
		{
			ColumnObject col = (ColumnObject)tobj.getColumns().elementAt(i);
			if (col.getIsKey() == true)
			{
				tableKey.addItem(col.toString());
			}
		}
		
		// The blank entry makes the count at least one, so the blank entry becomes the default
		// until the node's value is matched below.
		if (tableKey.getItemCount() > 0)
			tableKey.setSelectedIndex(0); // default to first		
		
		// A table node keeps its key as its value.
		if (dadxNode.getValue() != null)
		{
			Utilities.TRACE("populateKeyList(), dadxNode.getValue = " + dadxNode.getValue());
			tableKey.setSelectedItem(dadxNode.getValue());
			if ((String)tableKey.getSelectedItem() != null && !((String)tableKey.getSelectedItem()).equals(dadxNode.getValue()))
			{
				tableKey.setSelectedItem(dadxNode.getValue().toUpperCase());
			}
		}
	}
		
	// type 7 marks a new node whose real type is picked in the nodeType list
	private int determineRealNodeType()
	{
		// For a pending new node, the real type is the one named by the current nodeType choice,
		// converted back by getNamedType; any other node keeps its stored type.
		if (dadxNode != null && dadxNode.getType() == DADXcollection_node.NEW_NODETYPE)
			return DADXcollection_node.getNamedType((String)nodeType.getSelectedItem());
		else 
			return dadxNode.getType();
	}
	
	/**
	 * Disables every detail field, then enables the ones the real type edits; labels follow their
	 * fields, each field except nodeType is shown only while enabled, and the combo boxes are
	 * editable only while enabled, so the panel shows just the fields of the chosen type.
	 */
	private void enableFields()
	{
		if (dadxNode.getType() == DADXcollection_node.NEW_NODETYPE)
			nodeType.setEnabled(true);
		else
			nodeType.setEnabled(false);
		nodeName.setEnabled(false);
		colName.setEnabled(false);
		tableName.setEnabled(false);
		tableKey.setEnabled(false);
		colType.setEnabled(false);
		conditionText.setEnabled(false);
		
		int realNodeType = determineRealNodeType();
		if (realNodeType == DADXcollection_node.NEW_NODETYPE)
		{
			realNodeType = DADXcollection_node.getNamedType((String)nodeType.getSelectedItem());
		}
		
		// Root, text and any other type enable no detail field.
		switch(realNodeType)
		{
			case DADXcollection_node.TABLE_NODETYPE: // table
				tableName.setEnabled(true);
				tableKey.setEnabled(true);
				break;
			case DADXcollection_node.ELEMENT_NODETYPE: // element
				nodeName.setEnabled(true);
				break;
			case DADXcollection_node.ATTRIBUTE_NODETYPE: // attribute
				nodeName.setEnabled(true);
				break;
			case DADXcollection_node.COLUMN_NODETYPE: // column
				colName.setEnabled(true);
				colType.setEnabled(true);
				break;
			case DADXcollection_node.CONDITION_NODETYPE: // condition
				conditionText.setEnabled(true);
				break;
			default:
		}

		nodeTypeLabel.setEnabled(nodeType.isEnabled());
		nodeNameLabel.setEnabled(nodeName.isEnabled());
		tableNameLabel.setEnabled(tableName.isEnabled());
		tableKeyLabel.setEnabled(tableKey.isEnabled());
		colNameLabel.setEnabled(colName.isEnabled());
		colTypeLabel.setEnabled(colType.isEnabled());
		conditionTextLabel.setEnabled(conditionText.isEnabled());
		nodeNameLabel.setVisible(nodeName.isEnabled());
		nodeName.setVisible(nodeName.isEnabled());
		tableNameLabel.setVisible(tableName.isEnabled());
		tableName.setVisible(tableName.isEnabled());
		tableKeyLabel.setVisible(tableKey.isEnabled());
		tableKey.setVisible(tableKey.isEnabled());
		colNameLabel.setVisible(colName.isEnabled());
		colName.setVisible(colName.isEnabled());
		colTypeLabel.setVisible(colType.isEnabled());
		colType.setVisible(colType.isEnabled());
		conditionTextLabel.setVisible(conditionText.isEnabled());
		conditionText.setVisible(conditionText.isEnabled());
		tableName.setEditable(tableName.isEnabled());
		tableKey.setEditable(tableKey.isEnabled());
		colName.setEditable(colName.isEnabled());
	}


	/**
	 * populateFields writes a single space for types without a name, so a space counts as a name
	 * here; only a truly empty field does not.
	 */
	private boolean hasNodeName()
	{
		return !nodeName.getText().equals("");
	}
	private boolean hasTableName()
	{
		// A disabled combo never counts as having a table, nor does an empty selection.
		if (tableName.getSelectedItem() != null && tableName.isEnabled()) 

			return !(((String)tableName.getSelectedItem()).equals(""));
		return false;
	}
	private boolean hasColName()
	{
		if (colName.getSelectedItem() != null && colName.isEnabled())
			return !(((String)colName.getSelectedItem()).equals(""));
		return false;
	}
	private boolean hasConditionText()
	{
		return !conditionText.getText().equals("");
	}	

	/**
	 * Add works only on a pending new node; New on a root, element, attribute or text node that is
	 * not pending and has a selected tree node; Remove on any non-root, non-pending node without
	 * unsaved edits. Change is enabled only after an edit of an existing node whose type's
	 * required fields are present, and the status line names what is missing.
	 */
	private void enableButtons()
	{
		boolean bEnabled = false;
		newButton.setEnabled(false);
		removeButton.setEnabled(false);
		changeButton.setEnabled(false);
		boolean isNewNode = (dadxNode != null && dadxNode.getType() == DADXcollection_node.NEW_NODETYPE);
		if (isNewNode)
			addButton.setEnabled(true);
		else 
			addButton.setEnabled(false);
		
		//new button
		if ((dadxNode.getType() == DADXcollection_node.ROOT_NODETYPE
			|| dadxNode.getType() == DADXcollection_node.ELEMENT_NODETYPE
			|| dadxNode.getType() == DADXcollection_node.ATTRIBUTE_NODETYPE
			|| dadxNode.getType() == DADXcollection_node.TEXT_NODETYPE)
			&& 
			!isNewNode && treeNode != null)
		{
			newButton.setEnabled(true);
		}
		//remove button
		if (dadxNode.getType() != DADXcollection_node.ROOT_NODETYPE && !isNewNode && !isChanged)
			removeButton.setEnabled(true);
		
		//change button
		if (!isChanged || isNewNode)
			setStatus();
		else
		{
			switch(determineRealNodeType())
			{
				case DADXcollection_node.TABLE_NODETYPE: // table
					if (hasTableName())
					{
						bEnabled = true;
					}
					else
						setStatus(Resources.getText(Resources.ADMIN_DAD_RDBMAPPING_TableNeeds));
					break;
				case DADXcollection_node.ELEMENT_NODETYPE: // element
					// An element needs a name and no chosen column; hasColName is false whenever
					// colName is disabled, which enableFields does for elements.
					if (hasNodeName() && !hasColName())
					{
						bEnabled = true;
					}
					else
						setStatus(Resources.getText(Resources.ADMIN_DAD_RDBMAPPING_ElementNeeds));
					break;
				case DADXcollection_node.ATTRIBUTE_NODETYPE: // attribute
					if (hasNodeName())
					{
						bEnabled = true;
					}
					else
						setStatus(Resources.getText(Resources.ADMIN_DAD_RDBMAPPING_AttributeNeeds));
					break;
				case DADXcollection_node.COLUMN_NODETYPE: // column
					if (hasColName())
					{
						bEnabled = true;
					}
					else
						setStatus(Resources.getText(Resources.ADMIN_DAD_RDBMAPPING_ColumnNeeds));
					break;
				case DADXcollection_node.CONDITION_NODETYPE: // condition
					if (hasConditionText())
					{
						bEnabled = true;
					}
					else
						setStatus(Resources.getText(Resources.ADMIN_DAD_RDBMAPPING_ConditionNeeds));
					break;
				case DADXcollection_node.TEXT_NODETYPE: // text
					// A text node has no fields to fill, so any edit of it can be applied.
					bEnabled = true;
					break;  		
				default:
			}
			
			if (bEnabled)
				setStatus(Resources.getText(Resources.ADMIN_DAD_RDBMAPPING_ClickApply));		
			
			changeButton.setEnabled(bEnabled);
		}	
	}
	
	/**
	 * Appends Table, Column and Condition to newNodeTypes according to dadxNode's children. For
	 * example, a node at tree level 1 with one table child, an empty column list and no condition
	 * gets Table, Column and Condition; a level-3 node with one table child and one column node
	 * gets only Condition.
	 */
	private void addRDB_nodeType()
	{
		// Table: in the table hierarchy
		if ( (dadxNode.getTreenode() != null
			&& dadxNode.getTreenode().getLevel() < 2)
			|| 
			(dadxNode.getTable_nodes() != null && dadxNode.getTable_nodes().size() == 0))
		{
			// Table is offered to the top element, which may join several tables, or when the
			// node has no table child yet.
			newNodeTypes.addElement(DADXcollection_node.getTypeName(DADXcollection_node.TABLE_NODETYPE));
		}
		
		// Column: only when table_nodes > 0 and column_nodes = 0
		// Condition: only when table_nodes > 0 and condition_node = null
		if (dadxNode.getTable_nodes() != null && dadxNode.getTable_nodes().size() > 0)
		{
			if (dadxNode.getColumn_nodes() != null && dadxNode.getColumn_nodes().size() == 0)
				newNodeTypes.addElement(DADXcollection_node.getTypeName(DADXcollection_node.COLUMN_NODETYPE));
	
			if (dadxNode.getCondition_node() == null)
				newNodeTypes.addElement(DADXcollection_node.getTypeName(DADXcollection_node.CONDITION_NODETYPE));
		}
	}
	
	private void processNewButton()
	{
		Utilities.TRACE2("processNewButton");
		Utilities.reset(nodeType);
		Utilities.reset(colName);
		// Rebuilt on every press so that types offered for an earlier node do not carry over.
		newNodeTypes = new Vector();

		// Each parent type offers its own child types. Type 0 offers element; 1 and 3 offer the
		// RDB types; 2 offers attribute, element, text (only if it has none yet) and, for the top
		// element, which holds the tables and join condition, the RDB types. Only types 0 to 3
		// reach here, because enableButtons enables New only for them.
		switch (dadxNode.getType())
		{
			case DADXcollection_node.ROOT_NODETYPE:
				newNodeTypes.addElement(DADXcollection_node.getTypeName(DADXcollection_node.ELEMENT_NODETYPE));
				break;
			case DADXcollection_node.ATTRIBUTE_NODETYPE:
				addRDB_nodeType();
				break;
			case DADXcollection_node.ELEMENT_NODETYPE:
				// Attribute, Element, Text
				newNodeTypes.addElement(DADXcollection_node.getTypeName(DADXcollection_node.ATTRIBUTE_NODETYPE));
				newNodeTypes.addElement(DADXcollection_node.getTypeName(DADXcollection_node.ELEMENT_NODETYPE));
								
				if (dadxNode.getText_node() == null)
				{	
					newNodeTypes.addElement(DADXcollection_node.getTypeName(DADXcollection_node.TEXT_NODETYPE));
				}
				if (dadxNode.getTreenode() != null && dadxNode.getTreenode().getLevel() == 1)
				{
					addRDB_nodeType(); 
				}
				break;
			case DADXcollection_node.TEXT_NODETYPE:
				addRDB_nodeType(); 
				break;
		}	
		// A node that takes no further child gets no new node; its own fields are shown again.
		if (newNodeTypes.size() == 0)
		{
			populateFields();
			return;
		}
				
		//create a new, not yet committed node under the selected node
		DADXcollection_node dadxnewNode = new DADXcollection_node(DADXcollection_node.NEW_NODETYPE);
		// The parent is recorded before selection moves to the new node, so processAddButton knows
		// where to attach it.
		dadxParent = (DADXcollection_node)treeNode.getUserObject();
		Utilities.TRACE2("xparent = " + dadxParent.getName());
		
		dadxnewNode.setName("");		
		// Adding the node to its parent and refreshing the tree gives it a tree node; selecting
		// that path runs valueChanged, which loads it into dadxNode and lists the offered types in
		// nodeType.
		dadxParent.add(dadxnewNode);
		getTree().refresh();
		if (dadxnewNode.getTreenode() != null)
		{
			getTree().gotoNode(dadxnewNode.getTreenode());
			getTree().setSelectionPath(new TreePath(dadxnewNode.getTreenode().getPath()));
		}
		else
		{
			Utilities.TRACE2("getTreenode == null");
		}
		
		// checkPage runs right after this in actionPerformed, and enableButtons gives the same
		// result for a pending node: Add on, Change and New off.
		nodeName.setText("");
		addButton.setEnabled(true);
		changeButton.setEnabled(false);
		newButton.setEnabled(false); 
		isAdd = true;
		isNewNodeCommitted = false;
	}
	
	/**
	 * Commits the pending node: writes the detail fields into it, replaces its NEW_NODETYPE with
	 * the type chosen in nodeType, adds it to dadxParent and calls setNew_node(null) on the
	 * parent. dadxParent is cleared afterwards, so another Add without a new New press only
	 * traces.
	 */
	private void processAddButton()
	{
		Utilities.TRACE("processAddButton, dadxNode =" + dadxNode.getName());

		setNodeDataFromDetailGroup();
		
		dadxNode.setType(DADXcollection_node.getNamedType((String)nodeType.getSelectedItem()));	
		if (dadxParent != null)
		{
			Utilities.TRACE("dadxParent(" + dadxParent.getName() +") add " + dadxNode.getName() + " as child");
			dadxParent.add(dadxNode);
			dadxParent.setNew_node(null);
		}
		else
		{
			Utilities.TRACE("Oops... dadxParent is null?!");
		}
		
		// actionPerformed calls checkPage right after this, and enableButtons then recomputes all
		// four buttons from the committed node's type and the cleared isChanged.
		addButton.setEnabled(false);
		changeButton.setEnabled(true);
		newButton.setEnabled(true);
		isChanged = false; 
		isNewNodeCommitted = true;
		dadxParent = null;

		Utilities.TRACE("Leaving processAddButton");
	}

	/**
	 * Copies only the fields the real type uses into dadxNode: a table stores its name and trimmed
	 * key, an element or attribute its name, a column its name and type text, a condition its text
	 * as value, and a text node an empty name. Returns false only when there is no node.
	 */
	private boolean setNodeDataFromDetailGroup()
	{
		if (dadxNode == null)
			return false;				
		
		int realNodeType = determineRealNodeType();

		Utilities.TRACE("setNodeDataFromDetailGroup, type=" + DADXcollection_node.getTypeName(realNodeType));

		switch(determineRealNodeType())
		{
			case DADXcollection_node.TABLE_NODETYPE: // table
			{
				dadxNode.setName((String)tableName.getSelectedItem());
				// Trimming turns the blank " " key entry into an empty value.
				dadxNode.setValue(((String)tableKey.getSelectedItem()).trim());				
				break;
			}
			case DADXcollection_node.ELEMENT_NODETYPE: // element
			{
				dadxNode.setName(nodeName.getText());
				break;
			}
			case DADXcollection_node.ATTRIBUTE_NODETYPE: // attribute
			{		
				dadxNode.setName(nodeName.getText());
				break;		
			}
			case DADXcollection_node.COLUMN_NODETYPE: // column
			{	
				dadxNode.setName((String)colName.getSelectedItem());
				dadxNode.setValue(colType.getText());
				break;
			}
			case DADXcollection_node.CONDITION_NODETYPE: // condition
			{
				dadxNode.setValue(conditionText.getText());
				break;
			}
			case DADXcollection_node.TEXT_NODETYPE: // text
			{		
				dadxNode.setName("");
				break;
			}
			default:		
		}
		
		return true;
	}

	/**
	 * Writes the edits into the existing node, refreshes the tree so a changed name shows, and
	 * calls gotoNode with the node's tree node.
	 */
	private void processChangeButton()
	{
		setNodeDataFromDetailGroup();
		getTree().refresh();
		getTree().gotoNode(dadxNode.getTreenode());
		isAdd = false;
		isChanged = false;
	}	

	/**
	 * Removes the selected node from both the Swing tree model and its parent's data node, so the
	 * tree and the data stay in step, then refreshes and goes to the parent. The root has no
	 * parent and is skipped; enableButtons also keeps Remove off for it.
	 */
	private void processRemoveButton()
	{
		MutableTreeNode parent = (MutableTreeNode)treeNode.getParent();
		if (parent != null)
		{
			((DefaultTreeModel)getTree().getModel()).removeNodeFromParent(treeNode);
			((DADXcollection_node)((DefaultMutableTreeNode)parent).getUserObject()).remove(dadxNode);
			getTree().refresh();
			getTree().gotoNode((DefaultMutableTreeNode)parent);
		}
	}
	
	private void checkPage()
	{
		// The status is reset first so that any message set by enableButtons is the one left
		// shown; the page always reports itself complete.
		setStatus();
		enableFields();
		enableButtons();
		setPageComplete(true);
	}
	
	public void refresh()
	{
		// Reloads the tree from the DAD parser's current xcollection node, then rechecks fields
		// and buttons.
		getTree().refresh(getDADObj().getParser().getXcollection_node());	
		checkPage();  		
	}
	
	/**
	 * Get an updated list of tables from the database object
	 * @return Vector of table objects
	 */
	public Vector getTables()
	{
		// Asks the guide's database object on every call, so each table list reflects its current
		// tables.
		return (getGuide().getDbo().getTables());
	}
	
	public String getPageTitle()
	{
		return Resources.getText(Resources.ADMIN_DAD_RDBMAPPING_Title);
	}
		
	public String getPageShortTitle()
	{
		return(Resources.getText(Resources.ADMIN_DAD_RDBMAPPING_TabTitle));
	}
				
	public String getPageDescription()
	{
		// Inserts the DAD's DTD ID into the page description text.
		return(Utilities.getText(Resources.ADMIN_DAD_RDBMAPPING_Description, new Object[]{getDADObj().getDADDTDID()}));
	}

	public String getPageInfo()
	{
		return(Resources.getText(Resources.ADMIN_DAD_RDBMAPPING_Info));
	}

	// Get / set methods

  	public DADXcollectionTree getTree() { return tree; }
  	public void setTree(DADXcollectionTree t) { tree = t; }
	
	private static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" +
			"(c) Copyright Sample Vendor Ltd., " + "1999.\n" +
			"All Rights Reserved.\n" +
			"US Government Users Restricted Rights -\n" +
			"Use, duplication or disclosure restricted by\n" +
			"GSA ADP Schedule Contract with Sample Vendor Ltd.";
}
