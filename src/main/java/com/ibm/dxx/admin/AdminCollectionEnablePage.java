/*
 * Page that enables an XML collection from three inputs: a collection name, a DAD file path typed
 * in or picked with a file dialog, and a tablespace name. The do-it button starts disabled and is
 * switched on or off on each key release, according to whether the DAD path names an existing
 * file. isValid also enforces an 18-character limit on the tablespace. executeDoIt passes the
 * three values to dxxEnableCollection through the guide's DatabaseObject.
 */
package com.ibm.dxx.admin;

import com.ibm.dxx.admin.common.AdminTableColumnPage;
import com.ibm.dxx.common.CallableStatementResult;
import com.ibm.dxx.common.DatabaseObject;
import com.ibm.dxx.common.Resources;
import com.ibm.dxx.common.Utilities;

import java.awt.BorderLayout;
import java.awt.FileDialog;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * AdminCollectionEnablePage
 */
public class AdminCollectionEnablePage
	extends AdminTableColumnPage
	implements ActionListener, KeyListener {
	
	/**
	 * Holds the DAD file path; getFilename and filenameExists read it, so its contents decide the
	 * do-it button's state.
	 */
	private JTextField dadTF;
	private JButton findButton;
	private JTextField tablespaceTF;
	private JTextField collectionTF;

	private static final String copyright =
	  "Licensed Materials -- Property of Acme\n"
      + "(c) Copyright Acme Software Ltd, 1999.\n"
	  + "All Rights Reserved.\n"
	  + "US Government Users Restricted Rights -\n"
	  + "Use, duplication or disclosure restricted by\n"
	  + "GSA ADP Schedule Contract with Acme Software Ltd.";

	
	/**
	 * AdminCollectionEnablePage
	 * @param guide AbstractAdminGuide
	 */
	public AdminCollectionEnablePage(AbstractAdminGuide guide) {
		super(guide, 0);
	}

	/**
	 * executeDoIt
	 */
	public CallableStatementResult executeDoIt() throws Exception {
		// Argument order is collection name, DAD path, tablespace; with no dbo nothing is sent and
		// null is returned.
		super.executeDoIt();
		DatabaseObject dbo = this.getGuide().getDbo();
		CallableStatementResult callableStatementResult = null;
		if (dbo != null)
			callableStatementResult =
				dbo.databaseObjectCommand(
					"dxxEnableCollection",
					collectionTF.getText(),
					getFilename(),
					tablespaceTF.getText());
		return callableStatementResult;
	}

	/**
	 * buildPost - adds the collection name, DAD file and tablespace fields
	 */
	public void buildPost() {
	
		dadTF = new JTextField();
		findButton = new JButton(
			Resources.getText(Resources.COMMON_FindDots));
		tablespaceTF = new JTextField();
		collectionTF = new JTextField();

		//Collectionname
		setRow(getRow() + 1);
		getMain().addToCell(
			new JLabel(
				Resources.getText(
					Resources.ADMIN_ENABLECOLLECTION_Collectionname_Label)),
			0,
			getRow());
		getMain().addToCell(collectionTF, 1, getRow());
		//filename
		setRow(getRow() + 1);
		getMain().addToCell(
			new JLabel(
				Resources.getText(
					Resources.ADMIN_ENABLECOLLECTION_DADFilename_Label)),
			0,
			getRow());

		// In the BorderLayout the text field in the centre takes the spare width, while the find
		// button keeps its size on the east side.
		JPanel filepanel = new JPanel();
		filepanel.setLayout(new BorderLayout());
		filepanel.add("Center", dadTF);
		filepanel.add("East", findButton);

		// Padding is turned off only while the file panel is added and restored right after, so
		// later rows keep the usual padding.
		setPadding(false);
		getMain().addToCell(filepanel, 1, getRow());
		setPadding(true);
		//Tablespace
		setRow(getRow() + 1);
		getMain().addToCell(
			new JLabel(
				Resources.getText(
					Resources.ADMIN_ENABLECOLLECTION_Tablespace_Label)),
			0,
			getRow());
		getMain().addToCell(tablespaceTF, 1, getRow());

		dadTF.addKeyListener(this);
		tablespaceTF.addKeyListener(this);
		collectionTF.addKeyListener(this);
		findButton.addActionListener(this);
		super.buildPost();  
		// Disabled after super.buildPost, so the button stays off until a key release finds an
		// existing DAD file.
		getDoItButton().setEnabled(false);
	}

	/**
	 * actionListener  
	 */
	public void actionPerformed(ActionEvent evt) {
		// Only the find button is handled here; every other action source goes to the superclass.
		if (evt.getSource().equals(findButton)) {
			processFindButton();
		} else {
			super.actionPerformed(evt);
		}
	}

	/**
	 * keyListener  
	 */
	public void keyPressed(KeyEvent evt) {
	
	}
	public void keyTyped(KeyEvent evt) {
	}
	public void keyReleased(KeyEvent evt) {
		getFilename();
		// A key release in any of the three fields rechecks the page. The button's state
		// depends on whether the file exists, not on the collection name or tablespace.
		if (filenameExists() == true) {
			getDoItButton().setEnabled(true);
		} else {
			getDoItButton().setEnabled(false);
			setStatus(
				Utilities.getText(
					Resources.ADMIN_ENABLECOLLECTION_NotFound,
					new java.lang.Object[] { getFilename()}));
		}
		checkPage();
	}

	/**
	 * processFindButton
	 */
	public void processFindButton() {
		// A temporary JFrame serves as the dialog's owner and is disposed together with the
		// dialog.
		JFrame owner = new JFrame();
		FileDialog fd =
			new FileDialog(
				owner,
				Resources.getText(Resources.ADMIN_ENABLECOLLECTION_Title),
			FileDialog.LOAD);
		fd.setFile("*.dad");
		// FileDialog is modal, so show() returns only after the user picks a file or cancels;
		// getFile is null on cancel, and the field is then left unchanged.
		fd.show();
		String filename = fd.getFile();
		if (filename != null) {
			String fpath = fd.getDirectory();
			if (fpath != null) {
				// Directory and name are joined as given, e.g. /data/ and sales.dad become
				// /data/sales.dad.
				filename = fpath + filename;
			}
			dadTF.setText(filename);
		}
		fd.dispose();
		owner.dispose();
		// setText fires no key events, so keyReleased's button logic does not run for a chosen
		// file; checkPage rechecks the page instead.
		checkPage();
	}
	
	/**
	 * isValid  
	 */
	public boolean isValid(String Table, String Column) {
		// A tablespace of 19 or more characters fails with DXXA037E before the DAD file is looked
		// at.
		if (tablespaceTF.getText().length() > 18) {
			setStatus(Resources.getText(Resources.DXXA037E));
			return false;
		}
		// Only a non-empty path gets the not-found status; an empty path sets no status, and the
		// result is whatever filenameExists reports for it.
		if (!getFilename().equals("") && !filenameExists()) {
			setStatus(
				Utilities.getText(
					Resources.ADMIN_ENABLECOLLECTION_NotFound,
					new java.lang.Object[] { getFilename()}));
		}
		return filenameExists();
	}

	/**
     * Check whether the DAD file exists
     */
	private boolean filenameExists() {
		return Utilities.filenameExists(getFilename());
	}

	/**
     * Get filename
     */
	private String getFilename() {
		return dadTF.getText();
	}

	/**
	 * getPageTitle 
	 */
	public String getPageTitle() {
		return (Resources.getText(Resources.ADMIN_ENABLECOLLECTION_Title));
	}
	/**
	 * getPageShortTitle 
	 */
	public String getPageShortTitle() {
		return (Resources.getText(Resources.ADMIN_ENABLECOLLECTION_TabTitle));
	}
	/**
	 * getPageDescription 
	 */
	public String getPageDescription() {
		return (
			Utilities.getText(
				Resources.ADMIN_ENABLECOLLECTION_Description,
				new Object[] { getGuide().getDboName()}));
	}
	/**
	 * getPageInfo 
	 */
	public String getPageInfo() {
		return (Resources.getText(Resources.ADMIN_ENABLECOLLECTION_Info));
	}

	public String getPageTablenameLabel() {
		return (
			Resources.getText(
				Resources.ADMIN_ENABLECOLLECTION_Tablename_Label));
	}

	public String getPageNoneExistMessage() {
		return (
			Utilities.getText(
				Resources.ADMIN_ENABLECOLLECTION_NoneExist,
				new Object[] { getGuide().getDboName()}));
	}
	public String getPageSuccessfulMessage() {
		return (Utilities.getText(Resources.DXXA067I, new Object[] { collectionTF.getText()}));
	}
	public String getPageFailedCodeMessage(CallableStatementResult callableStatementResult) {
		return (
			Utilities.getText(
				Resources.ADMIN_ENABLECOLLECTION_FailedCodeMessage,
				new Object[] {
					"" + callableStatementResult.getError_code(),
					callableStatementResult.getError_msg()}));
	}
	/**
	 * Tables come from getXMLifiedTables; the column list below follows whichever table is
	 * currently selected.
	 */
	public String[] getPageTablesArray() {
		return (getGuide().getDbo().getXMLifiedTables());
	}
	public String[] getPageColumnsArray() {
		return (
			getGuide().getDbo().getXMLifiedColumns(
				getTable()));
	}
	/**
	 * getPageDoItLabel Enable Collection
	 */
	public String getPageDoItLabel() {
		return (
			Resources.getText(Resources.ADMIN_ENABLECOLLECTION_EnableCollection));
	}

}
