/*
 * Opens WebSocket client connections over plain TCP on a shared Netty event loop group, created in
 * onStart and shut down in onStop. Each createConnection starts a ConnectThread and returns its
 * future. Secure wss URLs are refused at once with a failed future.
 */
package unnamed;

import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.net.URI;

public class WebSocketConnector implements ConnectionOpener {
	EventLoopGroup			group;
	final Logger log = LogManager.getLogger(WebSocketConnector.class);

	@Override
	public void onStart() {
		WebSocketConnector.this.group = new NioEventLoopGroup();
	}

	@Override
	public void onStop() {
		// Blocks until the group has fully shut down.
		this.group.shutdownGracefully().syncUninterruptibly();
	}

	@Override
    public AsyncResult<Void> createConnection(String url, SocketListener listener) {
        AsyncResult f;
        if(url.startsWith("wss://")) {
            log.info("Skipped connection to " + url);
            f = new FailedFuture<>(new Exception("Connection is possible only to unsecured web socket, url=" + url));
        } else {
            ConnectThread t = new ConnectThread(this, url, listener);
            t.start();
            if (log.isInfoEnabled()) log.debug("Connecting thread started.");
            f = t.getFuture();
        }

        return f;
    }

	/**
	 * Resolves socket address.
	 * This operation might be blocking for a while.
	 */
	final SocketAddress resolveAddress(URI uri) {
		if (log.isInfoEnabled()) log.debug("Resolving socket address of " + uri);

		String server = uri.getHost();
		int port = uri.getPort();		
		if (port == -1) {
			if (uri.getScheme().equals("wss")) {
				port = 443;
			} else {
				port = 80;
			}
		}

		// The InetSocketAddress constructor resolves the host name, which is the step that may
		// block.
		return new InetSocketAddress(server, port);		
	}
}
