/*
 * Provides the shared frame for the admin wizards. A guide either starts from connection
 * parameters stored in its AdminProperties or, as a sub-guide, reuses the parent's properties and
 * DatabaseObject, so every guide in the chain acts on one connection. Pages reach the database
 * through getDbo() and report through displayInformationMessage and displayErrorMessage, which
 * write the text both to the current AdminPage's status line and to a dialog. isConnected,
 * isDatabaseEnabled and getDboName fall back to false or an empty name while no dbo is set.
 */
package com.ibm.dxx.admin;

import com.ibm.dxx.admin.common.AdminPage;
import com.ibm.dxx.admin.common.AdminProperties;
import com.ibm.dxx.common.DatabaseObject;
import com.ibm.dxx.common.Resources;
import com.ibm.dxx.common.Utilities;
import com.ibm.dxx.ivb.sguides.SGButton;
import com.ibm.dxx.ivb.sguides.SmartGuide;
import com.ibm.dxx.ivb.sguides.SmartGuidePage;

/**
 * DB2 XML Extender Administration java
 */
public abstract class AbstractAdminGuide extends SmartGuide {

	/**
	 * Holds the datasource_* connection settings; setProperties replaces the reference, so a
	 * sub-guide and its parent share one object and see each other's changes.
	 */
	protected AdminProperties properties = new AdminProperties();

	/**
	 * Null until a dbo is assigned; the null checks in the methods below depend on that.
	 */
	protected DatabaseObject dbo;
	
	private static final String copyright =
      "Licensed Materials -- Property of Acme\n"
    + "(c) Copyright Acme Software Ltd, 1999.\n"
	+ "All Rights Reserved.\n"
	+ "US Government Users Restricted Rights -\n"
	+ "Use, duplication or disclosure restricted by\n"
	+ "GSA ADP Schedule Contract with Acme Software Ltd.";
	
    /**
     * Sets up a guide that shares the parent's properties and dbo.
     */
    private void InitialSetUp(AbstractAdminGuide parentGuide) {
        Utilities.TRACE("AbstractAdminGuide");
        
        // Same client property and help setting as the connection constructor, so sub-guides are
        // set up like their parent.
        putClientProperty("NoTabs", Boolean.TRUE);
        setHelpAvailable(false);
	    
        // Takes the parent's objects by reference; a parent with no dbo yields a sub-guide with
        // none.
        this.setProperties(parentGuide.getProperties());
        this.setDbo(parentGuide.getDbo());
    }

    /**
     * For subGuide's with title
     * run InitialSetUp
     */
    public AbstractAdminGuide(AbstractAdminGuide parentGuide, String title) {
        super(null, title);
        InitialSetUp(parentGuide);
    }

    /**
     * For subGuide's with default title
     * run InitialSetUp
     */
    public AbstractAdminGuide(AbstractAdminGuide parentGuide) {
        super(null, Resources.getText(Resources.ADMIN_Title));
        InitialSetUp(parentGuide);
    }

    /**
     * Creates a new AbstractAdminGuide.
     * Stores the connection parameters in the properties.
     */
    public AbstractAdminGuide(
        String url,
        String driver,
        String userid,
        String password,
        String title)
        {
        super(null, title);
        
        putClientProperty("NoTabs", Boolean.TRUE);
        setHelpAvailable(false);
		
        // Only stores the four values; no dbo is created here, so isConnected stays false until a
        // dbo is set.
        this.getProperties().put("datasource_url", url);
        this.getProperties().put("datasource_driver", driver);
        this.getProperties().put("datasource_userid", userid);
        this.getProperties().put("datasource_password", password);
    }

    /**
     * IsConnected
     */
    public boolean isConnected() {
        // && binds tighter than ||, so this is true when a dbo exists and either debug mode is on
        // or its connection is non-null; a null dbo gives false.
        if ((this.getDbo() != null) && (DatabaseObject.isDebug() == true)
            || (this.getDbo() != null && this.getDbo().getConnection() != null))
            return true;
        else
            return false;
    }

