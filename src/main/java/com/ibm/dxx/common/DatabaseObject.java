/*
 * Wraps one JDBC connection and drives XML enablement of a database through stored procedures
 * called in a schema held in dxxSchema. The constructor stores the login, derives the database
 * name from the URL, connects, detects the server type, picks the first candidate schema, probes
 * whether the database is enabled and caches the table list. databaseObjectCommand maps a command
 * name to a private method that builds a CALL whose parameter layout depends on ServerType, and
 * returns the error code and message in a CallableStatementResult. On error codes -1109 or -444 it
 * pops the next schema from schemasToTry and retries. Every call needs connect to have run first,
 * since ServerType and the connection it sets steer every branch.
 */
package com.ibm.dxx.common;

import java.io.FileReader;
import java.io.IOException;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.util.EmptyStackException;
import java.util.Stack;
import java.util.Vector;

/**
 * Each instance keeps its own connection, current statement, schema stack and caches, so it serves
 * one URL and login at a time.
 */
public class DatabaseObject {

    /**
     * A compile-time false constant, so none of the isDebug()-guarded prints runs unless this
     * value is changed and the class is recompiled.
     */
    public static final boolean debug       = false;

    /*
     Server Types
     */
    /**
     * Unknown Server Type
     **/
    public static final int SERVER_TYPE_UNKNOWN = 0;
    /**
     * UDB Server Type
     **/
    public static final int SERVER_TYPE_UDB     = 1;
    /**
     * AS/400 Server Type
     **/
    public static final int SERVER_TYPE_400     = 2;
    /**
     * z/390 Server Type
     **/
    public static final int SERVER_TYPE_390     = 3;

    /*
     DatabaseObject commands defined in the XML extender schema
    */
    /**
     * Enable Database Command
     **/
    public static final String ENABLE_DB    = "dxxEnableDB";
    /**
     * Disable Database Command
     **/
    public static final String DISABLE_DB   = "dxxDisableDB";
    /**
     * Enable Column Command
     **/
    public static final String ENABLE_COLUMN         = "dxxEnableColumn";
    /**
     * Disable Column Command
     **/
    public static final String DISABLE_COLUMN        = "dxxDisableColumn";

    /**
     * UDB: AS/400 Enable Collection Command
     **/
    public static final String ENABLE_COLLECTION     = "dxxEnableCollection";
    /**
     * UDB: AS/400 Disable Collection Command
     **/
    public static final String DISABLE_COLLECTION    = "dxxDisableCollection";
    /**
     * 390: Enable Collection Command
     **/
    public static final String ENABLE_COLLECTION_390 = "dxxEnableColl";
    /**
     * 390 Disable Collection Command
     **/
    public static final String DISABLE_COLLECTION_390= "dxxDisableColl";

    /**
     * names of the XML distinct data types
     **/
    public static final String[]  XML_DATATYPES = {"XMLCLOB" , "XMLFILE", "XMLVARCHAR"};

    /**
     * Schema for Registered Procedures
     **/
    public static final String DXXSCHEMA = null;

    private static final String copyright = 
      "Licensed Materials -- Property of Acme Software\n" +
      "(c) Copyright Acme Software, 1999.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights -\n" +
      "Use, duplication or disclosure restricted by\n" +
      "GSA ADP Schedule Contract with Acme Software.";

    /**
     * Filled by the constructor from the last URL segment, upper-cased; the UDB and 400 branches
     * pass it as the first procedure argument.
     */
    private String name     = "";
    private String url      = null;
    private String userid   = null;
    private String password = null;
    /**
     * The constructor assigns its driver argument over this default before connect loads the
     * class.
     */
    private String driver   = "COM.ibm.db2.jdbc.app.DB2Driver";
    /**
     * Auto-commit is turned off on every new connection, so execute and insertDTD must commit
     * explicitly for changes to persist.
     */
    private Connection     connection = null;
    /**
     * Only one statement is alive at a time: execute closes the previous one, which under JDBC
     * also closes its result set, so a caller must finish reading rows before the next execute.
     */
    private Statement      statement  = null;
    /**
     * Lazy cache for getAllTableObjects(); a non-empty vector counts as loaded and is returned
     * without querying.
     */
    private Vector         tables     = new Vector();
    private String         tblspc     = "";
    /**
     * wlm and auth are bound as the first two arguments of the enable-database call on
     * SERVER_TYPE_390; tblspc is only stored and returned.
     */
    private String         wlm        = "";
    private String         auth       = "";
    private boolean        isDatabaseEnabled     = false;
    /**
     * Becomes true only after registerStoredProcedures has created both procedures; a failure on
     * the way leaves it false.
     */
    private boolean        isFirstTimeRegistered = false;

    /**
     * null means not loaded; insertDTD resets it so the next retrieveDTDIDs queries again.
     */
    private String[] dtdids = null;

    /**
     * While this stays UNKNOWN, the command methods fall through to their final else layouts, and
     * enableDatabase falls through to its "!" form.
     */
    private int ServerType = SERVER_TYPE_UNKNOWN;

    /**
     * Popped entries are never pushed back, so each fallback schema is tried at most once for the
     * life of the instance.
     */
    private Stack  schemasToTry  = new Stack();

    /**
     *
     * schema holding the XML extender procedures and tables
     *
     *
    */
    private String dxxSchema = null;

    private void setDxxSchema(String s) {
        dxxSchema = s;
    }

    private String getDxxSchema() {
        return(dxxSchema);
    }

    /**
     * The most recently pushed name is the next one getSchemaToTry returns.
     */
    private void setSchemasToTry(String s) {
        schemasToTry.push(s);
    }

    /**
     * Closes any current connection before opening a new one, so the field never holds two
     * connections; the new one has auto-commit off.
     */
    private Connection getNewConnection() throws SQLException {
        close();
        setConnection(DriverManager.getConnection( getUrl(), getUserid(), getPassword() ));
        getConnection().setAutoCommit(false);
        return getConnection();
    }

