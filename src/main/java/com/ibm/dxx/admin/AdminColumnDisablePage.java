/*
 * Page that disables XML on one column. The user picks a table and a column from lists of enabled
 * ones, and executeDoIt calls dxxDisableColumn with that pair through the guide's DatabaseObject.
 * Page texts and result messages come from Resources, with the database name or the chosen column
 * filled in.
 */
package com.ibm.dxx.admin;

import com.ibm.dxx.admin.common.AdminTableColumnPage;
import com.ibm.dxx.common.CallableStatementResult;
import com.ibm.dxx.common.DatabaseObject;
import com.ibm.dxx.common.Resources;
import com.ibm.dxx.common.Utilities;

/**
 * AdminColumnDisablePage
 */
public class AdminColumnDisablePage
    extends AdminTableColumnPage {

	private static final String copyright =
	  "Licensed Materials -- Property of Acme\n"
      + "(c) Copyright Acme Software Ltd, 1999.\n"
	  + "All Rights Reserved.\n"
	  + "US Government Users Restricted Rights -\n"
	  + "Use, duplication or disclosure restricted by\n"
	  + "GSA ADP Schedule Contract with Acme Software Ltd.";

	
	/**
	 * AdminColumnDisablePage
	 * @param guide AbstractAdminGuide
	 */
    public AdminColumnDisablePage(AbstractAdminGuide guide) {
        super(guide, 1);
    }

	/**
	 * executeDoIt
	 */
	public CallableStatementResult executeDoIt() throws Exception {	
		// The superclass step runs first; with no dbo, nothing is sent and null is returned.
		super.executeDoIt();
		DatabaseObject dbo = this.getGuide().getDbo();
		CallableStatementResult callableStatementResult = null;
		if (dbo != null)
			callableStatementResult = dbo.databaseObjectCommand("dxxDisableColumn", getTable(), getColumn());
		return callableStatementResult;
	}

    /**
     * getPageTitle
     */
    public String getPageTitle() {
        return (Resources.getText(Resources.ADMIN_DISABLECOLUMN_Title));
    }
    /**
     * getPageShortTitle
     */
    public String getPageShortTitle() {
        return (Resources.getText(Resources.ADMIN_DISABLECOLUMN_TabTitle));
    }
    /**
     * getPageDescription
     */
    public String getPageDescription() {
        return (
            Utilities.getText(
                Resources.ADMIN_DISABLECOLUMN_Description,
                    new Object[] { getGuide().getDboName()}));
    }
    /**
     * getPageInfo
     */
    public String getPageInfo() {
        return (Resources.getText(Resources.ADMIN_DISABLECOLUMN_Info));
    }

	public String getPageTablenameLabel() {
		return (
			Resources.getText(Resources.ADMIN_DISABLECOLUMN_Tablename_Label));
	}
	public String getPageColumnnameLabel() {
		return (
			Resources.getText(Resources.ADMIN_DISABLECOLUMN_Columnname_Label));
	}

	public String getPageNoneExistMessage() {
		return (
			Utilities.getText(
				Resources.ADMIN_ENABLECOLUMN_NoneExist,
					new Object[] {getGuide().getDboName()}));
	}
	public String getPageSuccessfulMessage() {		
		// The success text names only the column, not its table.
		return (Utilities.getText(Resources.DXXA034I, new Object[] {getColumn()}));
	}
	public String getPageFailedCodeMessage(CallableStatementResult callableStatementResult) {
		// The code is turned into text by concatenation and passed together with the error
		// message.
		return (
			Utilities.getText(
				Resources.ADMIN_DISABLECOLUMN_FailedCodeMessage,
					new Object[] {
			"" + callableStatementResult.getError_code(),
			callableStatementResult.getError_msg() }));
	}
	/**
	 * Tables come from getEnabledTables, and columns from getEnabledColumns for the table
	 * currently selected.
	 */
	public String[] getPageTablesArray() {
		return (getGuide().getDbo().getEnabledTables());
	}
	public String[] getPageColumnsArray() {
		return (
			getGuide().getDbo().getEnabledColumns(
				getTable()));
	}
	/**
	 * getPageDoItLabel DisableColumn
	 */
	public String getPageDoItLabel() {
		return (
			Resources.getText(Resources.ADMIN_DISABLECOLUMN_DisableColumn));
	}

}
