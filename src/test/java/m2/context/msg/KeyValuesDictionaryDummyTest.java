/*
 * Checks RecommendDictionaryDummy, a key–value dictionary. It is filled, trimmed, serialized to
 * bytes and deserialized into a fresh empty instance from getInstance, and every entry must come
 * back. It also damages a good stream three ways and requires deserialize to throw IOException for
 * each.
 */
package m2.context.msg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

import org.junit.Test;

public class KeyValuesDictionaryDummyTest {

	/**
	 * getInstance gives an empty dictionary, which deserialize then fills from the stream.
	 */
	private static KeyValuesDictionaryDummy read(byte[] data) throws IOException {
		KeyValuesDictionaryDummy dic = (KeyValuesDictionaryDummy) new RecommendDictionaryDummy().getInstance();
		dic.deserialize(new ByteArrayInputStream(data));
		return dic;
	}

	@Test
	public void addTrimAndRoundTrip() throws IOException {
		RecommendDictionaryDummy dic = new RecommendDictionaryDummy();
		for (int i = 0; i < 40; i++) {
			dic.add("key" + i, ("value" + i).toCharArray());
		}
		// A null key with a null value still counts as an entry: the size becomes 41 and entry 40
		// reads back null for both.
		dic.add(null, null);
		dic.trim();
		assertEquals(41, dic.size());
		assertEquals("key39", dic.getKey(39));
		assertArrayEquals("value39".toCharArray(), dic.getValue(39));

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		dic.serialize(out);
		KeyValuesDictionaryDummy copy = read(out.toByteArray());
		System.out.println("size " + copy.size() + ", " + copy.getKey(0) + "=" + new String(copy.getValue(0)));
		assertEquals(41, copy.size());
		for (int i = 0; i < 40; i++) {
			assertEquals("key" + i, copy.getKey(i));
			assertArrayEquals(("value" + i).toCharArray(), copy.getValue(i));
		}
		assertEquals(null, copy.getKey(40));
		assertEquals(null, copy.getValue(40));
	}

	@Test
	public void addAfterTrimToOneEntry() {
		RecommendDictionaryDummy dic = new RecommendDictionaryDummy();
		dic.add("a", "1".toCharArray());
		dic.trim();
		// Adding after a trim down to one entry must still grow the storage, so the new entry
		// lands at index 1.
		dic.add("b", "2".toCharArray());
		assertEquals(2, dic.size());
		assertEquals("b", dic.getKey(1));
	}

	@Test
	public void badSizesRefused() throws IOException {
		RecommendDictionaryDummy dic = new RecommendDictionaryDummy();
		dic.add("a", "1".toCharArray());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		dic.serialize(out);
		byte[] good = out.toByteArray();

		byte[] mismatch = good.clone();
		// ByteBuffer writes big-endian, so this replaces the int at byte 4 with 2 while the stream
		// holds one entry.
		ByteBuffer.wrap(mismatch).putInt(4, 2);
		byte[] negative = good.clone();
		// Both leading ints are set to -1, giving negative sizes.
		ByteBuffer.wrap(negative).putInt(0, -1).putInt(4, -1);
		byte[] cut = java.util.Arrays.copyOf(good, good.length - 1);
		// Each damaged copy must throw IOException. If it is accepted, fail throws an
		// AssertionError, which this catch does not swallow.
		for (byte[] data : new byte[][] { mismatch, negative, cut }) {
			try {
				read(data);
				fail("accepted a bad stream");
			} catch (IOException e) {
				System.out.println(e);
			}
		}
	}
}