    /**
     * A null schema leaves the schema unfiltered in getTables; columns 2 and 3 of that result set
     * are the schema and table name. Any exception ends the scan and returns whatever was
     * collected up to that point.
     */
    private Vector getAllTableObjects(String schema) {
        if (schema != null) schema = schema.trim();
        Vector v = new Vector();

        try {
            DatabaseMetaData dmd = getConnection().getMetaData();
            ResultSet        rs  = dmd.getTables(null, schema, null, null);

            while ( rs.next() ) {
                String schm = rs.getString(2).trim();
                String name = rs.getString(3).trim();

                v.addElement( new TableObject(schm, name) );
            }

            rs.close();
        } catch (Exception e) {}

        return v;
    }

    /**
     * Fills the given TableObject in place and returns it, so the column list is fetched once per
     * table and reused after that. The column query reads name (4), SQL type code (5), type name
     * (6) and size (7); a second query then flags primary-key columns.
     */
    private TableObject getAllColumnObjects(TableObject table) {

        /**
         * Test for populated column vector
         *
         *
        */
        if ( table.getColumns().size() > 0 ) return table;

        /**
         * Query for all columns
         *
         *
        */
        try {
            DatabaseMetaData dmd  = getConnection().getMetaData();
            ResultSet        rs   = dmd.getColumns(null, table.getSchema(), table.getName(), null);

            while ( rs.next() ) {
                table.addColumn(new ColumnObject(rs.getString(4).trim(), rs.getInt(5), rs.getString(6), rs.getInt(7)));
            }

            rs.close();
        } catch (Exception e) {}

        /**
         * Test for Zero columns
         *
         *
        */
        if ( table.getColumns().size() == 0 ) return table;

        /**
         * Query for primary keys
         *
         *
        */
        try {
            DatabaseMetaData dmd = getConnection().getMetaData();
            ResultSet        rs  = dmd.getPrimaryKeys(null, table.getSchema(), table.getName());

            while ( rs.next() ) {
                // Column 4 of getPrimaryKeys is the column name; a key without a matching
                // ColumnObject is skipped.
                ColumnObject col = table.getColumn(rs.getString(4));

                if (col != null) col.setIsKey(true);
            }

            rs.close();
        } catch (Exception e) {}

        return table;
    }

    /**
     * Reads the whole file in 4096-character chunks with FileReader's default charset. I/O errors
     * are swallowed, so the result holds whatever was read before the failure, or is empty when
     * the file cannot be opened.
     */
    private StringBuffer fileToStringBuffer(String filename) {
        char[] buf = new char[4096];
        StringBuffer sb   = new StringBuffer("");

        FileReader     fr  = null;
        try {
            fr  = new FileReader(filename);
            int n = -1;
            // read returns -1 at end of file, which ends the loop; a partial chunk is appended
            // using the count n it returns.
            while ((n = fr.read(buf)) >= 0) {
                sb.append (buf, 0, n);
            }
        } catch (IOException e) {
        } finally {
            if (fr != null) try { fr.close(); } catch (IOException e) {}
        }

        return sb;
    }

    /**
     * Both the enable and disable database procedures must be found, looked up by their
     * upper-cased names.
     */
    private boolean checkIsStoredProceduresRegistered() {
        if ( isStoredProcedureRegistered(DatabaseObject.ENABLE_DB.toUpperCase())  &&
             isStoredProcedureRegistered(DatabaseObject.DISABLE_DB.toUpperCase())    ) {

            return true;
        }

        return false;
    }

    /**
     * Counts a procedure as registered when the metadata of the getProcedures result reports
     * columns; any exception, including a missing connection, gives false.
     */
    private boolean isStoredProcedureRegistered(String sproc) {
        try {
            DatabaseMetaData dmd = getConnection().getMetaData();
            ResultSetMetaData rsMetaData = dmd.getProcedures(null,null,sproc).getMetaData();
            if (isDebug())
            System.out.println("procedure "+sproc+" registered? count:" + rsMetaData.getColumnCount());
            if (rsMetaData.getColumnCount() > 0) return true;
        } catch (Exception e) {
        if (isDebug())
         System.out.println("isStoredprocedureregistered(), exc:" + e);
        }

        return false;
    }


    /**
     * Drops both procedures first, ignoring failures, so that CREATE does not collide with an
     * existing definition. The EXTERNAL NAME is built from the current dxxSchema, so the schema
     * must be set before calling. Each statement runs through execute, which commits it; a failed
     * CREATE is rethrown.
     */
    private void registerStoredProcedures() throws Exception {
        isFirstTimeRegistered = false;

        try { execute("DROP PROCEDURE " + ENABLE_DB ); } catch ( Exception e1 ) {}
        try { execute("DROP PROCEDURE " + DISABLE_DB); } catch ( Exception e1 ) {}

        try {
            execute( "CREATE PROCEDURE " + ENABLE_DB + 
                     "(in     dbname        varchar(18), " + 
                     "inout  errCode       int, " + 
                     "inout  errMsg        varchar(1024))" +
                     " LANGUAGE C" + 
                     " PARAMETER STYLE DB2DARI" + 
                     " not fenced" + 
                     " EXTERNAL NAME '" + getDxxSchema() + "!" + ENABLE_DB + "'" );
        } catch ( Exception e1 ) {
          if (isDebug())
              System.out.println("exc:"+e1);
          throw e1;
        }

        try {
            execute( "CREATE PROCEDURE " + DISABLE_DB + 
                     "(in     dbname        varchar(18), " + 
                     "inout  errCode       int, " + 
                     "inout  errMsg        varchar(1024))" + 
                     " LANGUAGE C" + 
                     " PARAMETER STYLE DB2DARI" +  
                     " not fenced" +  
                     " EXTERNAL NAME '" + getDxxSchema() + "." + DISABLE_DB + "'" );
        } catch ( Exception e1 ) {
             if (isDebug())
            System.out.println("exc:"+e1);
            throw e1;
        }

        isFirstTimeRegistered = true;
    }

    /**
     * Pops the next candidate and makes it the current dxxSchema. When the stack is empty it
     * returns null and leaves dxxSchema at the last popped value, which tells
     * databaseObjectCommand to stop retrying.
     */
    private String getSchemaToTry()  {
        String schema = null;

        try {
            schema = (String) schemasToTry.pop();
            setDxxSchema(schema);
            
            if (isDebug())
            System.out.println("Schema now = " + getDxxSchema());
        } catch (EmptyStackException ee) { schema=null;}

        return schema;
    }

