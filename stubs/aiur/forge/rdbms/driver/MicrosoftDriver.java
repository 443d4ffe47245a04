/*
 * Stand-in for the maker's aiur.forge library, which can't be had:
 * a replacement written from its callers in this project (called members only).
 */
package aiur.forge.rdbms.driver;

import java.sql.Connection;
import java.sql.SQLException;

/** Microsoft SQL Server connections. */
public class MicrosoftDriver {

	/** True when the connection's database product name starts with "Microsoft SQL Server". */
	public boolean match(Connection conn) throws SQLException {
		return conn.getMetaData().getDatabaseProductName().startsWith("Microsoft SQL Server");
	}
}
