package unnamed;

/**
 * Wraps a processor listener so that calls from several threads reach it one at a time.
 */
class ThreadSafeListener2 implements Listener2
{
	private final Listener2 listener;

	ThreadSafeListener2(Listener2 listener)
	{
		this.listener = listener;
	}

	/**
	 * onStart and onStop share one monitor, so a start and a stop through this wrapper never
	 * overlap.
	 */
	@Override
	public synchronized void onStart(Restartable locationSource)
	{
		listener.onStart(locationSource);
	}

	@Override
	public synchronized void onStop(Restartable locationSource)
	{
		listener.onStop(locationSource);
	}
}
