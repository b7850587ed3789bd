/*
 * Opens a guide window titled for DTD import, holding a single AdminImportDTDPage, and shows it
 * centred once built. AdminTaskPage opens it as a separate window, while AdminTaskOtherPage adds
 * the same kind of page to its current guide instead.
 */
package com.ibm.dxx.admin;

import com.ibm.dxx.common.Resources;
import com.ibm.dxx.common.Utilities;

/*****************************************
/* ImportDTDAdminGuide 
/*****************************************/
public class ImportDTDAdminGuide extends AbstractAdminGuide
{
  private static final String copyright =
"Licensed Materials -- Property of Example Vendor\n"+
"(c) Copyright Example Vendor Holdings, 1999.\n"+
"All Rights Reserved.\n"+
"US Government Users Restricted Rights -\n"+
"Use, duplication or disclosure restricted by\n"+
"GSA ADP Schedule Contract with Example Vendor.";
  
  public ImportDTDAdminGuide(AbstractAdminGuide guide)
  {
    super(guide,Resources.getText(Resources.ADMIN_TITLE_IMPORT_WIZARD));
    Utilities.TRACE("ImportDTDAdminGuide");
    // The page is built with this guide and added before showCentered, so the window opens on it.
    addPage(new AdminImportDTDPage(this));
    showCentered();
  }
  
  /**
   * Always returns true, with no cleanup.
   */
  public boolean cancel()
  {
    return true;
  }
}
