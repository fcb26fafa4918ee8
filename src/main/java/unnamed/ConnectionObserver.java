/*
 * Receives connection lifecycle events and retry delays.
 */
package unnamed;

public interface ConnectionObserver {
	void onStarted();
	void onDelay(long delayMillis);
	void onStopped();
	void onConnected();
	void onDisconnected();
	void onPaused();
}