    /**
     * Builds one of three call shapes. SERVER_TYPE_390 has four parameters (wlm, auth, in/out
     * code, in/out message) and returns early. SERVER_TYPE_400 uses an upper-cased name after ".";
     * any other type uses "!" and the name as declared. The statement is closed before it is
     * wrapped in the result, so only the code and message read beforehand are usable.
     */
    private CallableStatementResult enableDatabase()  throws SQLException {

        CallableStatement callStatement;

        int    errCode   =0;
        // The blank-filled string is the initial value bound to the message parameter of the
        // SERVER_TYPE_390 call.
        String errMsg    = "                                                                        ";

        byte[]  errDetails = new byte[255];

        SQLWarning  reason   = null;

        if (ServerType == SERVER_TYPE_390 ) {

            callStatement = getConnection().prepareCall( "CALL " + getDxxSchema() + "." + ENABLE_DB.toUpperCase() + " (?, ?, ?, ?) ");
            callStatement.setString(1, wlm);
            callStatement.setString(2, auth);
            callStatement.registerOutParameter(3, java.sql.Types.INTEGER);
            callStatement.setInt(3, errCode);
            callStatement.registerOutParameter(4, java.sql.Types.VARCHAR);
            callStatement.setString(4, errMsg);

            try {
                callStatement.execute();
            } catch (SQLException e) {
                throw e;
            }

            errCode = callStatement.getInt(3);
            errMsg = callStatement.getString(4);

            callStatement.close();

            return new CallableStatementResult(getConnection(), callStatement, errCode, errMsg);
        }

        if (ServerType == SERVER_TYPE_400 ) 
            callStatement = getConnection().prepareCall( "call " + getDxxSchema() + "." + ENABLE_DB.toUpperCase() + " (?, ?, ?) ");
        else
            callStatement = getConnection().prepareCall( "call " + getDxxSchema() + "!" + ENABLE_DB + " (?, ?, ?) ");

        String dbname = getName();
         if (isDebug())
        System.out.println("Name DBccc = \""+dbname+"\"");

        // Outputs are registered before inputs are bound; the database name goes in as bytes in
        // the platform charset, and parameter 3 as a 255-byte buffer.
        callStatement.registerOutParameter(2, java.sql.Types.INTEGER);
        callStatement.registerOutParameter(3, java.sql.Types.VARCHAR);

        callStatement.setInt(2, errCode);
        callStatement.setBytes(3, errDetails);
        callStatement.setBytes(1, dbname.getBytes());

          if ( ServerType == SERVER_TYPE_390 ) {
             callStatement.setInt( 2, errCode );
             callStatement.setString(3, errMsg );
          }
        if (isDebug())
        System.out.println("Statement =  \""+callStatement+"\"");

        try {
            callStatement.execute();

        } catch (SQLException e) {
            if (isDebug())

            e.printStackTrace();
            reason = null;
            throw e;
        }

        // The outputs are read after execute and before close, since they cannot be read from a
        // closed statement.
        errCode = callStatement.getInt(2);
        errMsg = callStatement.getString(3);

        callStatement.close();

        return new CallableStatementResult(getConnection(), callStatement, errCode, errMsg);

    }

    /**
     * UDB binds name, code and message, with code and message as pre-set outputs. SERVER_TYPE_400
     * uses the same three positions but only registers the outputs. Any other type calls the
     * upper-cased name with just the two outputs and no database name.
     */
    private CallableStatementResult disableDatabase() throws SQLException {

        CallableStatement callStatement;

        int    errCode   =0;
        String errMsg    = "";

        if (ServerType == SERVER_TYPE_UDB) {

            callStatement = getConnection().prepareCall( "call " + getDxxSchema() + "." + DISABLE_DB + " (?, ?, ?) ");
            callStatement.setString(1, getName());
            callStatement.registerOutParameter(2, java.sql.Types.INTEGER);
            callStatement.setInt(2, errCode);
            callStatement.registerOutParameter(3, java.sql.Types.VARCHAR);
            callStatement.setString(3, errMsg);

            try {
                callStatement.execute();
            } catch (SQLException e) {
                throw e;
            }

            errCode = callStatement.getInt(2);
            errMsg = callStatement.getString(3);

        } else {

            if (ServerType == SERVER_TYPE_400) {

                callStatement = getConnection().prepareCall( "call " + getDxxSchema() + "." + DISABLE_DB + " (?, ?, ?) ");
                callStatement.setString(1, getName());
                callStatement.registerOutParameter(2, java.sql.Types.INTEGER);
                callStatement.registerOutParameter(3, java.sql.Types.VARCHAR);
            } else {

                callStatement = getConnection().prepareCall( "CALL " + getDxxSchema() + "." + DISABLE_DB.toUpperCase() + " (?, ?) ");
                callStatement.registerOutParameter(1, java.sql.Types.INTEGER);
                callStatement.setInt(1, errCode);
                callStatement.registerOutParameter(2, java.sql.Types.VARCHAR);
                callStatement.setString(2, errMsg);

            }

            try {
                callStatement.execute();
            } catch (SQLException e) {
                throw e;
            }

            // The output positions must match the layout chosen above: 2 and 3 for
            // SERVER_TYPE_400, 1 and 2 for the two-parameter form.
            if (ServerType == SERVER_TYPE_400) {
                errCode = callStatement.getInt(2);
                errMsg  = callStatement.getString(3);
            } else {
                errCode = callStatement.getInt(1);
                errMsg  = callStatement.getString(2);
            }

        }

        callStatement.close();

        return new CallableStatementResult(getConnection(), callStatement, errCode,errMsg);

    }

