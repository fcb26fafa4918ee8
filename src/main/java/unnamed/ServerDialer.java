/*
 * Dials the configured servers and keeps a single verified connection, retrying with backoff. A
 * dial connects only to the remembered serverUrl when it is among the given URLs, and otherwise to
 * all URLs at once. The first connection to verify is remembered and the others are closed. When
 * the last connection closes while running, the next dial waits the delay at backoffIndex in
 * BACKOFF_DELAYS_MS. All scheduling goes through the handler using the single dialRunnable.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class ServerDialer {
	
	/**
	 * Both timeouts are static and read from AppConfig once, when the class loads.
	 */
	static final long IDLE_TIMEOUT_MS = 
			AppConfig.getInstance().getConnectTimeoutMillis();
	
	static final long CLOSE_DELAY_MS = 
			AppConfig.getInstance().getReadTimeoutMillis();

	final Logger log = LogManager.getLogger(this);
	
	/**
	 * Indexed by backoffIndex, which is capped at the last entry, so repeated failures settle at
	 * 10000 ms.
	 */
	private static final long[] BACKOFF_DELAYS_MS = new long[] {
			0,
			1000, // 1 sec
			3000,
			5000,
			10000
			};
	
	/**
	 * Reset to 0 by start. It is incremented before lookup, so the first redial after losing every
	 * connection waits 1000 ms.
	 */
	private int backoffIndex;

	private boolean running;
	private final PrefsStore storage; 
	private String[] serverUrls;
	private final Set<ServerConnection> connections = new HashSet<>();
	private DelayListener delayListener;
	private final ConnectionEvents listener;
	final MessageRegistry clock;
	final TaskScheduler handler;
	private final Runnable dialRunnable = new DialRunnable(this); 
	
	final ConnectionOpener socketFactory;

	public ServerDialer(ConnectionOpener socketFactory,
			MessageRegistry clock, TaskScheduler handler,
			PrefsStore storage, ConnectionEvents listener) {
		this.socketFactory = socketFactory;
		this.clock = clock;
		this.handler = handler;
		this.storage = storage;
		this.listener = listener;
		// The opener is started here in the constructor, and release calls its onStop.
		socketFactory.onStart();
	}
	
	public void setDelayListener(DelayListener delayListener) {
		this.delayListener = delayListener;
	}

	public void start(String[] serverUrls) {
		if (!running) {
			this.serverUrls = serverUrls;
			running = true;
			backoffIndex = 0;
			dialAfter(0);
		}
	}

	public void stop() {
		if (running) {
			running = false;
			handler.removeCallbacks(dialRunnable);
			while (!connections.isEmpty()) {
				// Each close removes itself from connections through onConnectionClosed, which
				// ends the loop. running is already false, so no redial is scheduled.
				connections.iterator().next().close();
			}
		}
	}
	
	public void release() {
		socketFactory.onStop();
	}

	public void retryNow() {
		if (connections.isEmpty()) {
			dialAfter(0);
		}
	}

	public void restart() {
		if (running) {
			stop();
			start(serverUrls);
		}
	}

	void dialAfter(long delayMillis) {
		// Drops any pending dial, so at most one dial is ever scheduled.
		handler.removeCallbacks(dialRunnable);
		// A nonzero delay is announced to delayListener and scheduled. A delay of 0 dials right
		// away on the calling thread.
		if (delayMillis != 0) {
			if (delayListener != null) {
				delayListener.onDelay(delayMillis);
			}
			if (log.isDebugEnabled()) {
				log.debug("Next dial in " + delayMillis + " ms.");
			}
			handler.postDelayed(dialRunnable, delayMillis);
		} else {
			// Holds the URL stored by the last successful verification.
			String serverUrl = storage.getString("serverUrl");
			// if server url is known than just connect to it
			if (serverUrl != null) {
				for (String url : serverUrls) {
					if (url.equals(serverUrl)) {
						ServerConnection connection = new ServerConnection(this, url);
						connections.add(connection);
						connection.connect();
						return;
					}
				}
			}
			// Every connection is added to the set before any connect runs. A connection that
			// fails early therefore does not find the set empty and trigger a redial while the
			// others are still pending.
			List<ServerConnection> queue = new ArrayList<>(serverUrls.length);
			for (String url : serverUrls) {
				ServerConnection connection = new ServerConnection(this, url);
				connections.add(connection);
				queue.add(connection);
			}
			for (ServerConnection connection : queue) {
				connection.connect();
			}
		}
	}

	void onConnectionClosed(ServerConnection connection, boolean wasVerified) {
		connections.remove(connection);
		if (wasVerified) {
			listener.onDisconnected(connection.getSocket());
		}
		if (running && connections.isEmpty()) {
			// After repeated failures the index moves 1, 2, 3, 4, 4, giving delays of 1000, 3000,
			// 5000, 10000 and 10000 ms.
			backoffIndex = Math.min(backoffIndex + 1, BACKOFF_DELAYS_MS.length - 1);
			// A connection that stayed verified for over 10000 ms resets the index to 0. The next
			// dial is then immediate and no delay is announced.
			if (wasVerified) {
				if (System.currentTimeMillis() 
						> connection.getVerifiedAtMillis() + 10000L) {
					// was connected for enough to reset backoff of failed connections
					backoffIndex = 0;
				}
				
			} else {
				// A failure without verification pauses and forgets the stored URL, so the next
				// dial tries every URL.
				listener.onPaused();
				// server url is removed if it was not connected 
				storage.putString("serverUrl", null);
			}
			dialAfter(BACKOFF_DELAYS_MS[backoffIndex]);
		}
	}

	void onConnectionVerified(ServerConnection connection) {
		storage.putString("serverUrl", connection.getUrl());
		// Closes every other connection; each close removes itself from the set. The iterator
		// skips the winner, which ends as the only member. Those closes are unverified, but the
		// set is not empty, so they neither pause nor redial.
		while (connections.size() > 1) {
			Iterator<ServerConnection> iterator = connections.iterator();
			ServerConnection next = iterator.next();
			if (next == connection) {
				next = iterator.next();
			}
			next.close();
		}
		// The listener is told only after the losing connections have been closed.
		listener.onVerified(connection.getSocket());
	}
}
