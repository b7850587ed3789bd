/*
 * Opens a guide window titled for the collection task, holding a single AdminTaskCollectionPage,
 * and shows it centred as soon as it is constructed. AdminTaskPage creates it when the collection
 * button is clicked.
 */
package com.ibm.dxx.admin;

import com.ibm.dxx.common.Resources;

/*****************************************
/* CollectionAdminGuide
/*****************************************/
public class CollectionAdminGuide extends AbstractAdminGuide
{
  private static final String copyright =
"Licensed Materials -- Property of Example Vendor\n"+
"(c) Copyright Example Vendor Holdings, 1999.\n"+
"All Rights Reserved.\n"+
"US Government Users Restricted Rights -\n"+
"Use, duplication or disclosure restricted by\n"+
"GSA ADP Schedule Contract with Example Vendor.";

  public CollectionAdminGuide(AbstractAdminGuide guide)
  {
    super(guide,Resources.getText(Resources.ADMIN_TITLE_COLLECTION_WIZARD));
    // The page is built with this new guide, not the parent, and is added before showCentered so
    // the window opens with it.
    addPage(new AdminTaskCollectionPage(this));
    showCentered();
  }
  
  /**
   * Always returns true, and does no cleanup of its own.
   */
  public boolean cancel()
  {
    return true;
  }
}