    /**
     * The whole text of the named file is passed as a string argument. UDB prepends the database
     * name for nine parameters, with code and message at 8 and 9. The other layouts have eight,
     * with outputs at 7 and 8; only the last one upper-cases the name and pre-sets the outputs. A
     * failed execute propagates to databaseObjectCommand.
     */
    private CallableStatementResult enableColumn(String schema, String table, String filename, String signature, String ignore, String commit) throws SQLException {
        CallableStatement callStatement;

        int    errCode2  =0;
        String errMsg2   = "";

        StringBuffer xmlschema = fileToStringBuffer(filename);

        if (ServerType == SERVER_TYPE_UDB) {

            callStatement = getConnection().prepareCall( "call " + getDxxSchema() + "." + ENABLE_COLUMN + " (?, ?, ?, ?, ?, ?, ?, ?, ?) ");
            callStatement.setString(1, getName());
            callStatement.setString(2, schema);
            callStatement.setString(3, table);
            callStatement.setString(4, xmlschema.toString());
            callStatement.setString(5, signature);
            callStatement.setString(6, ignore);
            callStatement.setString(7, commit);
            callStatement.registerOutParameter(8, java.sql.Types.INTEGER);
            callStatement.setInt(8, errCode2);
            callStatement.registerOutParameter(9, java.sql.Types.VARCHAR);
            callStatement.setString(9, errMsg2);

            callStatement.execute();

            errCode2 = callStatement.getInt(8);
            errMsg2 = callStatement.getString(9);

        } else {

            if (ServerType == SERVER_TYPE_400) {

                callStatement = getConnection().prepareCall( "call " + getDxxSchema() + "." + ENABLE_COLUMN + " (?, ?, ?, ?, ?, ?, ?, ?) ");
                callStatement.setString(1, schema);
                callStatement.setString(2, table);
                callStatement.setString(3, xmlschema.toString());
                callStatement.setString(4, signature);
                callStatement.setString(5, ignore);
                callStatement.setString(6, commit);
                callStatement.registerOutParameter(7, java.sql.Types.INTEGER);
                callStatement.registerOutParameter(8, java.sql.Types.VARCHAR);

                callStatement.execute();

                errCode2 = callStatement.getInt(7);
                errMsg2  = callStatement.getString(8);

            } else {

                callStatement = getConnection().prepareCall( "CALL " + getDxxSchema() + "." + ENABLE_COLUMN.toUpperCase() + " (?, ?, ?, ?, ?, ?, ?, ?) ");
                callStatement.setString(1, schema);
                callStatement.setString(2, table);
                callStatement.setString(3, xmlschema.toString());
                callStatement.setString(4, signature);
                callStatement.setString(5, ignore);
                callStatement.setString(6, commit);
                callStatement.registerOutParameter(7, java.sql.Types.INTEGER);
                callStatement.setInt(7, errCode2);
                callStatement.registerOutParameter(8, java.sql.Types.VARCHAR);
                callStatement.setString(8, errMsg2);

                callStatement.execute();

                errCode2 = callStatement.getInt(7);
                errMsg2  = callStatement.getString(8);

            }

        }

        callStatement.close();

        return new CallableStatementResult(getConnection(), callStatement, errCode2, errMsg2);

    }

    /**
     * UDB passes database name, schema and table, then code and message at 4 and 5. The other
     * layouts drop the database name, so the outputs move to 3 and 4.
     */
    private CallableStatementResult disableColumn(String schema, String table) throws SQLException {
        CallableStatement callStatement;

        int    errCode2  =0;
        String errMsg2   = "";

        if (ServerType == SERVER_TYPE_UDB) {

            callStatement = getConnection().prepareCall( "call " + getDxxSchema() + "." + DISABLE_COLUMN + " (?, ?, ?, ?, ?) ");
            callStatement.setString(1, getName());
            callStatement.setString(2, schema);
            callStatement.setString(3, table);
            callStatement.registerOutParameter(4, java.sql.Types.INTEGER);
            callStatement.setInt(4, errCode2);
            callStatement.registerOutParameter(5, java.sql.Types.VARCHAR);
            callStatement.setString(5, errMsg2);

            callStatement.execute();

            errCode2 = callStatement.getInt(4);
            errMsg2 = callStatement.getString(5);

        } else {

            if (ServerType == SERVER_TYPE_400) {

                callStatement = getConnection().prepareCall( "call " + getDxxSchema() + "." + DISABLE_COLUMN + " (?, ?, ?, ?) ");
                callStatement.setString(1, schema);
                callStatement.setString(2, table);
                callStatement.registerOutParameter(3, java.sql.Types.INTEGER);
                callStatement.registerOutParameter(4, java.sql.Types.VARCHAR);

                callStatement.execute();

                errCode2 = callStatement.getInt(3);
                errMsg2  = callStatement.getString(4);

            } else {

                callStatement = getConnection().prepareCall( "CALL " + getDxxSchema() + "." + DISABLE_COLUMN.toUpperCase() + " (?, ?, ?, ?) ");
                callStatement.setString(1, schema);
                callStatement.setString(2, table);
                callStatement.registerOutParameter(3, java.sql.Types.INTEGER);
                callStatement.setInt(3, errCode2);
                callStatement.registerOutParameter(4, java.sql.Types.VARCHAR);
                callStatement.setString(4, errMsg2);

                callStatement.execute();

                errCode2 = callStatement.getInt(3);
                errMsg2  = callStatement.getString(4);

            }
        }

        callStatement.close();

        return new CallableStatementResult(getConnection(), callStatement, errCode2, errMsg2);
    }

