/*
 * Stand-in for the maker's aiur.forge library, which can't be had:
 * a replacement written from its callers in this project (called members only).
 */
package aiur.forge.rdbms;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/** JDBC connections to the database of the home's rdbms properties. */
public class ConnectionFactory {

	public static Connection getConnection() throws SQLException {
		RdbmsProperties properties = RdbmsPropertiesFactory.load();
		return DriverManager.getConnection(properties.getUrl(), properties.getUser(), properties.getPassword());
	}

	/** Closes the connection; null or a failing close is ignored. */
	public static void release(Connection conn) {
		if (conn == null) {
			return;
		}
		try {
			conn.close();
		} catch (SQLException ignored) {
		}
	}
}
