package com.ibm.dxx.admin.common;

import com.ibm.dxx.admin.AbstractAdminGuide;
import com.ibm.dxx.common.CallableStatementResult;
import com.ibm.dxx.common.DatabaseObject;
import com.ibm.dxx.common.Resources;
import com.ibm.dxx.common.Utilities;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;

public class AdminDatabasePage extends AdminPage implements ActionListener {

  private JButton doitButton;
  private boolean isEnable=true;
  
  private static final String copyright = 
  "Licensed Materials -- Property of Northwind Labs\n" +
  "(c) Copyright Northwind Labs, 1999.\n" +
  "All Rights Reserved.\n" +
  "US Government Users Restricted Rights -\n" +
  "Use, duplication or disclosure restricted by\n" +
	"GSA ADP Schedule Contract with Northwind Labs.";

  /**
   * AdminDatabasePage constructor.
   */
  public AdminDatabasePage(AbstractAdminGuide guide, boolean isEnable) {
    super(guide);
    
    // Must be set before the button is created, since getDATABASE_Title picks its key from this
    // flag.
    this.isEnable=isEnable;

    doitButton = new JButton(Resources.getText(getDATABASE_Title()));

    int row = 0;
    // The button goes in row 0, and build(row) places the status label in the row below.
    getMain().addToCell(doitButton, 0, row);
    build(row);

    // Add appropriate listeners
    doitButton.addActionListener(this);
    
    // Runs last so the titles reflect isEnable.
    refreshPageInfo();
  } // end of constructor


  /**
   * If any buttons are pushed, do the appropriate action for that button
   * Sequences:
   * 1. processDatabase
   * 2. pageSelected
   */
  public void actionPerformed(ActionEvent e) {
    if (e.getSource().equals(doitButton)) {
      // Runs pageSelected afterwards so the status text shows the new database state.
      processDatabase();
      pageSelected();
    }
  } // end of actionPerformed(ActionEvent)


  private void processDatabase() {
    CallableStatementResult result = null;
    Exception exception = null;
    try {
      // Shows the processing message before the possibly slow command call.
      setStatus(Utilities.getMessageText(getDATABASE_Processing(), new Object[] {getGuide().getDboName()}));
      if (DatabaseObject.isDebug()) System.out.println("In AdminDatabasePage.processDatabase()");
      result = getDATABASE_Process();
    }
    catch(Exception e) {
      System.out.println("Error = " + e.getMessage());
      result = null;
      exception = e;
    } // end of try/catch block
    
    // refresh the enabled state of the database
    getGuide().getDbo().checkIsDatabaseEnabled();
    
    // && binds tighter than ||. A successful result always counts. Without one, an enable also
    // counts if the database now reports enabled, while a disable depends only on the result.
    if (result != null && result.isSuccessful() || isEnable && this.isEnable==getGuide().isDatabaseEnabled()){
    	if (DatabaseObject.isDebug()) System.out.println("result first ");
    	getGuide().displayInformationMessage(Utilities.getMessageText(getDATABASE_Successful(), new Object[] {getGuide().getDboName(), getGuide().getDboName()}));
    }
    else {
    	if (DatabaseObject.isDebug()) System.out.println("result faild second");
      // A null result with no exception happens when the guide has no database object.
      if (result == null) {
        if (exception == null) {
          getGuide().displayErrorMessage(getDATABASE_Failed());
        }
        else {
          getGuide().displayErrorMessage(Utilities.getText(getDATABASE_FailedException(), new Object[] {getGuide().getDboName(), exception.toString()}));
        } // end of if (exception == null) block
      }
      else {
      	
        // The error code is turned into text by concatenation so it can sit in the message
        // arguments.
        getGuide().displayErrorMessage(Utilities.getText(getDATABASE_FailedCodeMessage(), new Object[] {getGuide().getDboName(), "" + result.getError_code(), result.getError_msg()}));
      } // end of if (result == null)
    } // end of if (result)
  } // end of processDatabase()


