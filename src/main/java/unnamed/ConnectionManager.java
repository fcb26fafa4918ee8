/*
 * Front over ServerDialer that mirrors connection state into flags and passes events to
 * ConnectionObserver instances. ConnectionStateListener and DialDelayListener update the
 * connected, paused and delayMillis fields as the dialer reports. addObserver replays the current
 * state to observers that register late.
 */
package unnamed;

public class ConnectionManager {

	CopyOnWriteList<ConnectionObserver> observers = 
			new CopyOnWriteList<>();

	private boolean started;

	long delayMillis;

	boolean paused;

	boolean connected;

	final SessionRegistry session;

	private final ServerDialer dialer;

	public ConnectionManager(PrefsStore storage,
							 TaskScheduler handler,
							 ConnectionOpener socketFactory,
							 MessageRegistry clock,
							 SessionRegistry session) {

		this.session = session;

		ConnectionStateListener connectionStateListener =
				new ConnectionStateListener(this);

		this.dialer = new ServerDialer(
				socketFactory,
				clock,
				handler,
				storage,
				connectionStateListener);

		this.dialer.setDelayListener(new DialDelayListener(this));
	}

	public void addObserver(ConnectionObserver observer) {
		// Replays state only for a newly added observer, in this order: started, connected, then
		// paused followed by the last recorded delay.
		if (observers.add(observer)) {
			if (started) {
				observer.onStarted();
			}
			if (connected) {
				observer.onConnected();
			}
			if (paused) {
				observer.onPaused();
				observer.onDelay(delayMillis);
			}
		}
	}

	public void removeObserver(ConnectionObserver observer) {
		observers.remove(observer);
	}

	public void start(String[] urls) {
		// Ignored while already started, so the urls of a second call are dropped.
		if (!started) {
			started = true;
			dialer.start(urls);
			for (ConnectionObserver observer : observers) {
				observer.onStarted();
			}
		}
	}

	public void stop() {
		if (started) {
			started = false;
			dialer.stop();
			for (ConnectionObserver observer : observers) {
				observer.onStopped();
			}
		}
	}

	/**
	 * This calls the dialer's release, which in turn calls the socket factory's onStop.
	 */
	public void release() {
		dialer.release();
	}

	public void retryNow() {
		// Before start, retryNow does nothing; restart behaves the same way.
		if (started) {
			dialer.retryNow();
		}
	}

	public void restart() {
		if (started) {
			dialer.restart();
		}
	}

	public boolean isStarted() {
		return started;
	}
}
