/*
 * Opens a guide window titled for DAD editing. Its AdminDADObject field is created with this
 * guide, and no page is added here.
 */
package com.ibm.dxx.admin;

import com.ibm.dxx.admin.common.AdminDADObject;
import com.ibm.dxx.common.Resources;

/*****************************************
/* EditDADAdminGuide
/*****************************************/
public class EditDADAdminGuide extends AbstractAdminGuide
{
  /**
   * Java runs this initializer after the superclass constructor returns and before showCentered,
   * so the DAD object exists with this guide before the window is shown.
   */
  AdminDADObject DADObject = new AdminDADObject(this);
  private static final String copyright =
"Licensed Materials -- Property of Example Vendor\n"+
"(c) Copyright Example Vendor Holdings, 1999.\n"+
"All Rights Reserved.\n"+
"US Government Users Restricted Rights -\n"+
"Use, duplication or disclosure restricted by\n"+
"GSA ADP Schedule Contract with Example Vendor.";

  public EditDADAdminGuide(AbstractAdminGuide guide)
  {
    super(guide,Resources.getText(Resources.ADMIN_TITLE_DAD_WIZARD));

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
