/*
 * Stand-in for the maker's aiur.stargate library, which can't be had:
 * a replacement written from its callers in this project (called members only).
 */
package aiur.stargate.msg.external;

import aiur.forge.util.ByteUtil;
import aiur.stargate.msg.Transmitable;
import aiur.stargate.msg.type.DataT;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** A request to the server: the name of the message it runs and the message's data. */
public class ExtRequest extends Transmitable {

	private String messageName;
	private DataT data;

	public ExtRequest(String messageName, DataT data) {
		this.messageName = messageName;
		this.data = data;
	}

	public String getMessageName() {
		return messageName;
	}

	public DataT getData() {
		return data;
	}

	public boolean isNull() {
		return messageName == null;
	}

	public void serialize(OutputStream out) throws IOException {
		ByteUtil.writeString(out, messageName);
		data.serialize(out);
	}

	public void deserialize(InputStream in) throws IOException {
		messageName = ByteUtil.readString(in);
		data = new DataT(0);
		data.deserialize(in);
	}

	public Transmitable getInstance() {
		return new ExtRequest(null, new DataT(0));
	}
}
