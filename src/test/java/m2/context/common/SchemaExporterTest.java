/*
 * Checks that a second SchemaExporter run over existing tables puts back the super member, the
 * loopback trusted client and the page authority rows after they are removed.
 */
package m2.context.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import aiur.forge.rdbms.ConnectionFactory;
import aiur.forge.rdbms.protocol.RdbmsGeneralQuery;
import aiur.forge.rdbms.supporter.RdbmsSupporter;

import java.io.OutputStream;
import java.io.PrintStream;
import java.sql.Connection;

import m2.context.database.handler.AuthorityDB;

import org.junit.Test;

public class SchemaExporterTest {

	/** Runs SchemaExporter as its start command does, without its printing; tables that exist stay. */
	public static void exportQuietly() {
		PrintStream out = System.out, err = System.err;
		// Both streams go to a sink and are restored in finally, even if main throws.
		PrintStream none = new PrintStream(OutputStream.nullOutputStream());
		System.setOut(none);
		System.setErr(none);
		try {
			SchemaExporter.main(new String[0]);
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
	}

	@Test
	public void createsTablesThenAddsSuperUserClientAndPages() throws Exception {
		exportQuietly();
		Connection conn = ConnectionFactory.getConnection();
		try {
			AuthorityDB authDB = new AuthorityDB();
			RdbmsSupporter supporter = RdbmsSupporter.createRdbmsSupporter(conn);
			// Removing the three kinds of default rows first means the second run must add each of
			// them back.
			authDB.removeMember(conn, "super");
			authDB.removeTrustedClient(conn, "127.0.0.1");
			supporter.executeUpdate(conn, "DELETE FROM M2_PAGE_AUTHORITY");

			exportQuietly(); // its statements fail on the tables there, and it goes on

			// Validation with 1111 shows super came back with that password.
			assertEquals(AuthorityDB.VALIDATE_MEMBER_SUCCESS, authDB.validateMember(conn, "super", "1111"));
			assertNotNull(authDB.getTrustedClient(conn, "127.0.0.1"));
			RdbmsGeneralQuery pages = new RdbmsGeneralQuery("SELECT COUNT(*) FROM M2_PAGE_AUTHORITY", null);
			// COUNT(*) is compared as text; ten page rows are expected.
			assertEquals("10", supporter.fetchItem(conn, pages)[0].toString());
		} finally {
			ConnectionFactory.release(conn);
		}
	}
}
