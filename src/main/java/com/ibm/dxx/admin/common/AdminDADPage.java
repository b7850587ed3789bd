/*
 * Base for DAD wizard pages, tying each page to the shared AdminDADObject and its guide.
 */
package com.ibm.dxx.admin.common;

public class AdminDADPage extends AdminPage {

   private AdminDADObject DADObj;
        
	private static final String copyright = 
  "Licensed Materials -- Property of Northwind Labs\n" +
  "(c) Copyright Northwind Labs, 1999.\n" +
  "All Rights Reserved.\n" +
  "US Government Users Restricted Rights -\n" +
  "Use, duplication or disclosure restricted by\n" +
  "GSA ADP Schedule Contract with Northwind Labs.";

  /**
   * DADObj is stored before refreshPageInfo so that overridden title and description getters can
   * read it.
   */
  public AdminDADPage(AdminDADObject DADObj) {
    super(DADObj.getGuide());
    setDADObj(DADObj);
	refreshPageInfo();	
  }


   public AdminDADObject getDADObj() {
   	return DADObj;
   }

	/**
	 * Set DADObj to the specified value.
	 * @param DADObj AdminDADObject
	 */
	public void setDADObj(AdminDADObject DADObj) {
		this.DADObj = DADObj;
	}        
}
