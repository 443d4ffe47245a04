/*
 * Drives four dictionary tools through their main methods, against the test database and a local
 * server thread, and captures their output. Arguments are host, port, type and file, plus a
 * language for the Lang tools. Type 2 imports the dictionary file into a table, type 3 exports the
 * table to a file, and type 1 sends the terms to the server, which writes them to a file named
 * after the message. usage starts each tool in its own JVM to check the exit status.
 */
package integration.m2.context.msg.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import aiur.forge.rdbms.ConnectionFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import m2.context.common.SchemaExporter;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import searchserver.StandInSearchServer;

/** The four dictionary tools from their mains, on PostgreSQL and against the stand-in server. */
public class DicMakersTest {

	interface Main {
		void main(String[] args) throws Exception;
	}

	/**
	 * A class rule, so one folder serves every test: it holds the dictionary files, the exports
	 * and the server's files.
	 */
	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * These are what the tools must keep from dic.txt: the first two terms, trimmed and
	 * upper-cased, with the whitespace-only line between them skipped.
	 */
	private static final List<String> TERMS = Arrays.asList("ISSUE4 DIC TERM A", "ISSUE4 DIC TERM B");
	private static ServerSocket server;
	private static File dic;

	@BeforeClass
	public static void setUp() throws Exception {
		SchemaExporter.main(new String[0]);
		// Port 0 asks for a free port, which args reads back through getLocalPort; tearDown closes
		// this socket.
		server = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
		new Thread(new StandInSearchServer(server, tmp.getRoot())).start();
		// the empty line ends the read: the last term is never taken
		dic = tmp.newFile("dic.txt");
		Files.write(dic.toPath(), "  issue4 dic term a \n   \nIssue4 dic term b\n\nissue4 dic term c\n".getBytes(StandardCharsets.UTF_8));
	}

	@AfterClass
	public static void tearDown() throws Exception {
		server.close();
	}

	/** Deletes this test's rows of the table, giving their count. */
	private static int deleteTerms(String table) throws Exception {
		Connection conn = ConnectionFactory.getConnection();
		// The pattern matches only this class's keywords, so other rows of the table stay; the
		// count lets roundTrip check how many were imported.
		try (PreparedStatement ps = conn.prepareStatement("DELETE FROM " + table + " WHERE KEYWORD LIKE ?")) {
			ps.setString(1, "ISSUE4 DIC TERM %");
			return ps.executeUpdate();
		} finally {
			ConnectionFactory.release(conn);
		}
	}

