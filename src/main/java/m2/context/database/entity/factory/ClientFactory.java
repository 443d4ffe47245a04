package m2.context.database.entity.factory;

import aiur.forge.rdbms.column.fetch.RdbmsColumnValue;

import m2.context.database.entity.Client;

public class ClientFactory {

	/** Makes the Client of a _CLIENT row (IP, DESCRIPTION, ...); null for no row. */
	public static Client create(RdbmsColumnValue[] row) {
		if (null == row) {
			return null;
		}
		return new Client(row[0].toString(), row[1].toString());
	}
}
