/*
 * Stand-in for the database server and its JDBC driver, which can't be had here. It takes
 * jdbc:db2:NAME and jdbc:db2://host:port/NAME (host and port are never contacted) and hands the
 * SQL to an embedded HSQLDB file database NAME in the folder named by the system property
 * db2.stub.dir (default db2data). A database that does not exist yet is created and filled from
 * sample.sql. The server's XML procedures are HSQLDB Java routines (DxxProcedures). With the
 * system property db2.stub.os390=true it answers as a 390 server.
 */
package COM.ibm.db2.jdbc.app;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

public class DB2Driver implements Driver {

    /** The logon of each HSQLDB database opened, for the procedures' second connection. */
    static final Map<String, Properties> logons = new ConcurrentHashMap<>();

    static {
        // Must be set before the engine starts, or it refuses the Java routines.
        System.setProperty("hsqldb.method_class_names", "COM.ibm.db2.jdbc.app.*");
        try {
            DriverManager.registerDriver(new DB2Driver());
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public boolean acceptsURL(String url) {
        return url != null && url.startsWith("jdbc:db2:");
    }

    public Connection connect(String url, Properties info) throws SQLException {
        if (!acceptsURL(url))
            return null;
        String name = url.substring("jdbc:db2:".length());
        name = name.substring(name.lastIndexOf('/') + 1);
        File dir = new File(System.getProperty("db2.stub.dir", "db2data"));
        String hsqldbUrl = "jdbc:hsqldb:file:" + new File(dir, name).getAbsolutePath();
        synchronized (DB2Driver.class) {
            if (!new File(dir, name + ".properties").exists())
                create(hsqldbUrl);
        }
        // The server takes user ids in any case, as HSQLDB does not.
        Properties logon = new Properties();
        logon.putAll(info);
        logon.setProperty("user", info.getProperty("user", "").toUpperCase());
        Connection connection = DriverManager.getConnection(hsqldbUrl + ";ifexists=true", logon);
        logons.put(hsqldbUrl, logon);
        return (Connection) wrap(connection, Connection.class);
    }

    /** Creates the database as its first user, runs sample.sql, and locks that user out. */
    private static void create(String hsqldbUrl) throws SQLException {
        try (Connection c = DriverManager.getConnection(hsqldbUrl, "SA", "");
             Statement s = c.createStatement();
             InputStream in = DB2Driver.class.getResourceAsStream("sample.sql")) {
            String script = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            for (String sql : script.replaceAll("(?m)^--.*$", "").split(";\\s*\n"))
                if (!sql.isBlank())
                    s.execute(sql);
            s.execute("ALTER USER SA SET PASSWORD '" + UUID.randomUUID() + "'");
        } catch (java.io.IOException e) {
            throw new SQLException(e);
        }
    }

    /**
     * Hands every call to HSQLDB, changing only what HSQLDB can't take: "SCHEMA!name" routine
     * names, a trailing NOT LOGGED, bytes for a call's character parameter, the vendor code of a
     * routine that does not exist, and on the 390 setting the product name.
     */
    private static Object wrap(Object target, Class<?> type) {
        return Proxy.newProxyInstance(DB2Driver.class.getClassLoader(), new Class<?>[] {type},
            (proxy, method, args) -> {
                String name = method.getName();
                if (args != null && args.length > 0 && args[0] instanceof String
                    && (name.startsWith("execute") || name.startsWith("prepare") || name.equals("addBatch")))
                    args[0] = ((String) args[0]).replaceAll("(\\w)!(\\w)", "$1.$2")
                        .replaceAll("(?i)\\s+NOT\\s+LOGGED\\s*$", "");
                if (name.equals("setBytes") && target instanceof CallableStatement) {
                    ((CallableStatement) target).setString((Integer) args[0],
                        new String((byte[]) args[1]).replace("\0", ""));
                    return null;
                }
                if (name.equals("getDatabaseProductName") && Boolean.getBoolean("db2.stub.os390"))
                    return "DB2";
                try {
                    Object result = method.invoke(target, args);
                    Class<?> returned = method.getReturnType();
                    if (result != null && (returned == Connection.class || returned == Statement.class
                        || returned == PreparedStatement.class || returned == CallableStatement.class
                        || returned == DatabaseMetaData.class))
                        return wrap(result, returned);
                    return result;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    // HSQLDB's "object not found" becomes the server's "routine not found".
                    if (name.equals("prepareCall") && cause instanceof SQLException
                        && ((SQLException) cause).getErrorCode() == -5501)
                        throw new SQLException(cause.getMessage(), "42884", -444, cause);
                    throw cause;
                }
            });
    }

    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
        return new DriverPropertyInfo[0];
    }

    public int getMajorVersion() {
        return 8;
    }

    public int getMinorVersion() {
        return 1;
    }

    public boolean jdbcCompliant() {
        return false;
    }

    public Logger getParentLogger() {
        return Logger.getLogger(DB2Driver.class.getName());
    }
}
