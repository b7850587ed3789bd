/*
 * Starts the admin tool either as an applet, reading URL, DRIVER, USERID and PASSWORD from applet
 * parameters, or from the command line. On the command line, main refuses to run unless the DB2
 * client reports version 8.1.0, then parses name=value arguments. Both paths configure the
 * SmartGuideManager before constructing MainAdminGuide with the four connection values.
 */
package com.ibm.dxx.admin;

import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.dxx.common.Resources;
import com.ibm.dxx.ivb.sguides.SmartGuideManager;

import javax.swing.JApplet;

/**
 * Admin
  */
public class Admin extends JApplet {
 	public static final String version = "19990423";

	private static final String copyright =
	  "Licensed Materials -- Property of Acme\n"
      + "(c) Copyright Acme Software Ltd, 1999.\n"
	  + "All Rights Reserved.\n"
	  + "US Government Users Restricted Rights -\n"
	  + "Use, duplication or disclosure restricted by\n"
	  + "GSA ADP Schedule Contract with Acme Software Ltd.";
		
    /**
     * Applet init
     */
    public void init() {
        initSmartGuideManager();
        // getParameter returns null for any parameter the page omits, so the guide may receive
        // nulls here, unlike main, which defaults to empty strings.
        new MainAdminGuide(
            getParameter("URL"),
            getParameter("DRIVER"),
            getParameter("USERID"),
            getParameter("PASSWORD"));
    }

	/**
	 * Main 
	 */
    public static void main(String argv[]) {
	
		// Only support DB2 V8.1.0	
		if (!isDB2V81()) {			
			System.out.println("This version of dxxadmin is for V8.1.0 version only");
			// Exits with status -1 for any other version, including when the DB2 classes are
			// missing and the version is reported as NOV81.
			System.exit(-1);
		}
	
        // 
        // Retrieve Connection parameters (name=value)
        // 
        String url = "";
        String driver = "";
        String userid = "";
        String password = "";

	   // Each argument is split at its first '='. Names match case-insensitively, arguments with
	   // no name before '=' or unknown names are ignored, and a repeated name keeps the last
	   // value. For example USERID=db2admin sets userid to db2admin, URL= leaves url empty, and =x
	   // is skipped.
	   for (int i = 0; i < argv.length; i++) {
                String name = "";
                String value = "";

                String param = argv[i];
                int pos = param.indexOf("=");
                
				if (pos > 0) {
                    name = param.substring(0, pos);
                    if ((pos + 1) <= param.length())
                        value = param.substring(pos + 1);
                }
                
				if (name.equalsIgnoreCase("URL"))
                    url = value;
                	
				else if (name.equalsIgnoreCase("USERID"))
                    userid = value;
                
				else if (name.equalsIgnoreCase("PASSWORD"))
                    password = value;
   				
				else if (name.equalsIgnoreCase("DRIVER"))
                    driver = value;
             }

		//
		// Create the main guide
		//
        initSmartGuideManager();
        // The manager is configured first so its look and feel and button texts are set before the
        // guide is built.
        new MainAdminGuide(url, driver, userid, password);
    }

    /**
     * initializes the smart guide manager
     */
    public static void initSmartGuideManager() {

       // Initialize SmartGuide classes
        SmartGuideManager sgm = SmartGuideManager.getManager();

        sgm.setLookAndFeel(
            "com.ibm.dxx.ivb.sguides.db2v6.DB2v6LookAndFeel");

        // Set language-dependent strings
        sgm.putProperty(
            "BackButtonText",
            Resources.getText(Resources.COMMON_Back));
        sgm.putProperty(
            "NextButtonText",
            Resources.getText(Resources.COMMON_Next));
        sgm.putProperty(
            "FinishButtonText",
            Resources.getText(Resources.COMMON_Finish));
        sgm.putProperty(
            "CancelButtonText",
            Resources.getText(Resources.COMMON_Cancel));
        sgm.putProperty(
            "HelpButtonText",
            Resources.getText(Resources.COMMON_Help));

        // Set drawing characteristics
        sgm.putProperty("HelpButton", Boolean.TRUE);
        sgm.putProperty("NextBackVisible", Boolean.FALSE);
        sgm.putProperty(
            "FirstStepText",
            Resources.getText(Resources.ADMIN_FIRST_STEP_TEXT));
        sgm.putProperty(
            "LastStepText",
            Resources.getText(Resources.ADMIN_LAST_STEP_TEXT));
        sgm.putProperty("NoTabs", Boolean.TRUE);
    }

    /**
     * Quit Application 
     */
    public static void terminate() {
    	System.exit(0);
    }
    
    /**
	* Check to see if V8.1.0 is installed
	*/
    private static boolean isDB2V81() {
		boolean toExtendAS = false;
		String version = null;
		
		// Only a case-insensitive match of DB2Version(8,1,0) passes; a null version, the NOV81
		// fallback or any other version gives false.
		if ((version = getDB2Version()) != null) {
			if (version.equalsIgnoreCase("DB2Version(8,1,0)")) 
				toExtendAS = true;
			else {
				toExtendAS = false;	
			}
		}
		
		return toExtendAS;
	}
	
	/**
     * Returns the DB2 client version as a string
	 *
     */
    private static String getDB2Version() {
		String version = null;
		DB2Version db2V = null;

		try {
			// Probes for the DB2 class first so that a missing jar surfaces as
			// ClassNotFoundException and becomes NOV81, which isDB2V81 rejects.
			Class.forName("com.ibm.db2.common.objmodels.dbobjs.DB2Version");

			db2V = DB2Version.getClientVersion();
			version = db2V.toString();				
		} catch (ClassNotFoundException cne) {
			//If cannot find any db2 cmn jars, will default to NOV81				
			System.out.println("db2cmn.jar is require, add it to your classpath.");
			version = "NOV81";
		}		
    	
		return version;
    }

}
