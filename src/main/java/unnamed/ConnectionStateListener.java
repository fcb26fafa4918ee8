/*
 * Bridges dialer events into ConnectionManager. It updates the manager's connected and paused
 * flags and session binding, then notifies every observer.
 */
package unnamed;

class ConnectionStateListener implements ConnectionEvents {
	final ConnectionManager manager;

	ConnectionStateListener(ConnectionManager manager) {
		this.manager = manager;
	}

	@Override
	public void onVerified(Session session) {
		// Binds the verified session to the manager's registry. Verification also clears paused.
		session.attach(manager.session);
		manager.connected = true;
		manager.paused = false;
		for (ConnectionObserver observer : manager.observers) {
			observer.onConnected();
		}
	}

	@Override
	public void onDisconnected(Session session) {
		session.attach(null);
		manager.connected = false;
		for (ConnectionObserver observer : manager.observers) {
			observer.onDisconnected();
		}
	}

	@Override
	public void onPaused() {
		manager.paused = true;
		// A pause clears the session registry but leaves the connected flag as it is.
		manager.session.clear();
		for (ConnectionObserver observer : manager.observers) {
			observer.onPaused();
		}
	}
}
