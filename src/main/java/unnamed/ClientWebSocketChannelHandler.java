package unnamed;

/**
 * Client side: sends the handshake when active and completes it from the first HTTP response.
 */
class ClientWebSocketChannelHandler extends AbstractWebSocketHandler {
	private static final Logger log = LoggerFactory.getLogger(ClientWebSocketChannelHandler.class);

	private final WebSocketHandshaker handshaker;
	
	public ClientWebSocketChannelHandler(WebSocketHandshaker handshaker) {
		this.handshaker = handshaker;
	}
	
	@Override
	public void channelActive(ChannelContext ctx) {
		ChannelFuture future = handshaker.handshake(ctx.channel());
		// The listener constant is applied to the handshake write result.
		future.addListener(ChannelFutureListener.h);
	}

	@Override
	protected void handleHttpRequest(ChannelContext ctx, HttpRequest msg) {
		// HTTP requests are not handled on the client side, they are only logged
		if (log.isTraceEnabled()) log.error("ClientWebSocketChannelHandler does not support HttpRequest handling.");
	}

	@Override
	protected void handleHttpResponse(ChannelContext ctx, HttpResponse msg) {
		// After the handshake, later HTTP responses are only logged and dropped.
		if (handshaker.isHandshaked()){
			if (log.isTraceEnabled()) {
				log.error("Cannot process HTTP response, WebSocket are handshaked already. Response: " + msg);
			}
		} else {
			handshaker.finishHandshake(ctx.channel(), msg);
			if (log.isInfoEnabled()) log.debug("WebSocket Client handshaked!");
			// Opened only after finishHandshake returns without throwing; an exception goes to
			// exceptionCaught instead.
			onOpened(ctx);
		}
	}

	@Override
	protected void handleCloseFrame(ChannelContext ctx, CloseFrame msg) {
		// Close connection, there is no handshake in close frames
		ctx.channel().close();
	}
}
