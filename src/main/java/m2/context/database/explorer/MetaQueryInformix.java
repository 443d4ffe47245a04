package m2.context.database.explorer;

import aiur.forge.rdbms.driver.InformixDriver;

/**
 * informix 전용 first 걸기: 맨 앞 SELECT 뒤에 FIRST 1
 * 
 */
public class MetaQueryInformix extends InformixDriver implements MetaQuery {

	public String toString(String query) {
		return query.replaceFirst("(?i)^\\s*SELECT\\s", "SELECT FIRST 1 ");
	}

}
