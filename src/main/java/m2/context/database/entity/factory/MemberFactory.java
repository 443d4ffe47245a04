package m2.context.database.entity.factory;

import aiur.forge.rdbms.column.fetch.RdbmsColumnValue;

import m2.context.database.entity.Member;

public class MemberFactory {

	/**
	 * Makes the Member of a whole _MEMBER row (USER_ID, PASSWORD, NAME, the ten AUTH_* columns,
	 * DESCRIPTION, CREATED, UPDATED, IS_CONNECTED); null for no row.
	 */
	public static Member create(RdbmsColumnValue[] row) {
		if (null == row) {
			return null;
		}
		return new Member(row[0].toString(), row[1].toString(),
				level(row[3]), level(row[4]), level(row[5]), level(row[6]), level(row[7]), level(row[8]),
				level(row[9]), level(row[10]), level(row[11]), level(row[12]),
				level(row[16]));
	}

	private static char level(RdbmsColumnValue value) {
		return value.toString().charAt(0);
	}
}
