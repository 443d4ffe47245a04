/*
 * Stand-in for the maker's aiur.forge library, which can't be had:
 * a replacement written from its callers in this project (called members only).
 */
package aiur.forge.encode;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** SHA-2 hashing of passwords. */
public class SHA2Encoder {

	/** The SHA-256 hash of the UTF-8 text, as lower-case hex. */
	public static String encrypt(String text) {
		try {
			byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
			StringBuilder hex = new StringBuilder();
			for (byte b : digest) {
				hex.append(String.format("%02x", b));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
