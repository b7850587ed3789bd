/*
 * Opens a guide window titled for the column task, holding a single AdminTaskColumnPage, and shows
 * it centred on construction. AdminTaskPage creates it when the column button is clicked.
 */
package com.ibm.dxx.admin;

import com.ibm.dxx.common.Resources;

/*****************************************
/* ColumnAdminGuide
/*****************************************/
public class ColumnAdminGuide extends AbstractAdminGuide
{
  private static final String copyright =
"Licensed Materials -- Property of Example Vendor\n"+
"(c) Copyright Example Vendor Holdings, 1999.\n"+
"All Rights Reserved.\n"+
"US Government Users Restricted Rights -\n"+
"Use, duplication or disclosure restricted by\n"+
"GSA ADP Schedule Contract with Example Vendor.";

  public ColumnAdminGuide(AbstractAdminGuide guide)
  {
    super(guide,Resources.getText(Resources.ADMIN_TITLE_COLUMN_WIZARD));
    // The page is added before showCentered, so the window opens with its only page in place.
    addPage(new AdminTaskColumnPage(this));
    showCentered();
  }
  
  /**
   * Always returns true, with no checks or cleanup.
   */
  public boolean cancel()
  {
    return true;
  }
}
