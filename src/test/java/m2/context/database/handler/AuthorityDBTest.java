/*
 * Exercises AuthorityDB's member, privilege and trusted client calls in the rolled-back
 * transaction of RolledBackDBTest, so the t3 rows it adds do not outlast a test. push gives a
 * member the same char for all ten levels and passes its time as both of the last two arguments.
 */
package m2.context.database.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import aiur.forge.rdbms.column.fetch.RdbmsColumnValue;

import java.util.List;

import m2.context.database.entity.Member;

import org.junit.Test;

public class AuthorityDBTest extends RolledBackDBTest {

	private final AuthorityDB db = new AuthorityDB();

	private Member push(String userID, char level, long updated) throws Exception {
		return db.pushMember(conn, userID, "t3 name", "pw-" + userID, level, level, level, level, level, level, level,
				level, level, level, "t3 member", updated, updated);
	}

	@Test
	public void members() throws Exception {
		// With times this large, t3_new and t3_old take the first two places of getAllMember,
		// newest first.
		assertEquals("t3_old", push("t3_old", 'R', 9999999999998L).getUserID());
		push("t3_new", 'W', 9999999999999L);
		List all = db.getAllMember(conn);
		assertEquals("t3_new", ((RdbmsColumnValue[]) all.get(0))[0].toString());
		assertEquals("t3_old", ((RdbmsColumnValue[]) all.get(1))[0].toString());

		assertEquals(1, db.updateMember(conn, "t3_old", "n", "pw2", 'W', 'W', 'W', 'W', 'W', 'W', 'W', 'W', 'W', 'W', "d", 1, 2));
		// This update leaves the password as pw2 and sets only the tenth level to 'D', which
		// getAuthDBWatcher then returns.
		assertEquals(1, db.updateMemberExcludePassword(conn, "t3_old", "n", 'W', 'W', 'W', 'W', 'W', 'W', 'W', 'W', 'W', 'D', "d", 1, 3));
		assertEquals('D', db.getMember(conn, "t3_old").getAuthDBWatcher());
		assertEquals(AuthorityDB.VALIDATE_MEMBER_SUCCESS, db.validateMember(conn, "t3_old", "pw2"));

		// acceptConnect turns false once setMemberConnected has marked the member.
		assertTrue(db.acceptConnect(conn, "t3_old"));
		assertEquals(1, db.setMemberConnected(conn, "t3_old"));
		assertFalse(db.acceptConnect(conn, "t3_old"));

		assertEquals(1, db.removeMember(conn, "t3_old"));
		assertNull(db.getMember(conn, "t3_old"));
	}

	@Test
	public void validateMemberHashesWithEncryptionOn() throws Exception {
		push("t3_val", 'R', 1);
		// The stored value differs from the plain password, as it does with encryption on.
		assertNotEquals("pw-t3_val", db.getMember(conn, "t3_val").getPassword());
		assertEquals(AuthorityDB.VALIDATE_MEMBER_SUCCESS, db.validateMember(conn, "t3_val", "pw-t3_val"));
		assertEquals(AuthorityDB.VALIDATE_MEMBER_PASSWORD_NOT_EQUAL, db.validateMember(conn, "t3_val", "wrong"));
		assertEquals(AuthorityDB.VALIDATE_MEMBER_NOT_FOUND, db.validateMember(conn, "t3_nobody", "pw-t3_val"));
	}

	@Test
	public void hasPrivilege() throws Exception {
		Member reader = push("t3_reader", 'R', 1);
		// 'R' may open collection.jsp and 'D' may not. A page with no row is refused to an
		// ordinary member but allowed to super, the member the export adds.
		assertTrue(db.hasPrivilege(conn, reader, "/manager/collection.jsp"));
		assertFalse(db.hasPrivilege(conn, push("t3_denied", 'D', 1), "/manager/collection.jsp"));
		assertFalse(db.hasPrivilege(conn, reader, "/manager/t3_no_such_page.jsp"));
		assertTrue(db.hasPrivilege(conn, db.getMember(conn, "super"), "/manager/t3_no_such_page.jsp"));
	}

	@Test
	public void trustedClients() throws Exception {
		assertEquals("t3 client", db.pushTrustedClient(conn, "t3.0.0.1", "t3 client", "t3_user", 1).getDescription());
		assertEquals("t3 changed", db.updateTrustedClient(conn, "t3.0.0.1", "t3 changed", "t3_user", 2).getDescription());
		db.pushTrustedClient(conn, "t3.0.0.2", "t3 client", "t3_user", 1);
		// The count includes clients already there, such as the loopback one the export adds.
		int count = db.getAllTrustedClient(conn).size();

		assertEquals(1, db.removeTrustedClient(conn, "t3.0.0.2"));
		assertNull(db.getTrustedClient(conn, "t3.0.0.2"));
		assertEquals(count - 1, db.removeAllClient(conn));
		assertEquals(0, db.getAllTrustedClient(conn).size());
	}
}
