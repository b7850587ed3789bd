package com.ibm.dxx.admin;

import com.ibm.dxx.admin.common.AdminPage;
import com.ibm.dxx.common.Resources;
import com.ibm.dxx.common.Utilities;

public class MainAdminGuide extends AbstractAdminGuide {

	private AdminTaskPage adminTaskPage;
	/**
	 * Created in a field initializer, so it only exists once the superclass constructor has
	 * returned; any getAdminLogonPage() call made from within super(...) sees null.
	 */
	private AdminLogonPage adminLogonPage = new AdminLogonPage(this); 
	
	private static final String copyright = 
  "Licensed Materials -- Property of Northwind Labs\n" +
  "(c) Copyright Northwind Labs, 1999.\n" +
  "All Rights Reserved.\n" +
  "US Government Users Restricted Rights -\n" +
  "Use, duplication or disclosure restricted by\n" +
  "GSA ADP Schedule Contract with Northwind Labs.";

  /**
   * MainAdminGuide constructor.
   * @param dboDatabaseName Database name. The target database that will be managed.
   * @param dboUID User ID for connecting to the target database.
   * @param dboPAS Password for connecting to the target database.
   * @param dboPathname Path name.
   */
  public MainAdminGuide(String dboDatabaseName, String dboUID, String dboPAS, String dboPathname) {
    super(dboDatabaseName, dboUID, dboPAS, dboPathname, Resources.getText(Resources.ADMIN_TITLE_LAUNCHPAD));
    Utilities.TRACE("MainAdminGuide");
    
    // Add Admin Logon Page
    addPage(getAdminLogonPage());
    // Shown last, so the window first appears with the logon page already in place.
    showCentered();
  } // end of MainAdminGuide constructor

  /**
   * Called when the Cancel button is pressed.
   */
  public boolean cancel() {
    // If we are on the LogonPage after a successful logon, Cancel returns to the TaskPage
    // instead of shutting down.
    if (getCurrentPage() == getAdminLogonPage() && getDbo() != null && getAdminTaskPage() != null) {
      addPage(getAdminTaskPage()); // adds the TaskPage to the SG GUI (again). So we can go back to the TaskPage
      removePage(getAdminLogonPage()); // removes the LogonPage from the SG GUI. So we are forced on TaskPage
      return false;
    }

    // Any other cancel ends the whole JVM, not just this window.
    System.exit(0);

    return true;
  } // end of cancel()


  /**
   * Called when the Finish button is pressed.
   */
  public boolean done() {
    // Acts on the last page in the guide, not the current one. An empty guide does nothing and
    // returns false.
    int pageCount = getPageCount();
    if (pageCount < 1) return false;
    AdminPage page = (AdminPage)getPageAt(pageCount - 1);

    page.isdone();
  
    // The process exits only when that last page is the task page. Other pages get isdone() and
    // the guide stays open.
    if (page == adminTaskPage){  // exiting from the last page
       System.exit(0);
       return true;
    }
    
    return false;

  } // end of done()

	public AdminTaskPage getAdminTaskPage() {
		return adminTaskPage;
	}

	/**
	 * Set the adminTaskPage to the specified value.
	 * @param adminTaskPage AdminTaskPage
	 */
	public void setAdminTaskPage(AdminTaskPage adminTaskPage) {
		this.adminTaskPage = adminTaskPage;
	}

	public AdminLogonPage getAdminLogonPage() {
		return adminLogonPage;
	}

	/**
	 * Set adminLogonPage to the specified value.
	 * @param adminLogonPage AdminLogonPage
	 */
	public void setAdminLogonPage(AdminLogonPage adminLogonPage) {
		this.adminLogonPage = adminLogonPage;
	}

} // end of MainAdminGuide class
