/*
 * Runs one connection attempt on its own thread so address lookup does not block the caller. Its
 * promise completes once the connect request has been issued, not when the socket is open. Open,
 * close and data events reach the listener through the pipeline handlers. Cancelling the promise
 * makes the cancelling thread wait until run has finished; the connected flag and this object's
 * monitor are shared between the two threads for that.
 */
package unnamed;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelOption;
import io.netty.channel.socket.nio.NioSocketChannel;
import java.net.SocketAddress;
import java.net.URI;

class ConnectThread extends Thread implements FutureListener<Void> {

	final WebSocketConnector connector;
	/**
	 * Set in run's finally block whatever the outcome. It lets a cancel made after run has
	 * finished return without waiting.
	 */
	private boolean connected;
	
	private final String url;
	private final SocketListener listener;
	public DefaultPromise<Void> future;

	public ConnectThread(WebSocketConnector connector, String url, SocketListener listener) {
		super("ConnectThread");
		this.connector = connector;
		this.url = url;
		this.listener = listener;
		this.future = new DefaultPromise<>(true);
		// The promise listens on itself, so operationComplete runs on whichever thread cancels or
		// completes it.
		this.future.addListener(this);
	}

	@Override
	public void operationComplete(AsyncResult<Void> future) {
		if (future.isCancelled()) {
			// if connection future was cancelled, we must wait for start connection to exit in run()
			// avoiding execution of subsequent operations.
			synchronized (this) {
				try {
					if (!this.connected) this.wait();
				} catch (InterruptedException e) {
				}
			}
		}
	}
	
	public AsyncResult<Void> getFuture() {
		return this.future;
	}

	@Override
	public void run() {
		try {
			// A promise cancelled before the thread ran skips the attempt; the finally block still
			// wakes any waiting canceller.
			if (future.isDone()){
				return;
			}
			try {
			    URI uri = URI.create(url);
			    
			    Bootstrap bootstrap = new Bootstrap();
			    bootstrap.group(connector.group)
			             .channel(NioSocketChannel.class)
			             .option(ChannelOption.TCP_NODELAY, true)
			             .option(ChannelOption.CONNECT_TIMEOUT_MILLIS, 15 * 1000);

			    bootstrap.handler(new ClientChannelInitializer(uri, listener));

	            // May block on the host name lookup, which is why this runs off the caller's
	            // thread.
	            SocketAddress address = connector.resolveAddress(uri);
	            
	            if (connector.log.isWarnEnabled()) {
	    			connector.log.info("Connecting to " + address);
	            }

	            ChannelFuture ct = bootstrap.connect(address);
	            // The failure logger is attached only when info logging is on.
	            if (connector.log.isInfoEnabled()) ct.addListener(new ConnectListener(this, address));
				// Success here means only that the connect was started; its outcome comes later
				// through the ChannelFuture.
				this.future.setResult(null);
			}
			catch (Throwable e) {
	        	connector.log.warn("Unhandled exception occurred in connect thread.", e);
				this.future.setFailure(e);
			}
		} finally {
			synchronized (this) {
				this.connected = true;
				this.notifyAll();
			}
        }
	}
}
