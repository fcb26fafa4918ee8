/*
 * Posted task that carries a received message and runs the adapter's handleMessage with the socket
 * and message when the scheduler runs it.
 */
package unnamed;

class OnMessageRunnable implements Runnable {
	final SocketAdapter adapter;
	final ClientSocket socket;
	final ProtoMessage message;

	OnMessageRunnable(SocketAdapter adapter, ClientSocket socket,
			ProtoMessage message) {
		this.adapter = adapter;
		this.socket = socket;
		this.message = message;
	}

	@Override
	public void run() {
		adapter.handleMessage(socket, message);
	}
}
