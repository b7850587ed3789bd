/*
 * Stand-in for the database server's XML procedures, which can't be had here: HSQLDB Java
 * routines (declared in sample.sql) that do the procedures' work on the stand-in database. Each
 * ends with an INOUT code and message: 0 on success, else a non-zero code and the reason.
 * DDL goes through a second connection, since HSQLDB runs none inside a routine's own session.
 */
package COM.ibm.db2.jdbc.app;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Records XML enablement in DB2XML tables of the connected HSQLDB database, for procedures
 * declared as Java routines. Each public method runs its work through report, which sets code[0]
 * and msg[0]: 0 and "" on success; on a Refused, its code and text; on an SQLException, its error
 * code (or -1 where that is 0) and message; on any other exception, -1 and its text. enableDB and
 * disableDB create or drop the types and tables through ddl, which opens a second connection with
 * the logon DB2Driver kept for that URL. After requireEnabled finds DTD_REF, the column and
 * collection calls insert or delete rows in XML_USAGE and XML_COLLECTION. The server and 390
 * variants call the matching methods with a null database name.
 */
public class DxxProcedures {

    private static final String[] ENABLE_DB = {
        "CREATE TYPE DB2XML.XMLVARCHAR AS VARCHAR(3000)",
        "CREATE TYPE DB2XML.XMLCLOB AS CLOB(10M)",
        "CREATE TYPE DB2XML.XMLFILE AS VARCHAR(512)",
        "CREATE TABLE DB2XML.DTD_REF (DTDID VARCHAR(128) PRIMARY KEY, CONTENT CLOB(10M),"
            + " USAGE_COUNT INTEGER, AUTHOR VARCHAR(128), CREATOR VARCHAR(128), UPDATOR VARCHAR(128))",
        "CREATE TABLE DB2XML.XML_USAGE (TABLE_SCHEMA VARCHAR(128) NOT NULL, TABLE_NAME VARCHAR(128) NOT NULL,"
            + " COL_NAME VARCHAR(128) NOT NULL, DAD CLOB(10M), DEFAULT_VIEW VARCHAR(128), ROOT_ID VARCHAR(128),"
            + " PRIMARY KEY (TABLE_SCHEMA, TABLE_NAME, COL_NAME))",
        "CREATE TABLE DB2XML.XML_COLLECTION (COLL_NAME VARCHAR(128) PRIMARY KEY, DAD CLOB(10M))"};

    private static final String[] DISABLE_DB = {
        "DROP TABLE DB2XML.XML_COLLECTION", "DROP TABLE DB2XML.XML_USAGE", "DROP TABLE DB2XML.DTD_REF",
        "DROP TYPE DB2XML.XMLFILE", "DROP TYPE DB2XML.XMLCLOB", "DROP TYPE DB2XML.XMLVARCHAR"};

    /** A refusal, reported through the code and message. */
    private static class Refused extends Exception {
        final int code;

        Refused(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private interface Work {
        void run() throws Exception;
    }

    private static void report(Integer[] code, String[] msg, Work work) {
        try {
            work.run();
            code[0] = 0;
            msg[0] = "";
        } catch (Refused e) {
            code[0] = e.code;
            msg[0] = e.getMessage();
        } catch (SQLException e) {
            code[0] = e.getErrorCode() != 0 ? e.getErrorCode() : -1;
            msg[0] = e.getMessage();
        } catch (Exception e) {
            code[0] = -1;
            msg[0] = e.toString();
        }
    }

    private static boolean isEnabled(Connection c) throws SQLException {
        return exists(c, "SELECT 1 FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = 'DB2XML' AND TABLE_NAME = 'DTD_REF'");
    }

    private static boolean exists(Connection c, String sql, String... values) throws SQLException {
        try (PreparedStatement ps = c.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++)
                ps.setString(i + 1, values[i]);
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next();
            }
        }
    }

