/*
 * Stand-in for the maker's aiur.forge library, which can't be had:
 * a replacement written from its callers in this project (called members only).
 */
package aiur.forge.util;

/** String helpers. */
public class StringUtil {

	/** Each run of white space (space, tab, line break, form feed) made one space. */
	public static String replaceWhiteSpaceToSingleSpace(String str) {
		return str.replaceAll("\\s+", " ");
	}
}
