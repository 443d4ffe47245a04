/*
 * Tests KeywordShopDictionary, which maps a keyword to two lists of shop names that are read
 * through KeywordShopEntry as insert data and delete data. Words match regardless of case and
 * print upper-cased, and find accepts either a whole string or a slice of a char array. The tests
 * also cover round trips through serialize and deserialize followed by more adds, and a bucket
 * size of 1 that puts every word in one chain. A duplicate word is refused with a printed message,
 * and a truncated or altered stream is rejected with IOException.
 */
package m2.context.msg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.ByteBuffer;

import org.junit.Test;

public class KeywordShopDictionaryTest {

	/**
	 * Swaps System.out for a buffer while the job runs, and the finally block restores it even if
	 * the job throws. The captured text is then echoed to the real output so it still shows in the
	 * test log.
	 */
	private static String printed(Runnable job) {
		PrintStream old = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true));
		try {
			job.run();
		} finally {
			System.setOut(old);
		}
		String out = buf.toString();
		old.print(out);
		return out;
	}

	private static byte[] bytes(KeywordShopDictionary dic) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		dic.serialize(out);
		return out.toByteArray();
	}

	private static KeywordShopDictionary read(byte[] data) throws IOException {
		// getInstance gives an empty dictionary for deserialize to fill.
		KeywordShopDictionary dic = (KeywordShopDictionary) new KeywordShopDictionary().getInstance();
		dic.deserialize(new ByteArrayInputStream(data));
		return dic;
	}

	@Test
	public void addFindPrintAndRoundTrip() throws IOException {
		KeywordShopDictionary dic = new KeywordShopDictionary(KeywordShopDictionary.DEFAULT_BUCKET_SIZE);
		dic.add("shoes", new String[] { "shop1", "shop2" }, new String[] { "shop3" });
		dic.add("Bag", new String[0], new String[] { "shop4" });

		KeywordShopEntry entry = new KeywordShopEntry();
		assertTrue(dic.find("SHOES", entry));
		assertArrayEquals(new String[] { "shop1", "shop2" }, entry.getInsertData());
		assertArrayEquals(new String[] { "shop3" }, entry.getDeleteData());
		// An offset of 2 and a length of 3 pick "bAg" out of "--bAg--".
		assertTrue(dic.find("--bAg--".toCharArray(), 2, 3, entry));
		assertArrayEquals(new String[] { "shop4" }, entry.getDeleteData());

		String out = printed(dic::printEntries);
		assertTrue(out, out.contains(" : SHOES") && out.contains(" : BAG"));

		KeywordShopDictionary copy = read(bytes(dic));
		assertTrue(copy.find("Shoes", entry));
		assertArrayEquals(new String[] { "shop1", "shop2" }, entry.getInsertData());
		assertTrue(copy.find("bag", entry));
		// "Bag" was added with an empty insert array and reads back as a zero-length array, not
		// null.
		assertEquals(0, entry.getInsertData().length);
	}

	@Test
	public void chainsGrowAndSurviveRoundTrip() throws IOException {
		// With one bucket all words share a single chain, including "dd" added after the read.
		KeywordShopDictionary dic = new KeywordShopDictionary(1);
		for (String word : new String[] { "a", "bb", "ccc" }) {
			dic.add(word, new String[] { word + "+" }, new String[0]);
		}
		KeywordShopDictionary copy = read(bytes(dic));
		// Adding after deserialize checks that the rebuilt table still takes new words.
		copy.add("dd", new String[] { "dd+" }, new String[0]);
		KeywordShopEntry entry = new KeywordShopEntry();
		for (String word : new String[] { "A", "BB", "CCC", "DD" }) {
			assertTrue(word, copy.find(word, entry));
			assertArrayEquals(new String[] { word.toLowerCase() + "+" }, entry.getInsertData());
		}
	}

	@Test
	public void duplicateWordRefusedAndMissingWordNotFound() {
		KeywordShopDictionary dic = new KeywordShopDictionary(16);
		dic.add("shoes", new String[] { "first" }, new String[0]);
		// The same word in another case is refused: add prints this message instead of throwing,
		// and the first entry's data stays.
		String out = printed(() -> dic.add("SHOES", new String[] { "second" }, new String[0]));
		assertEquals("Cannot use duplicated word as a key : SHOES", out.trim());

		KeywordShopEntry entry = new KeywordShopEntry();
		assertTrue(dic.find("shoes", entry));
		assertArrayEquals(new String[] { "first" }, entry.getInsertData());
		// A miss returns false and leaves the entry as it was, still holding "first".
		assertFalse(dic.find("shoe", entry));
		assertArrayEquals(new String[] { "first" }, entry.getInsertData());
	}

	@Test
	public void corruptStreamsRefused() throws IOException {
		KeywordShopDictionary dic = new KeywordShopDictionary(4);
		dic.add("shoes", new String[] { "shop1" }, new String[0]);
		byte[] good = bytes(dic);

		// Three damaged copies: the last byte dropped, the int at byte 0 made negative, and the
		// int at byte 4 replaced with 7.
		byte[] cut = java.util.Arrays.copyOf(good, good.length - 1);
		byte[] negative = good.clone();
		ByteBuffer.wrap(negative).putInt(0, -4);
		byte[] badHead = good.clone();
		ByteBuffer.wrap(badHead).putInt(4, 7);
		for (byte[] data : new byte[][] { cut, negative, badHead }) {
			try {
				read(data);
				fail("accepted a corrupt stream");
			} catch (IOException e) {
				System.out.println(e);
			}
		}
	}
}