    /**
     * UDB and SERVER_TYPE_400 both send the database name, collection, file text and ignore flag,
     * with outputs at 5 and 6. Any other type calls ENABLE_COLLECTION_390 without the database
     * name, so its outputs sit at 4 and 5.
     */
    private CallableStatementResult enableCollection(String collection, String filename, String ignore) throws SQLException {
        CallableStatement callStatement;

        int    errCode2  =0;
        String errMsg2   = "";

        StringBuffer xmlschema = fileToStringBuffer(filename);

        if (ServerType == SERVER_TYPE_UDB) {

            callStatement = getConnection().prepareCall( "call " + getDxxSchema() + "." + ENABLE_COLLECTION + " (?, ?, ?, ?, ?, ?) ");
            callStatement.setString(1, getName());
            callStatement.setString(2, collection);
            callStatement.setString(3, xmlschema.toString());
            callStatement.setString(4, ignore);
            callStatement.registerOutParameter(5, java.sql.Types.INTEGER);
            callStatement.setInt(5, errCode2);
            callStatement.registerOutParameter(6, java.sql.Types.VARCHAR);
            callStatement.setString(6, errMsg2);

            callStatement.execute();

            errCode2 = callStatement.getInt(5);
            errMsg2 = callStatement.getString(6);

        } else {

            if (ServerType == SERVER_TYPE_400) {

                callStatement = getConnection().prepareCall( "call " + getDxxSchema() + "." + ENABLE_COLLECTION + " (?, ?, ?, ?, ?, ?) ");
                callStatement.setString(1, getName());
                callStatement.setString(2, collection);
                callStatement.setString(3, xmlschema.toString());
                callStatement.setString(4, ignore);
                callStatement.registerOutParameter(5, java.sql.Types.INTEGER);
                callStatement.registerOutParameter(6, java.sql.Types.VARCHAR);

                callStatement.execute();

                errCode2 = callStatement.getInt(5);
                errMsg2  = callStatement.getString(6);

            } else {

                callStatement = getConnection().prepareCall( "CALL " + getDxxSchema() + "." + ENABLE_COLLECTION_390.toUpperCase() + " (?, ?, ?, ?, ?) ");
                callStatement.setString(1, collection);
                callStatement.setString(2, xmlschema.toString());
                callStatement.setString(3, ignore);
                callStatement.registerOutParameter(4, java.sql.Types.INTEGER);
                callStatement.setInt(4, errCode2);
                callStatement.registerOutParameter(5, java.sql.Types.VARCHAR);
                callStatement.setString(5, errMsg2);

                callStatement.execute();

                errCode2 = callStatement.getInt(4);
                errMsg2  = callStatement.getString(5);

            }
        }

        callStatement.close();

        return new CallableStatementResult(getConnection(), callStatement, errCode2, errMsg2);
    }

    /**
     * UDB and SERVER_TYPE_400 send the database name and collection, with outputs at 3 and 4. The
     * remaining type calls DISABLE_COLLECTION_390 with the collection only, so its outputs are at
     * 2 and 3.
     */
    private CallableStatementResult disableCollection(String collection) throws SQLException {
        CallableStatement callStatement;

        int    errCode2  =0;
        String errMsg2   = "";

        if (ServerType == SERVER_TYPE_UDB) {

            callStatement = getConnection().prepareCall( "call " + getDxxSchema() + "." + DISABLE_COLLECTION + " (?, ?, ?, ?) ");
            callStatement.setString(1, getName());
            callStatement.setString(2, collection);
            callStatement.registerOutParameter(3, java.sql.Types.INTEGER);
            callStatement.setInt(3, errCode2);
            callStatement.registerOutParameter(4, java.sql.Types.VARCHAR);
            callStatement.setString(4, errMsg2);

            callStatement.execute();

            errCode2 = callStatement.getInt(3);
            errMsg2 = callStatement.getString(4);

        } else {

            if (ServerType == SERVER_TYPE_400) {

                callStatement = getConnection().prepareCall( "call " + getDxxSchema() + "." + DISABLE_COLLECTION + " (?, ?, ?, ?) ");
                callStatement.setString(1, getName());
                callStatement.setString(2, collection);
                callStatement.registerOutParameter(3, java.sql.Types.INTEGER);
                callStatement.registerOutParameter(4, java.sql.Types.VARCHAR);

                callStatement.execute();

                errCode2 = callStatement.getInt(3);
                errMsg2  = callStatement.getString(4);

            } else {

                callStatement = getConnection().prepareCall( "CALL " + getDxxSchema() + "." + DISABLE_COLLECTION_390.toUpperCase() + " (?, ?, ?) ");
                callStatement.setString(1, collection);
                callStatement.registerOutParameter(2, java.sql.Types.INTEGER);
                callStatement.setInt(2, errCode2);
                callStatement.registerOutParameter(3, java.sql.Types.VARCHAR);
                callStatement.setString(3, errMsg2);

                callStatement.execute();

                errCode2 = callStatement.getInt(2);
                errMsg2  = callStatement.getString(3);

            }
        }

        callStatement.close();

        return new CallableStatementResult(getConnection(), callStatement, errCode2, errMsg2);
    }

    /**
     * The steps must run in this order: connect sets ServerType, the first pop sets dxxSchema, and
     * both the enablement probe and the table cache query through the connection. With a null URL
     * it returns at once, with no connection, a null dxxSchema and ServerType UNKNOWN.
     */
    public DatabaseObject(String url, String driver, String userid, String password) throws Exception {
        setUrl     (url);
        setDriver  (driver);
        setUserid  (userid);
        setPassword(password);

        if (this.url == null) return;

        String temp = url.replace(':', ' ').replace('/', ' ').trim();

        // When the URL holds no ':' or '/', no space remains and name keeps its initial empty
        // value.
        if (temp.lastIndexOf(" ") >= 0) setName(temp.substring(temp.lastIndexOf(" ")).toUpperCase().trim());

        connect();

        // schemas are tried in reverse order of pushing
        setSchemasToTry("db2xml");
        setSchemasToTry("QDB2XML");
        setSchemasToTry("DB2XML");
        // This pop makes the first candidate the current schema before any query that names it.
        getSchemaToTry();
        checkIsDatabaseEnabled();
        getAllTableObjects();

    }

    /**
     * Loading the driver class lets it register with DriverManager before getNewConnection asks
     * for a connection. setServerType must follow, because it reads the product name from the new
     * connection's metadata.
     */
    public void connect() throws ClassNotFoundException, SQLException {
        close();

        Class.forName(getDriver());

        getNewConnection();

        setServerType();
    }

    /**
     * The shorter overloads pad with nulls. For collection commands arg1..arg3 are collection,
     * file and ignore flag; for column commands arg1..arg6 are schema, table, file, signature,
     * ignore and commit.
     */
    public CallableStatementResult databaseObjectCommand(String cmnd) throws SQLException {
        return databaseObjectCommand(cmnd, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null);
    }

    public CallableStatementResult databaseObjectCommand(String cmnd, String arg1, String arg2, String arg3) throws SQLException {
        return databaseObjectCommand(cmnd, arg1, arg2, arg3, (String) null, (String) null, (String) null);
    }

