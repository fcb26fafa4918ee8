package unnamed;

/**
 * HTTP job in two steps: execute runs on a worker thread, deliver then publishes the result on
 * the main thread.
 */
public interface HttpTask
{
	/**
	 * Runs first, off the main thread; deliver follows after it returns.
	 */
	void execute();

	void deliver();
}
