package m2.context.database.explorer;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * A database's form of a query that fetches one row, for reading the query's column metadata.
 * match comes from the driver class each implementation extends.
 */
public interface MetaQuery {

	boolean match(Connection conn) throws SQLException;

	String toString(String query);

}