    private static int update(Connection c, String sql, String... values) throws SQLException {
        try (PreparedStatement ps = c.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++)
                ps.setString(i + 1, values[i]);
            return ps.executeUpdate();
        }
    }

    /** Runs DDL on a second connection to the same database, under the caller's logon. */
    private static void ddl(Connection c, String[] statements) throws SQLException {
        String url = c.getMetaData().getURL();
        try (Connection second = DriverManager.getConnection(url, DB2Driver.logons.get(url));
             Statement s = second.createStatement()) {
            for (String sql : statements)
                s.execute(sql);
        }
    }

    private static void requireEnabled(Connection c) throws Exception {
        if (!isEnabled(c))
            throw new Refused(-2, "The database is not enabled for XML.");
    }

    public static void enableDB(Connection c, String dbname, Integer[] code, String[] msg) {
        report(code, msg, () -> {
            if (isEnabled(c))
                throw new Refused(-1, "The database is already enabled for XML.");
            ddl(c, ENABLE_DB);
        });
    }

    public static void disableDB(Connection c, String dbname, Integer[] code, String[] msg) {
        report(code, msg, () -> {
            requireEnabled(c);
            if (exists(c, "SELECT 1 FROM INFORMATION_SCHEMA.COLUMNS WHERE UDT_SCHEMA = 'DB2XML'"))
                throw new Refused(-3, "The database still has XML columns.");
            ddl(c, DISABLE_DB);
        });
    }

    public static void enableServer(Connection c, String wlm, String authority, Integer[] code, String[] msg) {
        enableDB(c, null, code, msg);
    }

    public static void disableServer(Connection c, Integer[] code, String[] msg) {
        disableDB(c, null, code, msg);
    }

    /**
     * @param table SCHEMA.TABLE, or a bare name in the session's schema
     */
    public static void enableColumn(Connection c, String dbname, String table, String column, String dad,
                                    String tablespace, String defaultView, String rootId, Integer[] code, String[] msg) {
        report(code, msg, () -> {
            requireEnabled(c);
            int dot = table.indexOf('.');
            String schema = dot < 0 ? c.getSchema() : table.substring(0, dot);
            String name = table.substring(dot + 1);
            try (PreparedStatement ps = c.prepareStatement("SELECT UDT_SCHEMA, UDT_NAME FROM INFORMATION_SCHEMA.COLUMNS"
                + " WHERE TABLE_SCHEMA = ? AND TABLE_NAME = ? AND COLUMN_NAME = ?")) {
                ps.setString(1, schema);
                ps.setString(2, name);
                ps.setString(3, column);
                try (ResultSet rs = ps.executeQuery()) {
                    if (!rs.next())
                        throw new Refused(-4, "Column " + column + " of table " + table + " does not exist.");
                    if (!"DB2XML".equals(rs.getString(1)) || !String.valueOf(rs.getString(2)).startsWith("XML"))
                        throw new Refused(-5, "Column " + column + " is not of an XML type.");
                }
            }
            if (exists(c, "SELECT 1 FROM DB2XML.XML_USAGE WHERE TABLE_SCHEMA = ? AND TABLE_NAME = ? AND COL_NAME = ?",
                       schema, name, column))
                throw new Refused(-6, "Column " + column + " is already enabled.");
            update(c, "INSERT INTO DB2XML.XML_USAGE (TABLE_SCHEMA, TABLE_NAME, COL_NAME, DAD, DEFAULT_VIEW, ROOT_ID)"
                + " VALUES (?, ?, ?, ?, ?, ?)", schema, name, column, dad, defaultView, rootId);
        });
    }

    public static void disableColumn(Connection c, String dbname, String table, String column, Integer[] code, String[] msg) {
        report(code, msg, () -> {
            requireEnabled(c);
            String name = table.substring(table.indexOf('.') + 1);
            if (update(c, "DELETE FROM DB2XML.XML_USAGE WHERE TABLE_NAME = ? AND COL_NAME = ?", name, column) == 0)
                throw new Refused(-7, "Column " + column + " of table " + table + " is not enabled.");
        });
    }

    public static void enableCollection(Connection c, String dbname, String collection, String dad, String tablespace,
                                        Integer[] code, String[] msg) {
        report(code, msg, () -> {
            requireEnabled(c);
            if (collection == null || collection.isBlank())
                throw new Refused(-10, "A collection needs a name.");
            if (exists(c, "SELECT 1 FROM DB2XML.XML_COLLECTION WHERE COLL_NAME = ?", collection))
                throw new Refused(-8, "Collection " + collection + " is already enabled.");
            update(c, "INSERT INTO DB2XML.XML_COLLECTION (COLL_NAME, DAD) VALUES (?, ?)", collection, dad);
        });
    }

    public static void disableCollection(Connection c, String dbname, String collection, Integer[] code, String[] msg) {
        report(code, msg, () -> {
            requireEnabled(c);
            if (update(c, "DELETE FROM DB2XML.XML_COLLECTION WHERE COLL_NAME = ?", collection) == 0)
                throw new Refused(-9, "Collection " + collection + " is not enabled.");
        });
    }

    public static void enableColumn390(Connection c, String table, String column, String dad, String tablespace,
                                       String defaultView, String rootId, Integer[] code, String[] msg) {
        enableColumn(c, null, table, column, dad, tablespace, defaultView, rootId, code, msg);
    }

    public static void disableColumn390(Connection c, String table, String column, Integer[] code, String[] msg) {
        disableColumn(c, null, table, column, code, msg);
    }

    public static void enableCollection390(Connection c, String collection, String dad, String tablespace,
                                           Integer[] code, String[] msg) {
        enableCollection(c, null, collection, dad, tablespace, code, msg);
    }

    public static void disableCollection390(Connection c, String collection, Integer[] code, String[] msg) {
        disableCollection(c, null, collection, code, msg);
    }
}
