package m2.context.common;

/**
 *  [ContextException]
 *   - thrown by the context classes: where it happened, what was done and why it failed
 */
public class ContextException extends Exception {

	private static final long serialVersionUID = 1L;

	public ContextException(String source, String action, String reason, Throwable cause) {
		super(source + " " + action + " : " + reason, cause);
	}
}