  /**
   * Called when this page is selected.
   * Updates the status text with the current state of the database.
   */
  public void pageSelected() {
    super.pageSelected();
    
     // if DB is connected and already in the requested state.
    	if (getGuide().isConnected() && getGuide().isDatabaseEnabled()==isEnable) {
      setStatus(Utilities.getText(getDATABASE_InfoCase(), new Object[] {getGuide().getDboName()}));
    }
    else {
      setStatus();
    } // end of if (getGuide().isConnected() && getGuide().isDatabaseEnabled()==isEnable)
  } // end of pageSelected()
  
  
  public String getDATABASE_Title(){
	  if (isEnable) return Resources.ADMIN_ENABLEDATABASE_Title;
	  else return Resources.ADMIN_DISABLEDATABASE_Title;
  }
  public String getDATABASE_ShortTitle(){
	  if (isEnable) return Resources.ADMIN_ENABLEDATABASE_TabTitle;
	  else return Resources.ADMIN_DISABLEDATABASE_TabTitle;
  }
  public String getDATABASE_Description(){
	  if (isEnable) return Resources.ADMIN_ENABLEDATABASE_Description;
	  else return Resources.ADMIN_DISABLEDATABASE_Description;
  }
  public String getDATABASE_YesDescription(){
	  if (isEnable) return Resources.ADMIN_ENABLEDATABASE_YesDescription;
	  else return Resources.ADMIN_DISABLEDATABASE_YesDescription;
  }
  public String getDATABASE_NoDescription(){
	  if (isEnable) return Resources.ADMIN_ENABLEDATABASE_NoDescription;
	  else return Resources.ADMIN_DISABLEDATABASE_NoDescription;
  }
  public String getDATABASE_Successful(){
	  if (isEnable) return Resources.DXXA006I;
	  else return Resources.DXXA036I;
  }
  public String getDATABASE_Processing(){
	  if (isEnable) return Resources.DXXA005I;
	  else return Resources.DXXA035I;
  }
  /**
   * Unlike the other key getters, this one returns formatted text with the database name, not a
   * resource key.
   */
  public String getDATABASE_Failed(){
	  if (isEnable) return Utilities.getText(Resources.DXXA004E, new Object[] {getGuide().getDboName()});
	  else return Utilities.getText(Resources.DXXA007E, new Object[] {getGuide().getDboName()});
  }  
  public String getDATABASE_FailedException(){
	  if (isEnable) return Resources.ADMIN_ENABLEDATABASE_FailedException;
	  else return Resources.ADMIN_DISABLEDATABASE_FailedException;
  }  
  public String getDATABASE_FailedCodeMessage(){
	  if (isEnable) return Resources.ADMIN_ENABLEDATABASE_FailedCodeMessage;
	  else return Resources.ADMIN_DISABLEDATABASE_FailedCodeMessage;
  }  
  public String getDATABASE_Info(){
	  if (isEnable) return Resources.ADMIN_ENABLEDATABASE_Info;
	  else return Resources.ADMIN_DISABLEDATABASE_Info;
  }
  public String getDATABASE_InfoCase(){
	  if (isEnable) return Resources.ADMIN_ENABLEDATABASE_InfoCase;
	  else return Resources.ADMIN_DISABLEDATABASE_InfoCase;
  }   
  
  
  /**
   * Returns null without running anything when the guide has no database object.
   */
  public CallableStatementResult getDATABASE_Process() throws Exception {
  	 DatabaseObject dbo = getGuide().getDbo();
  	 CallableStatementResult result = null;
     
    if (dbo != null) { 
    	if (isEnable) result = dbo.databaseObjectCommand("dxxEnableDB");
    	else result = dbo.databaseObjectCommand("dxxDisableDB");
    }
    if (DatabaseObject.isDebug()) System.out.println("from AdminDatabasePage = sta = " + result );

    return result;
  }
  

  /**
   * Returns the Page Title for this page.
   */
  public String getPageTitle() {
    return Resources.getText(getDATABASE_Title());
  } // end of getPageTitle()


  /**
   * Returns the Page Short Title for the tabs for this page.
   */
  public String getPageShortTitle() {
    return Resources.getText(getDATABASE_ShortTitle());
  } // end of getPageShortTitle()


  /**
   * Returns the Page Description for this page.
   */
  public String getPageDescription() {
    return Utilities.getText(getDATABASE_Description(), new Object[] {getGuide().getDboName()});
  } // end of getPageDescription()


  /**
   * Returns the Page Info for this page.
   */
  public String getPageInfo() {
    return Resources.getText(getDATABASE_Info());
  } // end of getPageInfo()

} // end of AdminDatabasePage class
