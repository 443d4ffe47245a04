/*
 * Stand-in for the maker's aiur.forge library, which can't be had:
 * a replacement written from its callers in this project (called members only).
 */
package aiur.forge.rdbms.column.fetch;

/** One column of a fetched row. */
public class RdbmsColumnValue {

	private final String value;

	public RdbmsColumnValue(String value) {
		this.value = value;
	}

	/** The column's text, "" for NULL. */
	public String toString() {
		return value == null ? "" : value;
	}
}
