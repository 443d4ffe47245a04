package m2.context.database.entity.factory;

import aiur.forge.rdbms.column.fetch.RdbmsColumnValue;

import m2.context.database.entity.PageAuthority;

public class PageAuthorityFactory {

	/** Makes the PageAuthority of a (PAGE_NAME, BUSINESS_ID, AUTH_LEVEL) row; null for no row. */
	public static PageAuthority create(RdbmsColumnValue[] row) {
		if (null == row) {
			return null;
		}
		return new PageAuthority(Integer.parseInt(row[1].toString()), row[2].toString().charAt(0));
	}
}
