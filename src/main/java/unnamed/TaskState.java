package unnamed;

/**
 * Life stage of a BackgroundTask: not started, running, or done.
 */
enum TaskState
{
	/**
	 * Declared in life order, so ordinal() and compareTo follow that order.
	 */
	PENDING, RUNNING, FINISHED
}