    public CallableStatementResult databaseObjectCommand(String cmnd, String arg1) throws SQLException {
        return databaseObjectCommand(cmnd, arg1, (String) null, (String) null, (String) null, (String) null, (String) null);
    }

    public CallableStatementResult databaseObjectCommand(String cmnd, String arg1, String arg2) throws SQLException {
        return databaseObjectCommand(cmnd, arg1, arg2, (String) null, (String) null, (String) null, (String) null);
    }

    /**
     * Each private method reads getDxxSchema while building its SQL, so a retry simply reruns the
     * dispatch after getSchemaToTry has changed the schema. Example: after construction the stack
     * holds QDB2XML and db2xml. A -444 under DB2XML retries with QDB2XML, then db2xml, and when
     * the pop returns null the last exception is thrown.
     */
    public CallableStatementResult databaseObjectCommand(String cmnd, String arg1, String arg2, String arg3, String arg4, String arg5, String arg6) throws SQLException {

        CallableStatementResult r3 = null;

        SQLWarning  reason   = null;

        boolean done    = false;
        // Holds the popped schema only for the debug print; the switch itself happens inside
        // getSchemaToTry.
        String  schema  = "";

        // on "not found" errors the command is retried with the next candidate schema
        while (!done) {
          try {

            if ( cmnd.equalsIgnoreCase(DatabaseObject.ENABLE_DB) ) {
                if (isDebug())
                System.out.println("XXX ENABLE DB");
                r3 = enableDatabase();
            } else if ( cmnd.equalsIgnoreCase(DatabaseObject.DISABLE_DB) ) {
                if (isDebug())
                System.out.println("XXX DISABLE DB");
                r3 = disableDatabase();
            } else if ( cmnd.equalsIgnoreCase(DatabaseObject.ENABLE_COLLECTION) ) {
                if (isDebug())
                System.out.println("XXX ENABLE COLLECTION");
                r3 = enableCollection(arg1, arg2, arg3);
            } else if ( cmnd.equalsIgnoreCase(DatabaseObject.DISABLE_COLLECTION) ) {
                if (isDebug())
                System.out.println("XXX DISABLE COLLECTION");
                r3 = disableCollection(arg1);
            } else if ( cmnd.equalsIgnoreCase(DatabaseObject.ENABLE_COLUMN) ) {
                if (isDebug())
                System.out.println("XXX ENABLE COLUMN");
                r3 = enableColumn(arg1, arg2, arg3, arg4, arg5, arg6);
            } else if ( cmnd.equalsIgnoreCase(DatabaseObject.DISABLE_COLUMN) ) {
                if (isDebug())
                System.out.println("XXX DISABLE COLUMN");
                r3 = disableColumn(arg1, arg2);
            } else {
                if (isDebug())
                System.out.println("XXX NOT found");
                // This code also counts as retryable below, so an unrecognised command is rerun
                // under every remaining schema before the exception reaches the caller.
                throw new SQLException("DatabaseObjec Command not defined in Schema \"" + getDxxSchema() + "\"","",-1109);
            }

            done = true;
            if (isDebug())
            System.out.println("Call succeeded");
          } catch (SQLException e) {
            int rc = e.getErrorCode();

            if (isDebug())
            System.out.println("mess = " + e.getMessage());
            if (isDebug())
            System.out.println("err  = " + rc );

            // Any other error code propagates at once and leaves the schema and the stack
            // unchanged.
            if ( rc==-1109 || rc==-444)
             {
                if ( (schema = getSchemaToTry()) == null ) throw e;

                if (isDebug())
                System.out.println(" Trying schema = " + schema);
             }
            else
            {
                throw e;
            }
            
          }
        }
        return r3;
    }

  /**
   * Returns the result set for a query and null for an update count. The commit runs after every
   * statement, queries included, because auto-commit is off; a failure skips the commit and
   * propagates.
   */
  public ResultSet execute(String str) throws SQLException {
     ResultSet rs = null;
     try
     {
       if (getStatement() != null) getStatement().close();
       setStatement(getConnection().createStatement());

       if (getStatement().execute(str))
          rs = getStatement().getResultSet();

       getConnection().commit();
     } catch (SQLException e)
     {
       throw e;
     }

     return rs;
  }

  /**
   * Errors while closing are ignored, and the field is set to null so later calls see that no
   * connection is open.
   */
  public void close() {
    
    try {
        if (getConnection() != null) getConnection().close();
    } catch (SQLException e) {}

    setConnection(null);
  }

  /**
   * Probes the DTD_REF table in the current schema; any failure, such as a missing table or no
   * connection, leaves the flag false. It runs from the constructor and is not called again by the
   * command methods, so a caller must rerun it after enabling or disabling.
   */
  public void checkIsDatabaseEnabled() {
     isDatabaseEnabled = false;

    try { 
     String str = "SELECT COUNT(*) FROM " + getDxxSchema() + ".DTD_REF";
      if (isDebug())
       System.out.println("command = \"" + str+"\"");
      ResultSet rs = execute(str);

       if (rs.getMetaData().getColumnCount() >= 0) {
          isDatabaseEnabled = true;
       } else {
          isDatabaseEnabled = false;
       }

      rs.close();
    } catch(Exception e) {
          isDatabaseEnabled = false;
    }

  }

  public boolean isDatabaseEnabled() {
     return isDatabaseEnabled;
  }

  /**
   * DTDID, author and login go in as literals with single quotes doubled, so O'Neil becomes
   * 'O''Neil'; String.valueOf turns a null id or author into the text "null". The file content is
   * bound as parameter 1. On success the statement is closed, the insert committed and the DTD ID
   * cache reloaded.
   */
  public boolean insertDTD(String xxiid, String filename, String author) throws Exception {
     PreparedStatement    ps        = null;
     int                  bytesSent = 0;
     String               login     = getUserid();

     if (login == null) login = "";

     ps = getConnection().prepareStatement(
                    "INSERT INTO " + getDxxSchema() + ".DTD_REF " +
                    "( DTDID, CONTENT, USAGE_COUNT, AUTHOR, CREATOR, UPDATOR ) " +
                    "VALUES ( '" + String.valueOf(xxiid).replace("'", "''") + "', ?, 0, '"
                    + String.valueOf(author).replace("'", "''") + "', '" + login.replace("'", "''") + "', '" + "' )");

     // AString only feeds the debug print; the bound value is read separately into content.
     String AString = Utilities.readFile(filename);
      
      if (isDebug())
      System.out.println("File = \"" + AString + "\"");

     String content = Utilities.readFile(filename);
     ps.setObject(1, content);
       
         boolean success=true;
     try {
        ps.execute();
     } catch (SQLException e) {
         success = false;
         e.printStackTrace();
         ps.close();
         throw e;
     }
     ps.close();
     getConnection().commit();

        // Clearing the cache first makes retrieveDTDIDs query the table again instead of returning
        // the old array.
        dtdids = null;
        retrieveDTDIDs();
     
     return success;
  }

