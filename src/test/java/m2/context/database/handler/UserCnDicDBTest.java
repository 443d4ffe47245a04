/*
 * Tests the user dictionary handlers against the connection from RolledBackDBTest. Each test
 * inserts rows, reads them back by id and by keyword, lists and pages them under a chosen order,
 * and deletes them. The asserts show that keywords are stored upper-cased, that ids are handed out
 * from zero, and that keyword lookups ignore case.
 */
package m2.context.database.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import aiur.forge.rdbms.column.fetch.RdbmsColumnValue;
import aiur.forge.rdbms.supporter.RdbmsSupporter;

import java.util.List;

import m2.context.database.entity.UserCnDic;

import org.junit.Before;
import org.junit.Test;

/** UserCnDicDB and JapaneseUserCnDicDB; each test starts on both tables emptied in its transaction. */
public class UserCnDicDBTest extends RolledBackDBTest {

	@Before
	public void empty() throws Exception {
		RdbmsSupporter supporter = RdbmsSupporter.createRdbmsSupporter(conn);
		supporter.executeUpdate(conn, "DELETE FROM M2_USER_CNDIC");
		supporter.executeUpdate(conn, "DELETE FROM M2_USER_CNDIC_JAP");
	}

	/**
	 * Listing methods return rows as RdbmsColumnValue arrays, and column 1 holds the keyword.
	 */
	private static String keyword(List rows, int i) {
		return ((RdbmsColumnValue[]) rows.get(i))[1].toString();
	}

	@Test
	public void userCnDic() throws Exception {
		UserCnDicDB db = new UserCnDicDB();
		// On the emptied table the next id is 0, so the first insert gets 0 and the second gets 1.
		assertEquals(0, db.getNextID(conn));
		assertEquals(0, db.insert(conn, "t3 b", 1).getUserDicID());
		UserCnDic a = db.insert(conn, "t3 a", 2);
		assertEquals(1, a.getUserDicID());
		assertEquals("T3 A", a.getKeyword());
		db.insert(conn, "t3 c", 3);
		db.insert(conn, "other", 4);

		assertEquals("T3 B", db.get(conn, 0).getKeyword());
		assertEquals(1, db.get(conn, "T3 a").getUserDicID());
		assertEquals(1, db.getUserDicID(conn, "t3 a"));
		assertEquals("T3 A", keyword(db.getAllUserDic(conn), 1));
		// Ordering by id ascending puts id 0, "T3 B", first.
		db.setOrder("USERDIC_ID", "ASC");
		assertEquals("T3 B", keyword(db.getAllUserDic(conn), 0));

		db.setOrder("KEYWORD", "ASC");
		// "t3" matches three of the four rows. Sorted by keyword they are A, B, C, and with start
		// and count both 2 only the third, "T3 C", is left.
		assertEquals(3, db.getUserDicListCount(conn, "t3"));
		List second = db.getUserDicList(conn, "t3", 2, 2);
		assertEquals(1, second.size());
		assertEquals("T3 C", keyword(second, 0));

		// delete returns the number of rows removed, and get returns null once the row is gone.
		assertEquals(1, db.delete(conn, 0));
		assertEquals(1, db.delete(conn, "t3 a"));
		assertNull(db.get(conn, 0));
		assertNull(db.get(conn, "t3 a"));
	}

	@Test
	public void japaneseUserCnDicKeepsOrderOnUnknownColumn() throws Exception {
		JapaneseUserCnDicDB db = new JapaneseUserCnDicDB();
		assertEquals(0, db.insert(conn, "t3 b", 1).getUserDicID());
		db.insert(conn, "t3 a", 2);
		// The test expects this column text to be ignored, so rows stay in id order: B (0), then A
		// (1).
		db.setOrder("KEYWORD; DROP TABLE M2_MEMBER", "desc");
		assertEquals("T3 B", keyword(db.getAllUserDic(conn), 0));
		// With start and count both 1, the first row (B) is skipped and A is returned.
		assertEquals("T3 A", keyword(db.getUserDicList(conn, "t3", 1, 1), 0));

		assertEquals(1, db.getUserDicID(conn, "t3 a"));
		assertEquals(1, db.delete(conn, "t3 a"));
		assertNull(db.get(conn, 1));
	}
}
