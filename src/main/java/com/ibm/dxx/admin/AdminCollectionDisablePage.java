/*
 * Page that disables an XML collection. The user types a collection name, and the do-it action
 * calls dxxDisableCollection through the guide's DatabaseObject with that text as its only
 * argument. Titles, labels and result messages come from Resources, with the database name from
 * getDboName filled in where a text takes it.
 */
package com.ibm.dxx.admin;

import com.ibm.dxx.admin.common.AdminTableColumnPage;
import com.ibm.dxx.common.CallableStatementResult;
import com.ibm.dxx.common.DatabaseObject;
import com.ibm.dxx.common.Resources;
import com.ibm.dxx.common.Utilities;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * AdminCollectionDisablePage
 */
public class AdminCollectionDisablePage
    extends AdminTableColumnPage
    implements KeyListener {

	/**
	 * Created in buildPost, so it is null until that has run; executeDoIt and
	 * getPageSuccessfulMessage both read it.
	 */
	private JTextField collectionTF;

	private static final String copyright =
	  "Licensed Materials -- Property of Acme\n"
      + "(c) Copyright Acme Software Ltd, 1999.\n"
	  + "All Rights Reserved.\n"
	  + "US Government Users Restricted Rights -\n"
	  + "Use, duplication or disclosure restricted by\n"
	  + "GSA ADP Schedule Contract with Acme Software Ltd.";

	
	/**
	 * AdminCollectionDisablePage
	 * @param guide AbstractAdminGuide
	 */
	public AdminCollectionDisablePage(AbstractAdminGuide guide) {
		super(guide, 0);
	}

	/**
	 * executeDoIt
	 */
	public CallableStatementResult executeDoIt() throws Exception {	
		// The superclass step runs first; when no dbo is set, no command is sent and null is
		// returned.
		super.executeDoIt();
		DatabaseObject dbo = this.getGuide().getDbo();
		CallableStatementResult callableStatementResult = null;
		if (dbo != null)
			callableStatementResult = dbo.databaseObjectCommand("dxxDisableCollection", collectionTF.getText());
		return callableStatementResult;
	}

	/**
	 * buildPost - adds the collection name field
	 */
	public void buildPost() {
	
		// The label and field go on the row after the current one, in columns 0 and 1, before
		// super.buildPost completes the page.
		collectionTF = new JTextField();
			
		//Name
		this.setRow(this.getRow() + 1);
		this.getMain().addToCell(
			new JLabel(
				Resources.getText(
					Resources.ADMIN_ENABLECOLLECTION_Collectionname_Label)),
			0,
			this.getRow());
		this.getMain().addToCell(collectionTF, 1, this.getRow());
			
		collectionTF.addKeyListener(this);
		super.buildPost();  
	}

	/**
	 * keyListener  
	 */
	public void keyPressed(KeyEvent evt) {
	}
	public void keyTyped(KeyEvent evt) {
	}
	public void keyReleased(KeyEvent evt) {
		// Any key release enables the button, even one that leaves the field empty; the name
		// itself is not checked here.
		this.getDoItButton().setEnabled(true);
	}

	/**
	 * getPageTitle 
	 */
	public String getPageTitle() {
		return (Resources.getText(Resources.ADMIN_DISABLECOLLECTION_Title));
	}
	/**
	 * getPageShortTitle 
	 */
	public String getPageShortTitle() {
		return (Resources.getText(Resources.ADMIN_DISABLECOLLECTION_TabTitle));
	}
	/**
	 * getPageDescription 
	 */
	public String getPageDescription() {
		return (
			Utilities.getText(
				Resources.ADMIN_DISABLECOLLECTION_Description,
					new Object[] {getGuide().getDboName()}));
	}
	/**
	 * getPageInfo 
	 */
	public String getPageInfo() {
		return (Resources.getText(Resources.ADMIN_DISABLECOLLECTION_Info));
	}

public String getPageTablenameLabel() {
	return (
		Resources.getText(Resources.ADMIN_DISABLECOLLECTION_Tablename_Label));
}

public String getPageNoneExistMessage() {
	return (
		Utilities.getText(
			Resources.ADMIN_ENABLECOLLECTION_NoneExist,
				new Object[] {getGuide().getDboName()}));
}
public String getPageSuccessfulMessage() {		
	// The success text repeats the collection name exactly as typed in the field.
	return (Utilities.getMessageText(Resources.DXXA066I, new Object[] {collectionTF.getText()}));
}
public String getPageFailedCodeMessage(CallableStatementResult callableStatementResult) {
	// The error code is turned into text by concatenation and passed together with the error
	// message.
	return (
		Utilities.getText(
			Resources.ADMIN_DISABLECOLLECTION_FailedCodeMessage,
				new Object[] {
		"" + callableStatementResult.getError_code(),
		callableStatementResult.getError_msg() }));
}
/**
 * getPageDoItLabel DisableCollection 
 */
public String getPageDoItLabel() {
	return (
		Resources.getText(Resources.ADMIN_DISABLECOLLECTION_DisableCollection));
}

}
