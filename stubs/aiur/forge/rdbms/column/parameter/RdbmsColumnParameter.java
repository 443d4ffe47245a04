/*
 * Stand-in for the maker's aiur.forge library, which can't be had:
 * a replacement written from its callers in this project (called members only).
 */
package aiur.forge.rdbms.column.parameter;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/** A value bound to the `?` at its index; the name is the column (with its operator, if any). */
public abstract class RdbmsColumnParameter {

	private final String name;
	protected final int index;

	protected RdbmsColumnParameter(String name, int index) {
		this.name = name;
		this.index = index;
	}

	public String getName() {
		return name;
	}

	public abstract void bind(PreparedStatement statement) throws SQLException;
}
