/*
 * Opens a connection to a server URL, reporting socket events to a listener, and has start and
 * stop hooks.
 */
package unnamed;

public interface ConnectionOpener {
	AsyncResult<Void> createConnection(String serverUrl,
			SocketListener listener);
	void onStart();
	void onStop();
}
