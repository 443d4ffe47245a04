/*
 * Stand-in for the maker's aiur.forge library, which can't be had:
 * a replacement written from its callers in this project (called members only).
 */
package aiur.forge.rdbms.driver;

import java.sql.Connection;
import java.sql.SQLException;

/** CUBRID connections. */
public class CubridDriver {

	/** True when the connection's database product name starts with "CUBRID". */
	public boolean match(Connection conn) throws SQLException {
		return conn.getMetaData().getDatabaseProductName().startsWith("CUBRID");
	}
}
