package unnamed;

/**
 * Carries only the stack of the place it is created at, for a log entry that is no error.
 */
public class StackTrace extends Exception
{
}
