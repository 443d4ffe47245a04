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
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Named values on the wire: the count, then for each entry its key, the index of its type in
 * TYPES and the value itself.
 */
public class DataT extends Transmitable {

	private static final Transmitable[] TYPES = { new StringT(null), new DataT(0) };

	private final Map<String, Transmitable> values;

	public DataT(int size) {
		values = new LinkedHashMap<String, Transmitable>(Math.max(size, 1));
	}

	public void put(String key, Transmitable value) {
		values.put(key, value);
	}

	public Transmitable get(String key) {
		return values.get(key);
	}

	public boolean isNull() {
		return values.isEmpty();
	}

	public void serialize(OutputStream out) throws IOException {
		ByteUtil.writeInt(out, values.size());
		for (Map.Entry<String, Transmitable> entry : values.entrySet()) {
			ByteUtil.writeString(out, entry.getKey());
			ByteUtil.writeInt(out, typeOf(entry.getValue()));
			entry.getValue().serialize(out);
		}
	}

	public void deserialize(InputStream in) throws IOException {
		values.clear();
		for (int count = ByteUtil.readInt(in); count > 0; count--) {
			String key = ByteUtil.readString(in);
			int type = ByteUtil.readInt(in);
			if (type < 0 || type >= TYPES.length) {
				throw new IOException("unknown type " + type + " of " + key);
			}
			Transmitable value = TYPES[type].getInstance();
			value.deserialize(in);
			values.put(key, value);
		}
	}

	public Transmitable getInstance() {
		return new DataT(0);
	}

	private static int typeOf(Transmitable value) throws IOException {
		for (int i = 0; i < TYPES.length; i++) {
			if (TYPES[i].getClass() == value.getClass()) {
				return i;
			}
		}
		throw new IOException("no wire type for " + value.getClass().getName());
	}
}
