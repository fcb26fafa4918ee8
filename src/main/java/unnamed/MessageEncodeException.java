package unnamed;

/**
 * An encoding failure of one outgoing message; the text names the message.
 */
public class MessageEncodeException extends RuntimeException
{
	private static final long serialVersionUID = 1L;

	public MessageEncodeException(ProtoMessage message, Throwable cause)
	{
		// The message's own toString is included, so its content appears in the error text.
		super("Failed to encode " + ReflectionUtils.getSimpleName(message) + " message: " + message, cause);
	}
}
