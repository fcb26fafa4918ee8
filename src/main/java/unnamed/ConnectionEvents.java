/*
 * Callbacks from the dialer for pausing, and for a session being verified or disconnected.
 */
package unnamed;

public interface ConnectionEvents {
	void onPaused();
	void onVerified(Session session);
	void onDisconnected(Session session);
}