  /**
   * Returns the cached array when present; on a first load that fails it returns null.
   */
  public String[] retrieveDTDIDs() {
     if ( dtdids != null ) return dtdids;


     try {
        Vector v1   = new Vector();
        ResultSet rs = execute( "SELECT DISTINCT DTDID FROM " + getDxxSchema() + ".DTD_REF ORDER BY DTDID" );

        while ( rs.next() ) {
            v1.addElement(rs.getString(1).trim());
        }

        dtdids =  Utilities.vectorToStringArray(v1);
     } catch ( Exception e ) {}

     return dtdids;
  }

  /**
   * The type is qualified by dxxSchema, and NOT LOGGED is added only for XMLCLOB on UDB. Example
   * on UDB with schema DB2XML: ("T1","DOC","xmlclob") runs "ALTER TABLE T1 ADD DOC DB2XML.xmlclob
   * NOT LOGGED". It returns true or throws.
   */
  public boolean addColumn(String tblNm, String colNm, String typeNm) throws Exception {
    String command = "ALTER TABLE " + tblNm + " ADD " + colNm + " " + getDxxSchema() + "." + typeNm;

    if ( (typeNm.equalsIgnoreCase(DatabaseObject.XML_DATATYPES[0])) // XMLCLOB
      && (ServerType == DatabaseObject.SERVER_TYPE_UDB)) {
       command += " NOT LOGGED";
    }

    execute(command);

    return true;
  }

    /**
     * The upper-cased user id is the schema filter; a null user id lists tables in every schema.
     */
    public String[] getAllTables() {
        String user = getUserid(); if (user != null) user = user.toUpperCase();

        return getAllTables(user);
    }

    /**
     * Each entry has the form "SCHEMA.NAME"; a metadata error returns the names gathered so far.
     */
    private String[] getAllTables(String schema) {
        if (schema != null) schema = schema.trim();
        Vector v = new Vector();

        try {
            DatabaseMetaData dmd = getConnection().getMetaData();
            ResultSet        rs  = dmd.getTables(null, schema, null, null);

            while ( rs.next() ) {
                String schm = rs.getString(2).trim();
                String name = rs.getString(3).trim();

                if (schm != null) name = schm +"."+name;
                v.addElement(name);
            }

            rs.close();
        } catch (Exception e) {}

        return Utilities.vectorToStringArray(v);
    }

    /**
     * An empty result is not cached, so later calls query again until some table is found.
     */
    public Vector getAllTableObjects() {
        if ( getTables().size() > 0 ) return getTables();

        String user = getUserid();

        if (user != null) user = user.toUpperCase();
        setTables ( getAllTableObjects(user) );

        return getTables();
    }

    /**
     * Compares the argument with each cached TableObject's toString() and loads that table's
     * columns on first match. It searches only the cache, which the constructor fills; it returns
     * null when nothing matches.
     */
    public TableObject getTableObject(String table) {

        for (int i = 0; i < tables.size(); i++) {
            TableObject tobj = (TableObject)tables.elementAt(i);

            if ( tobj.toString().equals(table) ) {
                getAllColumnObjects(tobj);

                return tobj;
            }
        }

        return null;
    }

  /**
   * Lists "SCHEMA.NAME" of tables having a column whose type name is in XML_DATATYPES, reading the
   * catalog table that fits ServerType. Only the non-UDB queries also require a distinct type in
   * dxxSchema.
   */
  public String[] getXMLifiedTables() {
    Vector v   = new Vector();

    try {
        String cmnd = null;

        if (ServerType == SERVER_TYPE_UDB) {
            cmnd = "SELECT DISTINCT TABSCHEMA, TABNAME FROM SYSCAT.COLUMNS WHERE (TYPENAME IN (";
        } else {
            if (ServerType == SERVER_TYPE_390) {

                cmnd = "SELECT DISTINCT TBCREATOR, TBNAME FROM SYSIBM.SYSCOLUMNS WHERE COLTYPE=\'DISTINCT\' AND TYPESCHEMA=\'" + getDxxSchema() + "\' AND (TYPENAME IN (";
            } else {
                cmnd = "SELECT DISTINCT TBCREATOR, TBNAME FROM QSYS2.SYSCOLUMNS WHERE COLTYPE=\'DISTINCT\' AND TYPESCHEMA=\'" + getDxxSchema() + "\' AND (TYPENAME IN (";
            }
        }

        // Quotes each type name and puts a comma after every one but the last, giving 'XMLCLOB',
        // 'XMLFILE', 'XMLVARCHAR'.
        for (int i = 0; i < XML_DATATYPES.length; i++) {
           cmnd += "\'" + XML_DATATYPES[i] + "\'";

           if ( i < (XML_DATATYPES.length - 1) ) cmnd += ", ";
        }

        // The two closing parentheses close the IN list and the parenthesis opened before it in
        // each query prefix.
        ResultSet rs = execute(cmnd+"))");

        while ( rs.next() ) {
            String schema = rs.getString(1).trim();
            String name   = rs.getString(2).trim();

            if (schema != null) name = schema +"."+name;
            v.addElement(name);
        }

        rs.close();
    } catch (Exception e) {}

    return Utilities.vectorToStringArray(v);
  }

