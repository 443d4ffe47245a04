/*
 * Stand-in for the maker's aiur.forge library, which can't be had:
 * a replacement written from its callers in this project (called members only).
 */
package aiur.forge.util;

/** Walks an exception and its causes. */
public class TraverseException {

	private final Throwable throwable;

	public TraverseException(Throwable throwable) {
		this.throwable = throwable;
	}

	/** The messages of the exception and of each of its causes, one a line. */
	public String chainMessage() {
		StringBuilder message = new StringBuilder();
		for (Throwable t = throwable; t != null; t = t.getCause()) {
			if (message.length() > 0) {
				message.append('\n');
			}
			message.append(t.getClass().getName()).append(": ").append(t.getMessage());
		}
		return message.toString();
	}
}
