package unnamed;

/**
 * Owner of a CallbackHandler; runs the work the handler's message 1 asks for.
 */
interface ServiceHandler
{
	/**
	 * Called when the handler receives message 1.
	 */
	void handleCallback();
}
