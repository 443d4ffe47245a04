/*
 * Appends FETCH FIRST 1 ROWS ONLY so the query yields one row.
 */
package m2.context.database.explorer;

import aiur.forge.rdbms.driver.DB2Driver;

/**
 * db2 전용 fetch first 걸기
 * 
 */
public class MetaQueryDB2 extends DB2Driver implements MetaQuery {

	public String toString(String query) {
		return query + " FETCH FIRST 1 ROWS ONLY";
	}

}
