/*
 * Posted task that runs the adapter's handleClosed for the socket when the scheduler runs it.
 */
package unnamed;

class OnClosedRunnable implements Runnable {
	final SocketAdapter adapter;
	final ClientSocket socket;

	OnClosedRunnable(SocketAdapter adapter, ClientSocket socket) {
		this.adapter = adapter;
		this.socket = socket;
	}

	@Override
	public void run() {
		adapter.handleClosed(socket);
	}
}
