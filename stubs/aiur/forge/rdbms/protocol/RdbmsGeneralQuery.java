/*
 * Stand-in for the maker's aiur.forge library, which can't be had:
 * a replacement written from its callers in this project (called members only).
 */
package aiur.forge.rdbms.protocol;

import aiur.forge.rdbms.column.parameter.RdbmsColumnParameter;

/** An SQL text and the parameters (or null) bound to its `?`s. */
public class RdbmsGeneralQuery {

	private final String sql;
	private final RdbmsColumnParameter[] parameters;

	public RdbmsGeneralQuery(String sql, RdbmsColumnParameter[] parameters) {
		this.sql = sql;
		this.parameters = parameters;
	}

	public String getSql() {
		return sql;
	}

	public RdbmsColumnParameter[] getParameters() {
		return parameters;
	}
}
