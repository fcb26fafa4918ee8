package unnamed;

/**
 * Thrown when a message cannot be encoded for sending.
 */
public class EncodeException extends RuntimeException
{
	/**
	 * A fixed serial version, since RuntimeException is Serializable.
	 */
	private static final long serialVersionUID = 1L;

	public EncodeException(String message)
	{
		super(message);
	}
}
