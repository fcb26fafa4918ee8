/*
 * Posted task that runs the adapter's handleConnected for the socket when the scheduler runs it.
 */
package unnamed;

class OnConnectedRunnable implements Runnable {
	final SocketAdapter adapter;
	final ClientSocket socket;

	OnConnectedRunnable(SocketAdapter adapter, ClientSocket socket) {
		this.adapter = adapter;
		this.socket = socket;
	}

	@Override
	public void run() {
		adapter.handleConnected(socket);
	}
}
