package unnamed;

/**
 * Static error log for code that holds no logger of its own.
 */
public class ErrorLogger
{
	/**
	 * One logger is shared by every caller, so entries carry the ErrorLogger name, not the
	 * caller's.
	 */
	private static final Logger log = LogManager.getLogger(ErrorLogger.class);

	public static void error(String message)
	{
		log.error(message);
	}

	public static void error(String message, Throwable error)
	{
		log.error(message, error);
	}
}
