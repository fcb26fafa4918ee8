/*
 * Builds the pipeline for each new client socket channel. It adds the HTTP codec, aggregation into
 * full HTTP messages, the WebSocket frame handler holding the handshaker, and last the connection
 * handler that reports to the listener. Order matters because each handler reads what the one
 * before it produces.
 */
package unnamed;

import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.socket.SocketChannel;
import io.netty.handler.codec.http.HttpClientCodec;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshakerFactory;
import io.netty.handler.codec.http.websocketx.WebSocketVersion;
import java.net.URI;

class ClientChannelInitializer extends ChannelInitializer<SocketChannel> {

	private final URI uri;
	private final SocketListener listener;

    public ClientChannelInitializer(URI uri, SocketListener listener) {
		this.uri = uri;
		this.listener = listener;
	}

	@Override
	protected void initChannel(SocketChannel ch) {
    	if (this.uri == null) {
    		throw new NullPointerException("Call setUri before using of ClientChannelInitializer.");
    	}

    	
		// WebSocket version 13, no subprotocol, no extensions, no custom headers, and a largest
		// frame payload of 1 MiB (1024 * 1024 bytes).
		WebSocketClientHandshaker handshaker = WebSocketClientHandshakerFactory.newHandshaker(uri, WebSocketVersion.V13, null, false, null, 1024 * 1024);

    	ChannelPipeline pipeline = ch.pipeline();

    	// WebSocket connection should be created over HTTP connection, so we need to transform HTTP messages to and from buffers
        pipeline.addLast("http-codec", new HttpClientCodec());
        // Collects up to 1 MiB so the handshake response arrives as one FullHttpResponse.
        pipeline.addLast("aggregator", new HttpObjectAggregator(1024 * 1024));
        pipeline.addLast("websocket", new ClientWebSocketChannelHandler(handshaker));
        pipeline.addLast("connection", new WebSocketClientHandler(listener));
    }

}
