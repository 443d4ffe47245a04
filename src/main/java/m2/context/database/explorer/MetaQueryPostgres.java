/*
 * Appends LIMIT 1 so that the query returns no more than one row.
 */
package m2.context.database.explorer;

import aiur.forge.rdbms.driver.PostgresDriver;

/**
 * postgresql 전용 limit 걸기
 * 
 */
public class MetaQueryPostgres extends PostgresDriver implements MetaQuery {

	public String toString(String query) {
		return query + " LIMIT 1";
	}

}
