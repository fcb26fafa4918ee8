/*
 * Checked JSON error. When it wraps another throwable, it copies that throwable's message and
 * returns it from getCause.
 */
package unnamed;

public class JsonException extends Exception {
    private static final long serialVersionUID = 0L;
    private Throwable cause;

    public JsonException(String message) {
        super(message);
    }
    public JsonException(Throwable cause) {
		super(cause.getMessage());
		this.cause = cause;
	}
	@Override
	public Throwable getCause() {
		return cause;
	}
}
