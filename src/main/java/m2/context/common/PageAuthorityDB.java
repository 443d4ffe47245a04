/*
 * Reads page.authority.csv under the home's rdbms directory and inserts each non-blank line as one
 * row, on the connection the caller passes. The insert text is built once, when the class loads,
 * from the table prefix of the loaded properties.
 */
package m2.context.common;

import aiur.forge.rdbms.RdbmsProperties;
import aiur.forge.rdbms.RdbmsPropertiesFactory;
import aiur.forge.rdbms.column.parameter.RdbmsColumnParameter;
import aiur.forge.rdbms.column.parameter.RdbmsIntColumnParameter;
import aiur.forge.rdbms.column.parameter.RdbmsStringColumnParameter;
import aiur.forge.rdbms.protocol.RdbmsGeneralQuery;
import aiur.forge.rdbms.supporter.RdbmsSupporter;
import aiur.forge.util.M2SEnv;

import java.io.BufferedReader;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;

/**
 * Fills the _PAGE_AUTHORITY table that AuthorityDB.hasPrivilege reads, from the home's
 * rdbms/page.authority.csv: one line a page, "PAGE_NAME,BUSINESS_ID,AUTH_LEVEL".
 */
public class PageAuthorityDB {

	final static RdbmsProperties properties = RdbmsPropertiesFactory.load();

	final static String SQL_PUSH_PAGE_AUTHORITY = new StringBuffer(" INSERT INTO ").append(properties.getPrefix())
			.append("_PAGE_AUTHORITY (PAGE_NAME, BUSINESS_ID, AUTH_LEVEL) VALUES (?,?,?) ").toString();

	public void export(Connection conn) throws Exception {
		RdbmsSupporter supporter = RdbmsSupporter.createRdbmsSupporter(conn);

		// The reader is closed even when a line fails.
		try (BufferedReader in = Files.newBufferedReader(Paths.get(M2SEnv.getHome(), "rdbms", "page.authority.csv"),
				Charset.forName(M2SEnv.IANA_ENCODING))) {
			for (String line = in.readLine(); line != null; line = in.readLine()) {
				if (line.trim().length() == 0) {
					continue;
				}
				// A line with fewer than three fields throws ArrayIndexOutOfBoundsException;
				// "page,1," is one such line, because split drops its trailing empty field. A
				// non-numeric id throws NumberFormatException. Either error ends the export at
				// that line and keeps the rows already inserted. Only the first character of the
				// level is stored.
				String[] fields = line.split(",");

				RdbmsColumnParameter[] parameters = {
						new RdbmsStringColumnParameter("PAGE_NAME", 1, fields[0].trim()),
						new RdbmsIntColumnParameter("BUSINESS_ID", 2, Integer.parseInt(fields[1].trim())),
						new RdbmsStringColumnParameter("AUTH_LEVEL", 3, fields[2].trim().charAt(0)) };

				supporter.executeUpdate(conn, new RdbmsGeneralQuery(SQL_PUSH_PAGE_AUTHORITY, parameters));
			}
		}
	}
}
