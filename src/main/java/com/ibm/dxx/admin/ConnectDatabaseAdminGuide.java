/*
 * Opens a guide holding a logon page and shows it centred when constructed. Unlike the other
 * guides shown here, it calls the superclass with only the parent guide, passing no title.
 */
package com.ibm.dxx.admin;

import com.ibm.dxx.common.Utilities;

/*****************************************
/* ConnectDatabaseAdminGuide 
/*****************************************/
public class ConnectDatabaseAdminGuide extends AbstractAdminGuide
{
  private static final String copyright =
"Licensed Materials -- Property of Example Vendor\n"+
"(c) Copyright Example Vendor Holdings, 1999.\n"+
"All Rights Reserved.\n"+
"US Government Users Restricted Rights -\n"+
"Use, duplication or disclosure restricted by\n"+
"GSA ADP Schedule Contract with Example Vendor.";
  
  public ConnectDatabaseAdminGuide(AbstractAdminGuide guide)
  {
    super(guide);
    Utilities.TRACE("ConnectDatabaseAdminGuide");
    // The AdminLogonPage is constructed with the parent guide passed in, not with this guide.
    addPage(new AdminLogonPage(guide));
    showCentered();
  }
}
