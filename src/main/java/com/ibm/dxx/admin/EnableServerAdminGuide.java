/*
 * Opens a guide holding a single AdminEnableDb390Page and shows it centred.
 * AdminTaskPage.processDatabase creates it before enabling a type 3 server, then reads the WLM and
 * authority values from the database object to decide whether to continue.
 */
package com.ibm.dxx.admin;

import com.ibm.dxx.common.Resources;
import com.ibm.dxx.common.Utilities;

public class EnableServerAdminGuide extends AbstractAdminGuide
{
  private static final String copyright =
"Licensed Materials -- Property of Example Vendor\n"+
"(c) Copyright Example Vendor Holdings, 1999.\n"+
"All Rights Reserved.\n"+
"US Government Users Restricted Rights -\n"+
"Use, duplication or disclosure restricted by\n"+
"GSA ADP Schedule Contract with Example Vendor.";
  
  public EnableServerAdminGuide(AbstractAdminGuide guide)
  {
    super(guide,Resources.getText(Resources.ADMIN_TITLE_ENABLESERVER_WIZARD));
    Utilities.TRACE("EnableServerAdminGuide");
    // The page receives this guide, and is added before showCentered so the window opens with it.
    addPage(new AdminEnableDb390Page(this));
    showCentered();
  }
  
  /**
   * Always returns true. AdminTaskPage treats empty WLM or authority values afterwards as a reason
   * to stop.
   */
  public boolean cancel()
  {
    return true;
  }
}
