/*
 * Stand-in for the maker's aiur.forge library, which can't be had:
 * a replacement written from its callers in this project (called members only).
 */
package aiur.forge.rdbms.supporter;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/** PostgreSQL: schema script rdbms/postgresql.schema.export.sql, paging by LIMIT and OFFSET. */
public class PostgreSQLSupporter extends RdbmsSupporter {

	protected String pagingClause() {
		return " LIMIT ? OFFSET ?";
	}

	protected void bindPaging(PreparedStatement statement, int index, int start, int scale) throws SQLException {
		statement.setInt(index, scale);
		statement.setInt(index + 1, start);
	}

	public String toString() {
		return "postgresql";
	}
}
