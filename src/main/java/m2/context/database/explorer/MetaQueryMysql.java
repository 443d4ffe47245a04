/*
 * Appends LIMIT 1 so the query's result holds at most one row.
 */
package m2.context.database.explorer;

import aiur.forge.rdbms.driver.MysqlDriver;

/**
 * mysql 전용 limit 걸기
 * 
 */
public class MetaQueryMysql extends MysqlDriver implements MetaQuery {

	public String toString(String query) {
		return query + " LIMIT 1";
	}

}
