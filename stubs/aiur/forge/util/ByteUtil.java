/*
 * Stand-in for the maker's aiur.forge library, which can't be had:
 * a replacement written from its callers in this project (called members only).
 */
package aiur.forge.util;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/** Big-endian primitives of the wire format. A length of -1 stands for null. */
public class ByteUtil {

	public static void writeInt(OutputStream out, int value) throws IOException {
		out.write(value >>> 24);
		out.write(value >>> 16);
		out.write(value >>> 8);
		out.write(value);
	}

	public static int readInt(InputStream in) throws IOException {
		int value = 0;
		for (int i = 0; i < 4; i++) {
			value = (value << 8) | readByte(in);
		}
		return value;
	}

	public static void writeChar(OutputStream out, char value) throws IOException {
		out.write(value >>> 8);
		out.write(value);
	}

	public static char readChar(InputStream in) throws IOException {
		return (char) ((readByte(in) << 8) | readByte(in));
	}

	public static void writeChars(OutputStream out, char[] value) throws IOException {
		if (value == null) {
			writeInt(out, -1);
			return;
		}
		writeInt(out, value.length);
		for (char c : value) {
			writeChar(out, c);
		}
	}

	public static char[] readChars(InputStream in) throws IOException {
		int length = readInt(in);
		if (length < 0) {
			return null;
		}
		char[] value = new char[length];
		for (int i = 0; i < length; i++) {
			value[i] = readChar(in);
		}
		return value;
	}

	public static void writeString(OutputStream out, String value) throws IOException {
		if (value == null) {
			writeInt(out, -1);
			return;
		}
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		writeInt(out, bytes.length);
		out.write(bytes);
	}

	public static String readString(InputStream in) throws IOException {
		int length = readInt(in);
		if (length < 0) {
			return null;
		}
		byte[] bytes = new byte[length];
		for (int read = 0; read < length;) {
			int n = in.read(bytes, read, length - read);
			if (n < 0) {
				throw new EOFException();
			}
			read += n;
		}
		return new String(bytes, StandardCharsets.UTF_8);
	}

	private static int readByte(InputStream in) throws IOException {
		int b = in.read();
		if (b < 0) {
			throw new EOFException();
		}
		return b;
	}
}
