/*
 * Stand-in for the maker's aiur.forge library, which can't be had:
 * a replacement written from its callers in this project (called members only).
 */
package aiur.forge.rdbms.column.parameter;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/** A text value, or a char as text of one letter. */
public class RdbmsStringColumnParameter extends RdbmsColumnParameter {

	private final String value;

	public RdbmsStringColumnParameter(String name, int index, String value) {
		super(name, index);
		this.value = value;
	}

	public RdbmsStringColumnParameter(String name, int index, char value) {
		this(name, index, String.valueOf(value));
	}

	public void bind(PreparedStatement statement) throws SQLException {
		statement.setString(index, value);
	}
}
