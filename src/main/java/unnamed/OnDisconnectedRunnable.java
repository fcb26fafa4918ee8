/*
 * Posted task that runs the adapter's handleDisconnected for the socket when the scheduler
 * executes it.
 */
package unnamed;

class OnDisconnectedRunnable implements Runnable {
	final SocketAdapter adapter;
	final ClientSocket socket;

	OnDisconnectedRunnable(SocketAdapter adapter, ClientSocket socket) {
		this.adapter = adapter;
		this.socket = socket;
	}

	@Override
	public void run() {
		adapter.handleDisconnected(socket);
	}
}
