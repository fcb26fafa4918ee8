package unnamed;

import java.io.IOException;
import java.nio.channels.UnresolvedAddressException;

/**
 * Translates between WebSocket frames and plain payloads: inbound frames become DataBuffer or
 * String, and outbound DataBuffer or String become frames.
 */
public abstract class AbstractWebSocketHandler extends ChannelHandlerBase {
	private static final Logger log = LoggerFactory.getLogger(AbstractWebSocketHandler.class);

	private boolean opened = false;
	
	@Override
	public void channelRead(ChannelContext ctx, Object msg) {
		// Ownership rule: this handler releases msg unless it was passed on, or a handler already
		// dropped its count to zero.
		boolean release = true;
		try {
			if (msg instanceof BinaryFrame) {
				BinaryFrame frame = (BinaryFrame) msg;
				DataBuffer content = frame.content();
				// The frame's content buffer goes downstream, so the next handler owns it and it
				// must not be released here.
				release = false;
				ctx.fireChannelRead(content);
				
			} else if (msg instanceof TextFrame) {
				ctx.fireChannelRead(((TextFrame)msg).getText());
				
			} else if (msg instanceof PingFrame) {
				PingFrame pingFrame = (PingFrame)msg;
				if (log.isInfoEnabled()) log.debug("WebSocket received ping: " + pingFrame);
				// The payload is copied because the ping frame itself is released in the finally
				// block.
				ctx.writeAndFlush(new PongFrame(pingFrame.content().copy()));
				
			} else if (msg instanceof PongFrame) {
				PongFrame pongFrame = (PongFrame) msg;
				if (log.isInfoEnabled()) log.debug("WebSocket received pong:" + pongFrame);
				
			} else if (msg instanceof HttpRequest) {
				handleHttpRequest(ctx, (HttpRequest) msg);
                // Release only if the handler left a count; releasing an already freed message
                // would throw.
                release = ((HttpRequest) msg).refCnt() > 0;
				
			} else if (msg instanceof HttpResponse) {
				handleHttpResponse(ctx, (HttpResponse) msg);
				release = ((HttpResponse) msg).refCnt() > 0;
				
			} else if (msg instanceof CloseFrame) {
				handleCloseFrame(ctx, (CloseFrame) msg);
				release = ((CloseFrame) msg).refCnt() > 0;
				
			} else {
				// Unknown messages are passed on unchanged, so the next handler owns them.
				release = false;
				super.channelRead(ctx, msg);
			}
		
		} finally {
			if (release) {
				try {
					ReferenceUtil.release(msg);
				} catch (ReleaseException ex) {
					log.warn("Failed to dispose message of class=" + msg.getClass(), ex);
				}
			}
		}
	}


	@Override
	public void channelActive(ChannelContext ctx) {
	}


	@Override
	public void channelInactive(ChannelContext ctx) {
		// Inactive is forwarded only after onOpened fired active, so listeners always see a
		// matched pair.
		if (opened) {
			opened = false;
			ctx.fireChannelInactive();
		}
	}

	/**
	 * Wraps outbound payloads in frames; other types pass through with the promise.
	 */
	@Override
	public void write(ChannelContext ctx, Object msg, WriteFuture promise) {
		if (msg instanceof DataBuffer) {
			DataBuffer buf = (DataBuffer) msg;
			ctx.write(new BinaryFrame(buf));
			
		} else if (msg instanceof String) {
			ctx.write(new TextFrame(((String)msg)));
			
		} else {
			super.write(ctx, msg, promise);
		}
	}


	@Override
	public void exceptionCaught(ChannelContext ctx, Throwable cause) {
		try {
			if (cause instanceof IOException) {
				if (log.isInfoEnabled()) log.debug("Connection failed due to IOException: " + cause);
				
			} else if (cause instanceof UnresolvedAddressException) {
				if (log.isInfoEnabled()) log.debug("Connection failed because remote address cannot be resolved: " + cause);
				
			} else if (cause instanceof HandshakeException) {
				if (log.isErrorEnabled()) log.warn("Connection failed due to WebSocketHandshakeException: " + cause);
				
			} else if (cause instanceof CorruptedFrameException) {
				if (log.isErrorEnabled()) log.warn("Connection corrupted due to CorruptedFrameException: " + cause);
				
			} else {
				super.exceptionCaught(ctx, cause);
			}
		} finally {
			// Every exception ends the connection, including ones passed to the base handler.
			ctx.close();
		}
	}

	/**
	 * Called once the handshake completes; the opened flag keeps channelActive from being fired
	 * twice.
	 */
	protected void onOpened(ChannelContext ctx) {
		if (!opened) {
			opened = true;
			ctx.fireChannelActive();
		}
	}

	protected abstract void handleCloseFrame(ChannelContext ctx, CloseFrame msg);

	protected abstract void handleHttpRequest(ChannelContext ctx, HttpRequest msg);

	protected abstract void handleHttpResponse(ChannelContext ctx, HttpResponse msg);
}
