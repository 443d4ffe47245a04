/*
 * Stand-in for the maker's aiur.forge library, which can't be had:
 * a replacement written from its callers in this project (called members only).
 */
package aiur.forge.util;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

/** Text files in the programs' encoding, M2SEnv.IANA_ENCODING. */
public class FileUtil {

	public static BufferedReader getBufferedReader(String file) throws IOException {
		return new BufferedReader(new InputStreamReader(new FileInputStream(file), M2SEnv.IANA_ENCODING));
	}

	/** Creates or empties the file. */
	public static BufferedWriter getBufferedWriter(String file) throws IOException {
		return new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), M2SEnv.IANA_ENCODING));
	}
}
