package com.ibm.dxx.admin.common;

import com.ibm.db2.common.objmodels.dbobjs.DefaultClientInstance;
import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.dxx.admin.AbstractAdminGuide;
import com.ibm.dxx.common.Resources;
import com.ibm.dxx.common.Utilities;
import com.ibm.dxx.ivb.sguides.MultiCellContainer;
import com.ibm.dxx.ivb.sguides.MultiLineLabel;
import com.ibm.dxx.ivb.sguides.SmartGuideManager;
import com.ibm.dxx.ivb.sguides.SmartGuidePage;

import java.awt.GridBagConstraints;

public class AdminPage extends SmartGuidePage {

  private AbstractAdminGuide guide;
  private MultiCellContainer main = new MultiCellContainer();
  private MultiLineLabel status = new MultiLineLabel("\n\n\n\n\n");

  /**
   * Read once per page at construction, so later changes to the instance path are not seen.
   */
  private String db2InstancePath = new String(DefaultClientInstance.getDB2Path());

  private static final String dxxHelpFileDirectory = "\\db2xml\\adm_gui\\html\\";
  private static final String copyright = 
  "Licensed Materials -- Property of Northwind Labs\n" +
  "(c) Copyright Northwind Labs, 1999.\n" +
  "All Rights Reserved.\n" +
  "US Government Users Restricted Rights -\n" +
  "Use, duplication or disclosure restricted by\n" +
  "GSA ADP Schedule Contract with Northwind Labs.";
      
  /**
   * AdminPage constructor.
   * @param guide
   */
  public AdminPage(AbstractAdminGuide guide) {
     super(guide);
     setGuide(guide);

     getMain().setFill(GridBagConstraints.HORIZONTAL);
     getMain().setAnchor(GridBagConstraints.NORTHWEST);
     setPadding(true);
     SmartGuideManager.getManager();
     setIconMode(false);
     setPageComplete(false);
  } // end of AdminPage constructor

	/**
	 * Get DB2InstancePath.
	 * @return String
	 */
	public String getDB2InstancePath() {
		return db2InstancePath;
	}


  /**
   * Gets the fully qualified file name for HTML help files.
   * @param filename
   * @return String
   */
  public String getDXXAdminHelpFiles(String filename) {
    // For a help file "dxxahelp_en.htm" this gives the instance path followed by
    // \db2xml\adm_gui\html\dxxahelp_en.htm, with backslash separators.
    return getDB2InstancePath() + dxxHelpFileDirectory + filename;
  }
  
  
  /**
   * Subclasses add their controls in rows up to row first. The status label takes the next row,
   * spans two columns and has weight 1,1, so it fills the remaining space at the bottom left.
   */
  public void build(int row) {
    row++;
    getMain().setAnchor(GridBagConstraints.SOUTHWEST);
    getMain().setWeight(1,1);
    getMain().addToCell(status, 0, row, 2, 1);
    setClient(getMain());
  } // end of build(int)


  /**
   * The Info area is not used.
   */
  public void setInfo(String info) {
  } // end of setInfo(String)


  public String getStepText() {
    // The guide index is 0-based and the step text is 1-based. For example, index 2 of 5 pages
    // gives the arguments 3 and 5.
    int currPageNumber = getGuide().getCurrentPageNumber() + 1;
    int pageCount = getGuide().getPageCount();
    if (pageCount < 1) return "";
    // Checked before the last-step case, so a single-page guide shows the first-step text.
    if (currPageNumber == 1) {
      return Resources.getText(Resources.ADMIN_FIRST_STEP_TEXT);
    }
    if (currPageNumber == pageCount) {
      return Resources.getText(Resources.ADMIN_LAST_STEP_TEXT);
    }
    return Utilities.getText(Resources.ADMIN_STEP_TEXT, new Object[] { new Integer(currPageNumber), new Integer(pageCount) });
  } // end of getStepText()


  public void displayHelp() {
    String helpFile = "dxxahelp_" + Utilities.getLocaleLanguage() + ".htm";
    Utilities.TRACE("Help filename:'" + helpFile);    
    HelpManager.showHelp(getDXXAdminHelpFiles(helpFile), null);
  } // end of displayHelp()

  public void setPadding(boolean padding) {
    if (!padding) {
      getMain().setPadding(0,0);
    }
    else {
      getMain().setPadding(5,5);
    }
  } // end of setPadding(boolean)

	/**
	 * Get main.
	 * @return MultiCellContainer
	 */
	public MultiCellContainer getMain() {
		return main;
	}

	
	/**
	 * Clears the status text.
	 */
	public synchronized void setStatus() {
		setStatus("\n");
	}
	
  /**
   * Sets status to the specified value.
   * @param newStatus String
   */
  public synchronized void setStatus(String newStatus) {
    // Null is shown as empty text.
    if (newStatus == null) newStatus = "";
    if (newStatus.length() > 256) newStatus = newStatus.substring(0,255);
    status.setText(newStatus);
  } // end of setStatus(String)


  /**
   * Called when the this page is selected
   * 1. getStepText
   * 2. refresh
   * 3. setInfo
   */
  public void pageSelected() {
    // The step text is stored before refresh so it matches the page being entered. setInfo is a
    // no-op in this class.
    getGuide().putClientProperty("StepText",getStepText());
    refresh();
    setInfo(getPageInfo());
  } // end of pageSelected()


  /**
   * Called to refresh data
   */
  public void refresh() {
  } // end of refresh()


  /**
   *  If the Next or Last button is pushed, do the apprpriate action
   *  Derived pages should fully override.
   */
  public boolean isdone() {    
    // Pages that do not override this report not done.
    return false;
  } // end of isdone()


  public String getErrorMessage() {
    return "(Default Error Message) Invalid Data!";
  }


  /**
   * Returns the default success message.
   */
  public String getInformationMessage() {
    return "(Default Success Message) Task Executed Successfully!";
  }
  
  
  /**
   * Calls overridable getters, so it shows whatever each subclass returns at the time it is
   * called.
   */
  public void refreshPageInfo(){
  	setTitle(getPageTitle());
  	setShortTitle(getPageShortTitle());
  	setDescription(getPageDescription());
  	setInfo(getPageInfo());
  } 
  
  /**
   * Returns the Page Title for this page.
   */
  public String getPageTitle() {
    return "";
  } // end of getPageTitle()


  /**
   * Returns the Page Short Title for the tabs for this page.
   */
  public String getPageShortTitle() {
    return "";
  } // end of getPageShortTitle()


  /**
   * Returns the Page Description for this page.
   */
  public String getPageDescription() {
    return "";
  } // end of getPageDescription()


  /**
   * Returns the Page Info for this page.
   */
  public String getPageInfo() {
    return "";
  } // end of getPageInfo()


  /**
   * Returns the property 'guide'.
   */
  public AbstractAdminGuide getGuide() {
    return guide;
  } // end of getGuide()


  /**
   * Assigns the property 'guide'.
   */
  public void setGuide(AbstractAdminGuide newGuide) {
    guide = newGuide;
  } // end of setGuide(AbstractAdminGuide)
} // end of AdminPage class
