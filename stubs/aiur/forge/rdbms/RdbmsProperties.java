/*
 * Stand-in for the maker's aiur.forge library, which can't be had:
 * a replacement written from its callers in this project (called members only).
 */
package aiur.forge.rdbms;

import java.util.Properties;

/** The database settings of the home: JDBC url, user, password, table prefix and password hashing. */
public class RdbmsProperties {

	private final Properties properties;

	public RdbmsProperties(Properties properties) {
		this.properties = properties;
	}

	public String getUrl() {
		return properties.getProperty("url");
	}

	public String getUser() {
		return properties.getProperty("user");
	}

	public String getPassword() {
		return properties.getProperty("password");
	}

	public String getPrefix() {
		return properties.getProperty("prefix");
	}

	public boolean isUseEncryption() {
		return Boolean.parseBoolean(properties.getProperty("useEncryption"));
	}
}
