/*
 * One connection attempt to a single server URL, owned by ServerDialer. connect asks the opener
 * for a socket, then starts an idle watchdog (run) that keeps rescheduling itself on the dialer's
 * scheduler. Socket events pass through isCurrentEvent, which closes sessions that are foreign or
 * arrive after close. The first received message marks the connection verified and reports it to
 * the dialer. close acts only once: it cancels the watchdog, closes the socket and tells the
 * dialer whether the connection had been verified.
 */
package unnamed;

class ServerConnection implements ConnectionListener, FutureListener<Void>,
		Runnable {

	final ServerDialer dialer;
	private final String url;
	private SocketAdapter socket;
	private boolean closed;
	private boolean verified;
	private long verifiedAtMillis;
	/**
	 * Set when a Ping probe has been sent and no new activity has been seen since. If the next
	 * expired check still finds it set, the connection closes.
	 */
	private boolean idleFlag;
	/**
	 * The last activity time the watchdog observed. A change means traffic arrived, which clears
	 * idleFlag.
	 */
	private long lastSeenTimestamp;

	public ServerConnection(ServerDialer dialer, String url) {
		this.dialer = dialer;
		this.url = url;
		socket = new SocketAdapter(this, dialer.clock, dialer.handler);
	}

	public void connect() {
		if (dialer.log.isDebugEnabled()) {
			dialer.log.debug("Start connecting to " + url + "...");
		}
		// A failure of the opener's future is handled in operationComplete, which closes this
		// connection.
		dialer.socketFactory.createConnection(url, socket).addListener(this);
		// start perform idle checks
		run();
	}

	// ensure that connection is active. if connection is idle then it is closed.
	@Override
	public void run() {
		long currentTimeMillis = System.currentTimeMillis();
		if (!closed) {
			long lastActivityMillis = socket.getLastActivityTime();
			if (lastSeenTimestamp != lastActivityMillis) {
				lastSeenTimestamp = lastActivityMillis;
				idleFlag = false;
			}
			// Checks pause until CLOSE_DELAY_MS before the idle timeout. For example, with 30000
			// and 5000 and activity at 100000, the probe goes out at 125000. If nothing changes,
			// the connection closes at 130000.
			long validUntilMillis = lastActivityMillis + ServerDialer.IDLE_TIMEOUT_MS
					- ServerDialer.CLOSE_DELAY_MS;
			if (currentTimeMillis < validUntilMillis) {
				// wait until confirmed idle time expire
				dialer.handler.postDelayed(this, validUntilMillis
						- currentTimeMillis);
				idleFlag = false;
			} else {
				if (idleFlag) {
					// connection is confirmed as idle since previous cycle
					if (dialer.log.isDebugEnabled()) {
						dialer.log.debug("Closing idle connection to "
								+ url
								+ ". "
								+ "Connection is idle for "
								+ (currentTimeMillis - lastActivityMillis)
								+ " ms.");
					}
					close();
					idleFlag = false;
				} else {
					// test if connection is really idle
					socket.refreshIfHandlerAlive();
					idleFlag = true;
					dialer.handler.postDelayed(this, ServerDialer.CLOSE_DELAY_MS);
				}
			}

		}
	}

	public void close() {
		if (!closed) {
			// Stops the watchdog. Once closed is set, any later event for this socket is dropped
			// by isCurrentEvent.
			dialer.handler.removeCallbacks(this);
			closed = true;
			socket.close();
			if (dialer.log.isDebugEnabled()) {
				dialer.log.debug("Connection to " + url + " is closed.");
			}
			// Passes the verified flag so the dialer reports a disconnect only for connections
			// that had been verified.
			dialer.onConnectionClosed(this, verified);
		}
	}

	@Override
	public void onOpened(Session session) {
		isCurrentEvent("onOpen", session);
	}

	@Override
	public void onConnected(Session session) {
		if (isCurrentEvent("onConnected", session)) {
			// Sends a Ping after connecting. The first message received afterwards verifies the
			// connection.
			session.accept(new Ping(System.currentTimeMillis()));
		}
	}

	@Override
	public void onMessageReceived(Session session) {
		if (isCurrentEvent("onVerified", session)) {
			// Verification happens once, so later messages do not report to the dialer again.
			if (!verified) {
				verified = true;
				verifiedAtMillis = System.currentTimeMillis();
				if (dialer.log.isDebugEnabled()) {
					dialer.log.debug("Connection to " + url
							+ " is established.");
				}
				dialer.onConnectionVerified(this);
			}
		}
	}

	@Override
	public void onDisconnected(Session session) {
		if (isCurrentEvent("onDisconnected", session)) {
			close();
		}
	}

	@Override
	public void onClosed(Session session) {
		if (isCurrentEvent("onClosed", session)) {
			close();
		}
	}

	public SocketAdapter getSocket() {
		return socket;
	}

	public long getVerifiedAtMillis() {
		return verifiedAtMillis;
	}

	@Override
	public void operationComplete(AsyncResult<Void> future) {
		// Success is ignored here, because verification waits for the first received message.
		if (future.isFailed()) {
			// a failed connection attempt closes this connection
			if (!closed) {
				close();
			}
		}
	}

	public String getUrl() {
		return url;
	}

	private boolean isCurrentEvent(String method, Session session) {
		// Compares identity with this connection's own adapter. An event from any other session is
		// logged and that session is closed.
		if (socket != session) {
			// skip events from inactive sessions
			if (dialer.log.isErrorEnabled()) {
				dialer.log.error(method + " event received from connection "
						+ session + " while caller is for another connection "
						+ socket + ".");
			}
			session.close();
			return false;
		}
		if (closed) {
			// skip events from closed sessions
			session.close();
			return false;
		}
		return true;
	}
}
