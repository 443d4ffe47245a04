/*
 * Stand-in for the maker's aiur.stargate library, which can't be had:
 * a replacement written from its callers in this project (called members only).
 */
package aiur.stargate.msg.type;

import aiur.forge.util.ByteUtil;
import aiur.stargate.msg.Transmitable;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** A string on the wire. */
public class StringT extends Transmitable {

	private String value;

	public StringT(String value) {
		this.value = value;
	}

	public boolean isNull() {
		return value == null;
	}

	public void serialize(OutputStream out) throws IOException {
		ByteUtil.writeString(out, value);
	}

	public void deserialize(InputStream in) throws IOException {
		value = ByteUtil.readString(in);
	}

	public Transmitable getInstance() {
		return new StringT(null);
	}

	public String toString() {
		return value;
	}
}
