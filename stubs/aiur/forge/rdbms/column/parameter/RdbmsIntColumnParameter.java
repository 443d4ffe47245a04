/*
 * Stand-in for the maker's aiur.forge library, which can't be had:
 * a replacement written from its callers in this project (called members only).
 */
package aiur.forge.rdbms.column.parameter;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/** An int value. */
public class RdbmsIntColumnParameter extends RdbmsColumnParameter {

	private final int value;

	public RdbmsIntColumnParameter(String name, int index, int value) {
		super(name, index);
		this.value = value;
	}

	public void bind(PreparedStatement statement) throws SQLException {
		statement.setInt(index, value);
	}
}
