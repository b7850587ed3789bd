package com.ibm.dxx.admin.common;

import com.ibm.dxx.common.DXXProperties;

/**
 * Admin properties stored in dxxadmin.ini.
 */
public class AdminProperties extends DXXProperties {
  
  private static final String copyright = 
  "Licensed Materials -- Property of Northwind Labs\n" +
  "(c) Copyright Northwind Labs, 1999.\n" +
  "All Rights Reserved.\n" +
  "US Government Users Restricted Rights -\n" +
  "Use, duplication or disclosure restricted by\n" +
  "GSA ADP Schedule Contract with Northwind Labs.";
  
  /**
   * AdminProperties constructor.
   */
  public AdminProperties() {
    // Binds the inherited properties handling to the file dxxadmin.ini; all loading and saving is
    // done in DXXProperties.
    super("dxxadmin.ini");
  } // end of AdminProperties constructor

} // end of AdminProperties class
