/*
 * Prints the version string held in fVersion to standard output.
 */
package com.ibm.dxx.admin;

public class Version {
	
	public static String fVersion = "DB2 XML Extender v8.1-FP 0";
   
    public static void main(String[] args) {
        System.out.println(fVersion);
    }
}
