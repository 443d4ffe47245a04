/*
 * Stand-in for the maker's aiur.stargate library, which can't be had:
 * a replacement written from its callers in this project (called members only).
 */
package aiur.stargate.msg.external;

import aiur.forge.util.ByteUtil;
import aiur.stargate.msg.Transmitable;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** The server's answer to an ExtRequest: its code, positive when the message did its work. */
public class ExtResponse extends Transmitable {

	private int errorCode;

	public ExtResponse(int errorCode) {
		this.errorCode = errorCode;
	}

	public int getErrorCode() {
		return errorCode;
	}

	public boolean isNull() {
		return false;
	}

	public void serialize(OutputStream out) throws IOException {
		ByteUtil.writeInt(out, errorCode);
	}

	public void deserialize(InputStream in) throws IOException {
		errorCode = ByteUtil.readInt(in);
	}

	public Transmitable getInstance() {
		return new ExtResponse(0);
	}
}
