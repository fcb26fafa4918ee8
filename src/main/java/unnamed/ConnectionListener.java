/*
 * Receives notice of a session opening, connecting, receiving a message, disconnecting and
 * closing.
 */
package unnamed;

public interface ConnectionListener {

	void onOpened(Session connection);

	void onConnected(Session connection);

	void onMessageReceived(Session connection);

	void onDisconnected(Session connection);

	void onClosed(Session connection);

}
