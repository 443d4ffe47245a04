/*
 * Stand-in for the maker's aiur.stargate library, which can't be had:
 * a replacement written from its callers in this project (called members only).
 */
package aiur.stargate.msg;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** An object that travels on the server's wire format. */
public abstract class Transmitable {

	public abstract boolean isNull();

	public abstract void serialize(OutputStream out) throws IOException;

	public abstract void deserialize(InputStream in) throws IOException;

	/** A new, empty object of the same kind, to deserialize into. */
	public abstract Transmitable getInstance();
}
