/*
 * Makes a query row-limited for Altibase by appending a fixed LIMIT 1, 1 clause.
 */
package m2.context.database.explorer;

import aiur.forge.rdbms.driver.AltibaseDriver;

/**
 * altibase 전용 rownum 걸기
 * 
 */
public class MetaQueryAltibase extends AltibaseDriver implements MetaQuery {

	public String toString(String query) {
		return query + " LIMIT 1, 1";
	}

}
