/*
 * Posted task that runs the adapter's handleOpen for the socket when the scheduler runs it.
 */
package unnamed;

class OnOpenRunnable implements Runnable {
	final SocketAdapter adapter;
	final ClientSocket socket;

	OnOpenRunnable(SocketAdapter adapter, ClientSocket socket) {
		this.adapter = adapter;
		this.socket = socket;
	}

	@Override
	public void run() {
		adapter.handleOpen(socket);
	}
}