  /**
   * Reads distinct table names recorded in the XML_USAGE table of the current schema; errors give
   * whatever names were read before the failure.
   */
  public String[] getEnabledTables() {
    Vector v   = new Vector();

    try {
      ResultSet rs = execute("SELECT DISTINCT TABLE_NAME FROM " + getDxxSchema() + ".XML_USAGE ORDER BY TABLE_NAME");

      while ( rs.next() ) {
          v.addElement(rs.getString(1).trim());
      }

      rs.close();
    } catch(Exception e) {
      if (isDebug())
      System.out.println("Exception caught: " + e);
    }

    return Utilities.vectorToStringArray(v);
  }

  /**
   * Splits at the first dot, so "HR.EMP" yields creator HR and table EMP. Without a dot the
   * creator defaults to the upper-cased, trimmed user id; with neither, String.valueOf makes it
   * the literal text "null".
   */
  public String[] getXMLifiedColumns(String tbl) {
    String tblCreator = null;

    if (isDebug())
    System.out.println("Table = \"" + tbl+"\"");

    if (null==tbl) return null;

    if (tbl.indexOf(".") > -1) {
        tblCreator = tbl.substring(0, tbl.indexOf("."));
        tbl        = tbl.substring(tbl.indexOf(".")+1);
    }

    if (tblCreator == null && getUserid() != null) tblCreator = getUserid().toUpperCase().trim();

    // Doubling single quotes keeps names that contain an apostrophe inside the quoted literal.
    String quotedCreator = String.valueOf(tblCreator).replace("'", "''");
    String quotedTbl     = tbl.replace("'", "''");

    Vector v   = new Vector();

    try {
        String cmnd = null;
        if (ServerType == SERVER_TYPE_UDB) {
            cmnd = "SELECT COLNAME FROM SYSCAT.COLUMNS WHERE (TABSCHEMA = \'" + quotedCreator + "\' AND TABNAME = \'" + quotedTbl + "\' AND TYPENAME IN (";
        } else {
            if (ServerType == SERVER_TYPE_390) {

                cmnd = "SELECT NAME FROM SYSIBM.SYSCOLUMNS WHERE TBCREATOR = \'" + quotedCreator + "\' AND TBNAME = \'" + quotedTbl + "\' AND COLTYPE=\'DISTINCT\' AND TYPESCHEMA=\'" + getDxxSchema() + "\' AND (TYPENAME IN (";
            } else {
                cmnd = "SELECT NAME FROM QSYS2.SYSCOLUMNS WHERE TBCREATOR = \'" + quotedCreator + "\' AND TBNAME = \'" + quotedTbl + "\' AND COLTYPE=\'DISTINCT\' AND TYPESCHEMA=\'" + getDxxSchema() + "\' AND (TYPENAME IN (";
            }
        }

        for (int i = 0; i < XML_DATATYPES.length; i++) {
           cmnd += "\'" + XML_DATATYPES[i] + "\'";

           if ( i < (XML_DATATYPES.length - 1) ) cmnd += ", ";
        }

        ResultSet rs = execute(cmnd+"))");

        while ( rs.next() ) {
            v.addElement(rs.getString(1).trim());
        }

        rs.close();
    } catch (Exception e) {}

    return Utilities.vectorToStringArray(v);
  }

  /**
   * Only the part after the first dot is matched against TABLE_NAME in XML_USAGE.
   */
  public String[] getEnabledColumns(String tbl) {
    String tblCreator = null;

    if (null==tbl) return null;

    if (tbl.indexOf(".") > -1) {
        tblCreator = tbl.substring(0, tbl.indexOf("."));
        tbl        = tbl.substring(tbl.indexOf(".")+1);
    }

    Vector v   = new Vector();

    try {
      ResultSet rs = execute("SELECT DISTINCT COL_NAME FROM " + getDxxSchema() + ".XML_USAGE WHERE (TABLE_NAME = \'" + tbl.replace("'", "''") + "\') ORDER BY COL_NAME");

      while ( rs.next() ) {
          v.addElement(rs.getString(1).trim());
      }

      rs.close();
    } catch(Exception e) {
      if (isDebug())
        System.out.println("exc:" + e);
    }

    return Utilities.vectorToStringArray(v);
  }

    public static boolean isDebug() {
        return debug;
    }

    public boolean isFirstTimeRegistered() {
        return isFirstTimeRegistered;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getDriver() {
        return driver;
    }

    public void setDriver(String driver) {
        this.driver = driver;
    }

    public Connection getConnection() {
        return connection;
    }

    /**
     * Replaces the reference without closing the old connection; close and getNewConnection handle
     * closing.
     */
    public void setConnection(Connection connection) {
        this.connection = connection;
    }

    public Statement getStatement() {
        return statement;
    }

    public void setStatement(Statement statement) {
        this.statement = statement;
    }

    public int getServerType() {
        return ServerType;
    }

    /**
     * The product name must match exactly: the first literal maps to SERVER_TYPE_390, the second
     * to SERVER_TYPE_400, and any other name, including a different letter case, to
     * SERVER_TYPE_UDB.
     */
    public void setServerType()
       throws SQLException {
        String str = this.getConnection().getMetaData().getDatabaseProductName();
            if (isDebug())
        System.out.println("getDatabaseProductName:" + str + ".");

        if (str.equals("DB2")) {
            ServerType = SERVER_TYPE_390;
            if (isDebug())

            System.out.println("ServerType: 390 : 3");
        } else if (str.equals("DB2 UDB for AS/400")) {
            ServerType = SERVER_TYPE_400;
            if (isDebug())
            System.out.println("ServerType: 400 : 2");
        } else {
            ServerType = SERVER_TYPE_UDB;
            if (isDebug())

        System.out.println("ServerType: UDB : 1");
        }
    }

    public String getTableSpace() {
        return tblspc;
    }

    public String getWlm() {
        return wlm;
    }

    public String getAuthority() {
        return auth;
    }

    public void setTableSpace(String tblspc) {
        this.tblspc = tblspc;
    }

    public void setWlm(String wlm) {
        this.wlm = wlm;
    }

    public void setAuthority(String auth) {
        this.auth = auth;
    }

    public Vector getTables() {
        return tables;
    }

    /**
     * Setting an empty vector makes the next getAllTableObjects() call reload the list from
     * metadata.
     */
    public void setTables(Vector tables) {
        this.tables = tables;
    }
}
