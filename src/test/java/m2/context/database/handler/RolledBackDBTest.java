package m2.context.database.handler;

import aiur.forge.rdbms.ConnectionFactory;

import java.sql.Connection;

import m2.context.common.SchemaExporterTest;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;

/** The schema is exported once; each test works in a transaction that is rolled back. */
public abstract class RolledBackDBTest {

	protected Connection conn;

	@BeforeClass
	public static void schema() {
		SchemaExporterTest.exportQuietly();
	}

	@Before
	public void open() throws Exception {
		conn = ConnectionFactory.getConnection();
		conn.setAutoCommit(false);
	}

	@After
	public void close() throws Exception {
		conn.rollback();
		ConnectionFactory.release(conn);
	}
}
