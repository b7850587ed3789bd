/*
 * Builds one admin wizard page where the user picks a table and a column from two combo boxes,
 * then runs a subclass-supplied action on that choice. The constructor lays out the label and
 * combo rows, then a spacer, then hands the next free grid row to build(); the row field is the
 * layout cursor shared by these steps. Any combo selection runs checkPage, which recomputes
 * status, page completeness and info text through isValid. Subclasses supply labels, messages, the
 * two item lists and executeDoIt; isdone runs the action and reports its outcome through the
 * guide.
 */
package com.ibm.dxx.admin.common;

import com.ibm.dxx.admin.AbstractAdminGuide;
import com.ibm.dxx.common.CallableStatementResult;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;

public class AdminTableColumnPage extends AdminPage implements ActionListener
{
private JComboBox tableCB, columnCB;
private JButton doItButton;

private String lastTable = "";
/**
 * Next free grid row in the main panel; buildPre and buildPost advance it, and buildRest passes
 * its final value to build.
 */
private int row = 0;
private int XColumn = 1;

private static final String copyright =
"Licensed Materials -- Property of Northwind Systems\n" +
"(c) Copyright Northwind Systems, 1999.\n" +
"All Rights Reserved.\n" +
"US Government Users Restricted Rights -\n" +
"Use, duplication or disclosure restricted by\n" +
"GSA ADP Schedule Contract with Northwind Systems.";

public AdminTableColumnPage(AbstractAdminGuide guide, int _X)
{
	super(guide);
	setTableCB(new JComboBox());
	setColumnCB(new JComboBox());
	setDoItButton(new JButton(getPageDoItLabel()));
	
	// Zero skips both combo rows and their checks in isValid(); one builds and validates them.
	XColumn = _X;
	
	// The combos are filled here before buildPost attaches any listener, so the addItem and
	// setSelectedIndex calls made while filling them do not run checkPage early.
	if (XColumn == 1)
		buildPre();
	buildPost();
	
	refreshPageInfo();
}

public boolean tableEnabled() 
	{	return true;	}
public boolean columnEnabled() 
	{	return true;	}
	
public void buildPre()
{
	// Create components and add to panel
	if (tableEnabled()) {
		getMain().addToCell(new JLabel(getPageTablenameLabel()), 0, getRow());
		setPadding(false);
		getMain().addToCell(getTableCB(), 1, getRow());
		populateTableCB();
		setPadding(true);
	}
	// A second row is used only when both rows are shown; with one of them disabled, the remaining
	// row stays on row 0.
	if (tableEnabled() && columnEnabled()) 
		setRow(getRow()+1);
		
	if (columnEnabled()) {
		getMain().addToCell(new JLabel(getPageColumnnameLabel()), 0, getRow());
		setPadding(false);
		getMain().addToCell(getColumnCB(), 1, getRow());
		populateColumnCB();
		setPadding(true);
	}
}
/**
 * With both combos shown, the cursor goes 1 to 2 for the spacer and then to 3, so build receives
 * 3. With flag false, only one row is added and build is never called.
 */
public void buildPost(boolean flag)
{	
	if (flag) {	
		setRow(getRow()+1);
		getMain().addToCell(new JLabel(" "), 1, getRow());	//Make space
	}
	
	setRow(getRow()+1);
	//Add to listeners with cb
	getTableCB().addActionListener(this);
	getColumnCB().addActionListener(this);

	// Call the extension class
	if (flag)
		buildRest();
} 
public void buildPost()
{
	buildPost(true);
}

public void buildRest()
{
	build(row);
	setStatus();
	checkPage();
}

public void actionPerformed(ActionEvent ae)
{
	// Only a table change reloads the column list; a column change just rechecks the page.
	if (ae.getSource().equals(getTableCB())) {
		// the column list depends on the selected table
		populateColumnCB();
	}
	checkPage();
}

public void checkPage()
{
	setStatus();
	setPageComplete(isValid());
	pageSelected();
}

public void pageSelected()
{
	setInfo(getPageInfo());		
}

/**
 * A null result from executeDoIt counts as success, which is what the default executeDoIt returns.
 * An exception goes to the guide's handler and keeps the page from finishing. The success message
 * is shown only when it is non-empty.
 */
public boolean isdone()
{
	if (isValid()) {
		CallableStatementResult csr = null;
		
		try {
			csr = executeDoIt();
	   	} catch (Exception e) {
	   		getGuide().handleException(e);
	   		return false;
	   	} 
	   
		if (csr != null) {	
			if (csr.isSuccessful()) {
				if (!getPageSuccessfulMessage().equals(""))
					getGuide().displayInformationMessage(getPageSuccessfulMessage());
				return true;
			} else {
				getGuide().displayErrorMessage(getPageFailedCodeMessage(csr));
				return false;
			}
		} else {
			if (!getPageSuccessfulMessage().equals(""))
				getGuide().displayInformationMessage(getPageSuccessfulMessage());
			return true;
		}
	}
	//else we display error messages on checkPage()!
	
	return false;
}

private void populateTableCB()
{
	try {
		getTableCB().removeAllItems();
	} catch (Exception e) {}

	// The list is cleared even when the table row is disabled, so a disabled combo is always left
	// empty.
	if (!tableEnabled())
		return;
		
	String ar[] = getPageTablesArray();
	if (ar != null) {
		for (int i=0; i<ar.length; i++)
    		getTableCB().addItem(ar[i]);  
		if (ar.length > 0)
			getTableCB().setSelectedIndex(0);	           
	}
}
private void populateColumnCB()
{
	try {
		getColumnCB().removeAllItems();
	} catch (Exception e) {}
	
	if (!columnEnabled())
		return;

	String ar[] = getPageColumnsArray();
	if (ar != null) {
		for (int i=0; i<ar.length; i++)
			getColumnCB().addItem(ar[i]);
		if (ar.length > 0)
			getColumnCB().setSelectedIndex(0);
	}
}

/**
 * An empty shown combo only sets a warning status and does not fail on its own. The blank checks
 * below reject it, because getSelectedItem gives null on an empty combo and that is mapped to "".
 */
private boolean isValid()
{
	// Without combos only the subclass hook decides.
	if (XColumn == 0)
		return isValid("", "");

	String t = getTable();
	if (t == null) t = "";
	
	String c = getColumn();
	if (c == null) c = "";
	
	//user does not have table or column so can't use us, warn him friendlily!		
	if ((tableEnabled() && getTableCB().getItemCount() == 0) ||
		(columnEnabled() && getColumnCB().getItemCount() == 0))
		setStatus(getPageNoneExistMessage());
		
	// The subclass check runs before the blank checks, so it may be called with empty strings.
	if (!isValid(t, c))
		return false;
	
	// insure no blank table selected
	if (tableEnabled() && t.equals(""))
		return	false;
		
	// insure no blank column selected
	if (columnEnabled() && c.equals(""))
		return	false;
		
	return true;	
}

public boolean isValid(String t, String c)
{
	return true;
}

public String getTable()
{
	return (String) getTableCB().getSelectedItem();
}
public String getColumn()
{
	return (String) getColumnCB().getSelectedItem();
}

// to be overridden
public CallableStatementResult executeDoIt() throws Exception
{
	setStatus();
	return null;
}

public String getPageTablenameLabel()
	{	return "";	}
public String getPageColumnnameLabel()
	{	return "";	}
public String getPageNoneExistMessage()
	{	return "";	}
public String getPageSuccessfulMessage()
	{	return "";	}
public String getPageFailedCodeMessage(CallableStatementResult csr)
	{	return "";	}

// overridden
public String[] getPageTablesArray()	
	{	return null;	}
	
// overridden
public String[] getPageColumnsArray()
	{	return null;	}
	
public String getPageDoItLabel()
	{	return "";	}

public JComboBox getTableCB() {
	return tableCB;
}

public void setTableCB(JComboBox tableCB) {
	this.tableCB = tableCB;
}

public JComboBox getColumnCB() {
	return columnCB;
}

public void setColumnCB(JComboBox columnCB) {
	this.columnCB = columnCB;
}

public JButton getDoItButton() {
	return doItButton;
}

public void setDoItButton(JButton doItButton) {
	this.doItButton = doItButton;
}

public String getLastTable() {
	return lastTable;
}

public void setLastTable(String lastTable) {
	this.lastTable = lastTable;
}

public int getRow() {
	return row;
}

public void setRow(int row) {
	this.row = row;
}
}
