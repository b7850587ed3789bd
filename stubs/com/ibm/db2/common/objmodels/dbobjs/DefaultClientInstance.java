/*
 * Stand-in for the database server client's instance class, which can't be had here.
 * The instance path comes from the system property db2.path (default src/main/resources, where
 * the wizard's help page ships).
 */
package com.ibm.db2.common.objmodels.dbobjs;

public class DefaultClientInstance {

    public static String getDB2Path() {
        return System.getProperty("db2.path", "src/main/resources");
    }
}
