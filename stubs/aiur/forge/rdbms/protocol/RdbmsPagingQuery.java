/*
 * Stand-in for the maker's aiur.forge library, which can't be had:
 * a replacement written from its callers in this project (called members only).
 */
package aiur.forge.rdbms.protocol;

import aiur.forge.rdbms.column.parameter.RdbmsColumnParameter;

/**
 * One page of a select: SELECT columns FROM froms WHERE each parameter's name with `?` (a name
 * such as "KEYWORD LIKE" holds its operator) ORDER BY orders; `scale` rows from row `start`
 * (0 first). The key and the further String[] the callers pass are not used here.
 */
public class RdbmsPagingQuery extends RdbmsGeneralQuery {

	private final int start;
	private final int scale;

	public RdbmsPagingQuery(String key, int start, int scale, String[] columns, String[] froms, String[] orders,
			String[] unused, RdbmsColumnParameter[] parameters) {
		super(select(columns, froms, orders, parameters), parameters);
		this.start = start;
		this.scale = scale;
	}

	public int getStart() {
		return start;
	}

	public int getScale() {
		return scale;
	}

	private static String select(String[] columns, String[] froms, String[] orders, RdbmsColumnParameter[] parameters) {
		StringBuilder sql = new StringBuilder("SELECT ").append(String.join(", ", columns));
		sql.append(" FROM ").append(String.join(", ", froms));
		for (int i = 0; parameters != null && i < parameters.length; i++) {
			sql.append(i == 0 ? " WHERE " : " AND ").append(parameters[i].getName()).append(" ?");
		}
		if (orders != null && orders.length > 0) {
			sql.append(" ORDER BY ").append(String.join(", ", orders));
		}
		return sql.toString();
	}
}
