/*
 * Stand-in for the maker's aiur.forge library, which can't be had:
 * a replacement written from its callers in this project (called members only).
 */
package aiur.forge.rdbms.driver;

import java.sql.Connection;
import java.sql.SQLException;

/** DB2 connections (product names such as DB2/LINUXX8664). */
public class DB2Driver {

	/** True when the connection's database product name starts with "DB2". */
	public boolean match(Connection conn) throws SQLException {
		return conn.getMetaData().getDatabaseProductName().startsWith("DB2");
	}
}
