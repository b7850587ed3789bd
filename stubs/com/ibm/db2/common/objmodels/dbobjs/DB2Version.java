/*
 * Stand-in for the database server client's version class, which can't be had here.
 * The client level comes from the system property db2.client.version (default 8.1.0, the level
 * this stand-in stands for).
 */
package com.ibm.db2.common.objmodels.dbobjs;

public class DB2Version {

    private final String[] parts;

    private DB2Version(String level) {
        parts = level.split("\\.");
    }

    public static DB2Version getClientVersion() {
        return new DB2Version(System.getProperty("db2.client.version", "8.1.0"));
    }

    public String toString() {
        return "DB2Version(" + String.join(",", parts) + ")";
    }
}