	/**
	 * Stdout is restored in finally, so a tool that throws leaves System.out as it was while the
	 * exception fails the test.
	 */
	private static String run(Main main, String... args) throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			main.main(args);
		} finally {
			System.setOut(stdout);
		}
		return out.toString("UTF-8");
	}

	private static List<String> lines(File file) throws Exception {
		return Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
	}

	/** Type 2 then type 3: the terms come back upper-cased, from the table named. */
	private static void roundTrip(Main main, String table, String... language) throws Exception {
		deleteTerms(table);
		File out = new File(tmp.getRoot(), table + ".out");
		assertTrue(run(main, args("2", dic.getPath(), language)).contains("Success : 2"));
		// Only the presence of the terms is checked, since the table may hold other rows.
		assertTrue(run(main, args("3", out.getPath(), language)).contains("Success : "));
		List<String> dumped = lines(out);
		assertTrue(table, dumped.containsAll(TERMS));
		assertFalse(table, dumped.contains("ISSUE4 DIC TERM C"));
		// Two deleted rows show the import wrote each term once.
		assertEquals(table, 2, deleteTerms(table));
	}

	/** Type 1: the stand-in's file of the message holds the terms. */
	private static void apply(Main main, String message, String... language) throws Exception {
		File taken = new File(tmp.getRoot(), message + ".txt");
		// Removed first so a file from an earlier call with the same message cannot pass the
		// check.
		taken.delete();
		assertTrue(run(main, args("1", dic.getPath(), language)).contains("Success : 2"));
		assertEquals(TERMS, lines(taken));
	}

	private static String[] args(String type, String file, String... language) {
		List<String> args = new ArrayList<String>(Arrays.asList("127.0.0.1", String.valueOf(server.getLocalPort()), type, file));
		args.addAll(Arrays.asList(language));
		return args.toArray(new String[0]);
	}

	@Test
	public void userCnDicMaker() throws Exception {
		roundTrip(UserCnDicMaker::main, "M2_USER_CNDIC");
		apply(UserCnDicMaker::main, "ExtMessageUserCnDicApply");
	}

	@Test
	public void japaneseUserCnDicMaker() throws Exception {
		roundTrip(JapaneseUserCnDicMaker::main, "M2_USER_CNDIC_JAP");
		apply(JapaneseUserCnDicMaker::main, "ExtMessageJapaneseUserCnDicApply");
	}

	@Test
	public void userCnDicMakerLang() throws Exception {
		roundTrip(UserCnDicMakerLang::main, "M2_USER_CNDIC", "KOREAN");
		// The language is given in lower case here and in mixed case below, so the tools must
		// match it regardless of case.
		roundTrip(UserCnDicMakerLang::main, "M2_USER_CNDIC_JAP", "japanese");
		apply(UserCnDicMakerLang::main, "ExtMessageUserCnDicApply", "KOREAN");
		apply(UserCnDicMakerLang::main, "ExtMessageJapaneseUserCnDicApply", "JAPANESE");
	}

	@Test
	public void userDicMakerLang() throws Exception {
		roundTrip(UserDicMakerLang::main, "M2_USER_DIC", "KOREAN");
		roundTrip(UserDicMakerLang::main, "M2_USER_DIC_JAP", "JAPANESE");
		roundTrip(UserDicMakerLang::main, "M2_USER_DIC_CHI", "CHINESE");
		roundTrip(UserDicMakerLang::main, "M2_USER_DIC_ENG", "English");
		apply(UserDicMakerLang::main, "ExtMessageUserDicApply", "KOREAN");
		apply(UserDicMakerLang::main, "ExtMessageJapanUserDicApply", "JAPANESE");
		// no message for CHINESE: nothing is sent and the tool prints Failed
		assertTrue(run(UserDicMakerLang::main, args("1", dic.getPath(), "CHINESE")).contains("Failed"));
	}

	/** An empty dictionary: the server takes 0 terms and the tool prints Failed. */
	@Test
	public void emptyDictionaryFails() throws Exception {
		File empty = tmp.newFile("empty.txt");
		// The leading empty line ends the read before any term, so the server receives none.
		Files.write(empty.toPath(), "\nissue4 dic term a\n".getBytes(StandardCharsets.UTF_8));
		assertTrue(run(UserCnDicMaker::main, args("1", empty.getPath())).contains("Failed"));
	}

	/** Too few arguments, a type outside 1 to 3 or a language the tool doesn't take: usage and -1. */
	@Test
	public void usage() throws Exception {
		// Each case is a tool's simple name and its arguments. They cover too few arguments, type
		// 4, type 0 and CHINESE for a compound noun tool, then no language and FRENCH for
		// UserDicMakerLang.
		String[][] cases = {
				{ "UserCnDicMaker", "127.0.0.1", "1", "1" },
				{ "JapaneseUserCnDicMaker", "127.0.0.1", "1", "4", "f" },
				{ "UserCnDicMakerLang", "127.0.0.1", "1", "0", "f", "KOREAN" },
				{ "UserCnDicMakerLang", "127.0.0.1", "1", "2", "f", "CHINESE" },
				{ "UserDicMakerLang", "127.0.0.1", "1", "2", "f" },
				{ "UserDicMakerLang", "127.0.0.1", "1", "2", "f", "FRENCH" } };
		for (String[] c : cases) {
			// The tools end with status -1 here, so each runs in a child JVM on the test's class
			// path; run in process, that exit would stop the test run.
			String java = System.getProperty("java.home") + "/bin/java";
			List<String> command = new ArrayList<String>(Arrays.asList(java, "-cp", System.getProperty("java.class.path"),
					getClass().getPackage().getName() + "." + c[0]));
			command.addAll(Arrays.asList(c).subList(1, c.length));
			// Stderr is merged into the output, and all output is read before waitFor so the child
			// cannot block on a full pipe.
			Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
			String output = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
			// On POSIX systems an exit with -1 reads back as 255.
			assertEquals(Arrays.toString(c), 255, p.waitFor());
			assertTrue(output, output.contains(c[0] + " : Import or export"));
		}
	}
}
