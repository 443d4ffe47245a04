/*
 * Stand-in for the maker's aiur.forge library, which can't be had:
 * a replacement written from its callers in this project (called members only).
 */
package aiur.forge.rdbms.supporter;

import aiur.forge.rdbms.column.fetch.RdbmsColumnValue;
import aiur.forge.rdbms.column.parameter.RdbmsColumnParameter;
import aiur.forge.rdbms.protocol.RdbmsGeneralQuery;
import aiur.forge.rdbms.protocol.RdbmsPagingQuery;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs queries on a connection; a row is a RdbmsColumnValue[]. One subclass a database:
 * its toString() names the database (and so the schema script), and it writes the paging clause.
 */
public abstract class RdbmsSupporter {

	/** The supporter of the connection's database. */
	public static RdbmsSupporter createRdbmsSupporter(Connection conn) throws SQLException {
		String product = conn.getMetaData().getDatabaseProductName();
		if ("PostgreSQL".equalsIgnoreCase(product)) {
			return new PostgreSQLSupporter();
		}
		throw new SQLException("No supporter for the database " + product);
	}

	/** The clause that limits a select to one page; bindPaging binds its values from index on. */
	protected abstract String pagingClause();

	protected abstract void bindPaging(PreparedStatement statement, int index, int start, int scale) throws SQLException;

	public int executeUpdate(Connection conn, String sql) throws SQLException {
		try (Statement statement = conn.createStatement()) {
			return statement.executeUpdate(sql);
		}
	}

	public int executeUpdate(Connection conn, RdbmsGeneralQuery query) throws SQLException {
		try (PreparedStatement statement = prepare(conn, query.getSql(), query.getParameters())) {
			return statement.executeUpdate();
		}
	}

	/** The first row, or null when there is none. */
	public RdbmsColumnValue[] fetchItem(Connection conn, RdbmsGeneralQuery query) throws SQLException {
		List rows = fetchItems(conn, query);
		return rows.isEmpty() ? null : (RdbmsColumnValue[]) rows.get(0);
	}

	public List fetchItems(Connection conn, RdbmsGeneralQuery query) throws SQLException {
		try (PreparedStatement statement = prepare(conn, query.getSql(), query.getParameters())) {
			return rows(statement);
		}
	}

	public List fetchCriteria(Connection conn, RdbmsPagingQuery query) throws SQLException {
		RdbmsColumnParameter[] parameters = query.getParameters();
		try (PreparedStatement statement = prepare(conn, query.getSql() + pagingClause(), parameters)) {
			bindPaging(statement, (parameters == null ? 0 : parameters.length) + 1, query.getStart(), query.getScale());
			return rows(statement);
		}
	}

	private static PreparedStatement prepare(Connection conn, String sql, RdbmsColumnParameter[] parameters)
			throws SQLException {
		PreparedStatement statement = conn.prepareStatement(sql);
		for (int i = 0; parameters != null && i < parameters.length; i++) {
			parameters[i].bind(statement);
		}
		return statement;
	}

	private static List rows(PreparedStatement statement) throws SQLException {
		List rows = new ArrayList();
		try (ResultSet rs = statement.executeQuery()) {
			int count = rs.getMetaData().getColumnCount();
			while (rs.next()) {
				RdbmsColumnValue[] row = new RdbmsColumnValue[count];
				for (int i = 0; i < count; i++) {
					row[i] = new RdbmsColumnValue(rs.getString(i + 1));
				}
				rows.add(row);
			}
		}
		return rows;
	}
}
