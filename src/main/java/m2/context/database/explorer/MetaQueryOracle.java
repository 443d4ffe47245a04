/*
 * Wraps the query in a subquery kept to ROWNUM = 1, giving one row at most.
 */
package m2.context.database.explorer;

import aiur.forge.rdbms.driver.OracleDriver;

/**
 * oracle 전용 rownum 걸기
 * 
 */
public class MetaQueryOracle extends OracleDriver implements MetaQuery {

	public String toString(String query) {
		return "SELECT * FROM ( " + query + " ) WHERE ROWNUM = 1";
	}

}
