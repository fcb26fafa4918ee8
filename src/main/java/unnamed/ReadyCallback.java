package unnamed;

/**
 * Told once the booking's tariff information is ready.
 */
public interface ReadyCallback
{
	/**
	 * Carries no data; it only signals that the tariff information is ready.
	 */
	void onReady();
}
