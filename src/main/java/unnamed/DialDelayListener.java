/*
 * Records the dialer's latest retry delay in the manager, so addObserver can replay it, and
 * forwards it to every observer.
 */
package unnamed;

class DialDelayListener implements DelayListener {
	final ConnectionManager manager;

	DialDelayListener(ConnectionManager manager) {
		this.manager = manager;
	}

	@Override
	public void onDelay(long delayMillis) {
		manager.delayMillis = delayMillis;
		for (ConnectionObserver observer : manager.observers) {
			observer.onDelay(delayMillis);
		}
	}
}
