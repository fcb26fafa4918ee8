package unnamed;

/**
 * Holds its data back until the server clock is known; flush releases it.
 */
public interface Startable
{
	/**
	 * Called once the server clock is known; the data held until then is released.
	 */
	void flush();
}
