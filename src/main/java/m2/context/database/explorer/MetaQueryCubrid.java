/*
 * Appends LIMIT 1 so the query returns at most one row.
 */
package m2.context.database.explorer;

import aiur.forge.rdbms.driver.CubridDriver;

/**
 * cubrid 전용 limit 걸기
 * 
 */
public class MetaQueryCubrid extends CubridDriver implements MetaQuery {

	public String toString(String query) {
		return query + " LIMIT 1";
	}

}
