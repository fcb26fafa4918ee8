/*
 * Client side of the WebSocket frame handler. When the TCP channel becomes active it sends the
 * opening handshake, and the first full HTTP response completes it; onOpened then passes the
 * active event along the pipeline. HTTP requests are only logged, and a close frame closes the
 * channel.
 */
package unnamed;

import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.websocketx.CloseWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker;

class ClientWebSocketChannelHandler extends AbstractWebSocketHandler {
	private static final Logger log = LogManager.getLogger(ClientWebSocketChannelHandler.class);

	private final WebSocketClientHandshaker handshaker;
	
	public ClientWebSocketChannelHandler(WebSocketClientHandshaker handshaker) {
		this.handshaker = handshaker;
	}
	
	@Override
	public void channelActive(ChannelHandlerContext ctx) {
		ChannelFuture future = handshaker.handshake(ctx.channel());
		// A failed handshake write is fired as an exception, which the base class logs before
		// closing the channel.
		future.addListener(ChannelFutureListener.FIRE_EXCEPTION_ON_FAILURE);
	}

	@Override
	protected void handleHttpRequest(ChannelHandlerContext ctx, FullHttpRequest msg) {
		// HTTP requests are not handled on the client side, they are only logged
		if (log.isErrorEnabled()) log.error("ClientWebSocketChannelHandler does not support HttpRequest handling.");
	}

	@Override
	protected void handleHttpResponse(ChannelHandlerContext ctx, FullHttpResponse msg) {
		// Only the first response finishes the handshake; any later HTTP response is logged and
		// then released by the base class.
		if (handshaker.isHandshakeComplete()){
			if (log.isErrorEnabled()) {
				log.error("Cannot process HTTP response, WebSocket are handshaked already. Response: " + msg);
			}
		} else {
			// finishHandshake throws if the response does not accept the upgrade, and onOpened is
			// then not reached.
			handshaker.finishHandshake(ctx.channel(), msg);
			if (log.isInfoEnabled()) log.debug("WebSocket Client handshaked!");
			onOpened(ctx);
		}
	}

	@Override
	protected void handleCloseFrame(ChannelHandlerContext ctx, CloseWebSocketFrame msg) {
		// Close connection, there is no handshake in close frames
		ctx.channel().close();
	}
}
