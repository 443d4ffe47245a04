/*
 * Uses the same wrapping as the Oracle form: a subquery filtered by ROWNUM = 1, one row at most.
 */
package m2.context.database.explorer;

import aiur.forge.rdbms.driver.TiberoDriver;

/**
 * tibero 전용 rownum 걸기
 * 
 */
public class MetaQueryTibero extends TiberoDriver implements MetaQuery {

	public String toString(String query) {
		return "SELECT * FROM ( " + query + " ) WHERE ROWNUM = 1";
	}

}
