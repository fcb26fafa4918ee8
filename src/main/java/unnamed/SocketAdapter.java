/*
 * SocketConnection whose socket callbacks (open, connected, message, disconnected and closed) are
 * posted to the TaskScheduler as small runnables instead of being handled where they arrive. Each
 * runnable calls the matching handle method, which runs the superclass handling on the scheduler
 * that ServerDialer and ServerConnection also use. refreshIfHandlerAlive also sends a Ping before
 * running the superclass check.
 */
package unnamed;

public class SocketAdapter extends SocketConnection {
	
	private final TaskScheduler handler;

	public SocketAdapter(ConnectionListener listener,
			MessageRegistry clock, TaskScheduler handler) {
		super(clock, listener);
		this.handler = handler;
	}

	@Override
	public void onOpen2(ClientSocket socket) {
		if (logger.isTraceEnabled()) {
			logger.trace("SocketListener.onOpen("
					+ socket + ")");
		}
		handler.post(new OnOpenRunnable(this, socket));
	}

	@Override
	public void onConnected2(ClientSocket socket) {
		if (logger.isTraceEnabled()) {
			logger.trace("SocketListener.onConnected("
					+ socket + ")");
		}
		handler.post(new OnConnectedRunnable(this, socket));
	}

	@Override
	public void dispatchMessage(ClientSocket socket, ProtoMessage message) {
		if (logger.isTraceEnabled()) {
			logger.trace("SocketListener.onMessageReceived("
					+ socket + ", "
					+ ReflectionUtils
							.getSimpleName(message.getClass()) + ")");
		}
		// The socket and the message travel together in one runnable, so the handler receives
		// both.
		handler.post(new OnMessageRunnable(this, socket, message));
	}

	@Override
	public void onDisconnected2(ClientSocket socket) {
		if (logger.isTraceEnabled()) {
			logger.trace("SocketListener.onDisconnected("
					+ socket + ")");
		}
		handler.post(new OnDisconnectedRunnable(this, socket));
	}

	@Override
	public void onClosed2(ClientSocket socket) {
		if (logger.isTraceEnabled()) {
			logger.trace("SocketListener.onClosed("
					+ socket + ")");
		}
		handler.post(new OnClosedRunnable(this, socket));
	}

	@Override
	public boolean refreshIfHandlerAlive() {
		// The Ping goes out first, then the superclass result is returned. ServerConnection
		// ignores that result.
		accept(new Ping(System.currentTimeMillis()));
		return super.refreshIfHandlerAlive();
	}

	/**
	 * These final handlers call the superclass directly. Calling the overridden methods instead
	 * would post the event again and never handle it.
	 */
	final void handleOpen(ClientSocket socket) {
		super.onOpen2(socket);
	}

	final void handleConnected(ClientSocket socket) {
		super.onConnected2(socket);
	}

	final void handleMessage(ClientSocket socket, ProtoMessage message) {
		super.dispatchMessage(socket, message);
	}

	final void handleDisconnected(ClientSocket socket) {
		super.onDisconnected2(socket);
	}

	final void handleClosed(ClientSocket socket) {
		super.onClosed2(socket);
	}
}
