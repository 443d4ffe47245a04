/*
 * Stand-in for the maker's aiur.forge library, which can't be had:
 * a replacement written from its callers in this project (called members only).
 */
package aiur.forge.util;

/** Case conversion of a range of a char array. */
public class CharUtil {

	/** Upper-cases s[begin, begin+length) in place, at the same positions, and returns s. */
	public static char[] toUpperCase(char[] s, int begin, int length) {
		for (int i = begin; i < begin + length; i++) {
			s[i] = Character.toUpperCase(s[i]);
		}
		return s;
	}

	/** A new array holding s[begin, begin+length) upper-cased, from index 0. */
	public static char[] getUpperCase(char[] s, int begin, int length) {
		char[] upper = new char[length];
		for (int i = 0; i < length; i++) {
			upper[i] = Character.toUpperCase(s[begin + i]);
		}
		return upper;
	}
}