    /**
     * Get next button
     */
    public SGButton getNextButton() {
        return sgbuttons.nextButton;
    }

    /**
     * Get back button
     */
    public SGButton getBackButton() {
        return sgbuttons.backButton;
    }

    // Page Utilities
    /**
     * isDatabaseEnabled
     */
    public boolean isDatabaseEnabled() {

        if (this.getDbo() == null)
            return false;

        return this.getDbo().isDatabaseEnabled();
    }

    /**
     * getDboName
     * Check for null dbo and isConnected
     */
    public String getDboName() {
        if ((this.getDbo() != null) && (isConnected() == true))
            return this.getDbo().getName();
        else
            return "";
    }

    /**
    * Utility turnToNextPage
    */
    public synchronized void turnToNextPage() {
        // Turns to the page at index current+1; bounds are left to getPageAt.
        turnToPage(getPageAt(getCurrentPageNumber() + 1));
    }

    /**
     * Handle All Exceptions
     */
    public void handleException(Exception exception) {
        // The trace goes to standard error, and exception.toString(), the class name plus message,
        // is shown as information rather than as an error.
        exception.printStackTrace();
        displayInformationMessage(exception.toString());
    }

    /**
     * displayInformationMessage
     */
    public void displayInformationMessage(String message) {
        (((AdminPage) this.getCurrentPage())).setStatus(
            message.replace('\n', ' '));
        // The status text above has newlines replaced by spaces, while the dialog gets the message
        // unchanged; the current page must be an AdminPage or the cast above throws
        // ClassCastException.
        Utilities.displayInformationMessage(
            this.getContentPane(),
            Resources.getText(Resources.ADMIN_Title),
            message);
    }

    /**
     * displayErrorMessage
     */
    public void displayErrorMessage(String message) {
        (((AdminPage) this.getCurrentPage())).setStatus(
            message.replace('\n', ' '));
        Utilities.displayErrorMessage(
            this.getContentPane(),
            Resources.getText(Resources.ADMIN_Title),
            message);
    }

    /**
     * removeOldPages
     */
    public void removeOldPages(SmartGuidePage stopAtPage) {
        // Walks from the last page down to index 1, removing pages until it meets stopAtPage, so
        // page 0 is never removed. With five pages and stopAtPage at index 2, pages 4 and 3 are
        // removed; if stopAtPage is absent, everything after page 0 goes.
        for (int i = getPageCount() - 1; i > 0; i--) {
            SmartGuidePage page = getPageAt(i);
            if (page == stopAtPage)
                break;
            removePage(page);
        }
    }

    /**
     * removeFollowingPages
     * - does nothing
     */
    public void removeFollowingPages(SmartGuidePage fromThisPage) {
    }

    /**
     * cancel()
     */
    public boolean cancel() {
        // Ends the whole JVM, so cancelling any guide, sub-guides included, quits the program.
        System.exit(0);
        return true;
    }

    /**
    * done()
    * asks the AdminPage at the last location whether it is done
    */
    public boolean done() {
        Utilities.TRACE("AbstractAdminGuide::done");
        boolean doneFlag = false;
        try {
            // The cast comes before the instanceof test, so a last page that is not an AdminPage
            // throws here and the empty catch leaves the result false.
            AdminPage page =
                ((AdminPage) this.getPageAt(this.getPageCount() - 1));
            if (page == null || !(page instanceof AdminPage))
                return doneFlag;
            doneFlag = page.isdone();
        } catch (java.lang.ClassCastException classCastException) {
        }

        return doneFlag;
    }

    /**
     * getProperties
     * @return Properties
     */
    public AdminProperties getProperties() {
        return properties;
    }

    /**
     * Sets the properties - the Properties to set.
     */
    public void setProperties(AdminProperties Properties) {
        this.properties = Properties;
    }

    /**
     * getDbo
     * @return DatabaseObject
     */
    public DatabaseObject getDbo() {
        return dbo;
    }

    /**
     * Sets the dbo - the DatabaseObject to set.
     */
    public void setDbo(DatabaseObject dbo) {
        this.dbo = dbo;
    }

}
