package m2.context.database.entity.factory;

import aiur.forge.rdbms.column.fetch.RdbmsColumnValue;

import m2.context.database.entity.UserDic;

public class UserDicFactory {

	/** Makes the entity of a (USERDIC_ID, KEYWORD, CREATED) row; null for no row. */
	public static UserDic create(RdbmsColumnValue[] row) {
		if (null == row) {
			return null;
		}
		return new UserDic(Integer.parseInt(row[0].toString()), row[1].toString());
	}
}
