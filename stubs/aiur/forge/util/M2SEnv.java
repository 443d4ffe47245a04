/*
 * Stand-in for the maker's aiur.forge library, which can't be had:
 * a replacement written from its callers in this project (called members only).
 */
package aiur.forge.util;

/** The environment of the programs: their home directory and encoding. */
public class M2SEnv {

	public static final String IANA_ENCODING = "UTF-8";

	/** The system property m2s.home, else the working directory. */
	public static String getHome() {
		return System.getProperty("m2s.home", System.getProperty("user.dir"));
	}
}
