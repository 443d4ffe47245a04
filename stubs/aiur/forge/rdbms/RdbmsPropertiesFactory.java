/*
 * Stand-in for the maker's aiur.forge library, which can't be had:
 * a replacement written from its callers in this project (called members only).
 */
package aiur.forge.rdbms;

import aiur.forge.util.M2SEnv;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/** Reads RdbmsProperties from a properties file. */
public class RdbmsPropertiesFactory {

	/** The home's rdbms/mariner2.rdbms.properties. */
	public static RdbmsProperties load() {
		return load(M2SEnv.getHome() + "/rdbms", "mariner2.rdbms.properties");
	}

	public static RdbmsProperties load(String dir, String file) {
		Properties properties = new Properties();
		try (InputStream in = new FileInputStream(dir + "/" + file)) {
			properties.load(in);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + dir + "/" + file, e);
		}
		return new RdbmsProperties(properties);
	}
}
