/*
 * Netty duplex handler placed between the HTTP and WebSocket codecs and the connection handler
 * after it. It turns frames into plain payloads going in and plain payloads into frames going out.
 * Binary frames go on as ByteBuf and text frames as String, pings get a pong, and HTTP messages
 * and close frames go to subclass hooks. The active event is held back until a subclass calls
 * onOpened. The inactive event passes on only after that, and the opened flag tracks which of the
 * two happened last.
 */
package unnamed;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelDuplexHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelPromise;
import io.netty.handler.codec.CorruptedFrameException;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.CloseWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PingWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PongWebSocketFrame;
import io.netty.handler.codec.http.websocketx.TextWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketHandshakeException;
import io.netty.util.IllegalReferenceCountException;
import io.netty.util.ReferenceCountUtil;
import java.io.IOException;
import java.nio.channels.UnresolvedAddressException;

public abstract class AbstractWebSocketHandler extends ChannelDuplexHandler {
	private static final Logger log = LogManager.getLogger(AbstractWebSocketHandler.class);

	/**
	 * Set by onOpened and cleared by channelInactive, so later handlers see the active and
	 * inactive events in alternating pairs.
	 */
	private boolean opened = false;
	
	@Override
	public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
		// Most branches use up the message here and free it in the finally block. Branches that
		// pass the message or its content on set this to false, because ownership moves with it.
		boolean release = true;
		try {
			if (msg instanceof BinaryWebSocketFrame) {
				BinaryWebSocketFrame frame = (BinaryWebSocketFrame) msg;
				ByteBuf content = frame.content();
				// Releasing the frame would also release its content, so the buffer goes on
				// unreleased and the next handler owns it.
				release = false;
				ctx.fireChannelRead(content);
				
			} else if (msg instanceof TextWebSocketFrame) {
				ctx.fireChannelRead(((TextWebSocketFrame)msg).text());
				
			} else if (msg instanceof PingWebSocketFrame) {
				PingWebSocketFrame pingFrame = (PingWebSocketFrame)msg;
				if (log.isInfoEnabled()) log.debug("WebSocket received ping: " + pingFrame);
				// The pong carries a copy of the payload because the ping frame, and its content
				// with it, is released in the finally block.
				ctx.writeAndFlush(new PongWebSocketFrame(pingFrame.content().copy()));
				
			} else if (msg instanceof PongWebSocketFrame) {
				PongWebSocketFrame pongFrame = (PongWebSocketFrame) msg;
				if (log.isInfoEnabled()) log.debug("WebSocket received pong:" + pongFrame);
				
			} else if (msg instanceof FullHttpRequest) {
				handleHttpRequest(ctx, (FullHttpRequest) msg);
                // A hook may already have released the message, so it is released only while its
                // count is above zero. The response and close-frame branches do the same.
                release = ((FullHttpRequest) msg).refCnt() > 0;
				
			} else if (msg instanceof FullHttpResponse) {
				handleHttpResponse(ctx, (FullHttpResponse) msg);
				release = ((FullHttpResponse) msg).refCnt() > 0;
				
			} else if (msg instanceof CloseWebSocketFrame) {
				handleCloseFrame(ctx, (CloseWebSocketFrame) msg);
				release = ((CloseWebSocketFrame) msg).refCnt() > 0;
				
			} else {
				// Unknown messages go on unchanged, so they must not be released here.
				release = false;
				super.channelRead(ctx, msg);
			}
		
		} finally {
			if (release) {
				try {
					ReferenceCountUtil.release(msg);
				} catch (IllegalReferenceCountException ex) {
					log.warn("Failed to dispose message of class=" + msg.getClass(), ex);
				}
			}
		}
	}


	/**
	 * Left empty so the active event stops here; later handlers get it only through onOpened.
	 */
	@Override
	public void channelActive(ChannelHandlerContext ctx) {
	}


	@Override
	public void channelInactive(ChannelHandlerContext ctx) {
		if (opened) {
			opened = false;
			ctx.fireChannelInactive();
		}
	}

	@Override
	public void write(ChannelHandlerContext ctx, Object msg, ChannelPromise promise) throws Exception {
		// Outbound ByteBuf payloads are wrapped in binary frames and Strings in text frames.
		// Anything else passes through as it is.
		if (msg instanceof ByteBuf) {
			ByteBuf buf = (ByteBuf) msg;
			ctx.write(new BinaryWebSocketFrame(buf), promise);
			
		} else if (msg instanceof String) {
			ctx.write(new TextWebSocketFrame(((String)msg)), promise);
			
		} else {
			super.write(ctx, msg, promise);
		}
	}


	@Override
	public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
		// IO, unresolved-address, handshake and corrupted-frame errors are only logged; any other
		// error goes to the next handler.
		try {
			if (cause instanceof IOException) {
				if (log.isInfoEnabled()) log.debug("Connection failed due to IOException: " + cause);
				
			} else if (cause instanceof UnresolvedAddressException) {
				if (log.isInfoEnabled()) log.debug("Connection failed because remote address cannot be resolved: " + cause);
				
			} else if (cause instanceof WebSocketHandshakeException) {
				if (log.isErrorEnabled()) log.warn("Connection failed due to WebSocketHandshakeException: " + cause);
				
			} else if (cause instanceof CorruptedFrameException) {
				if (log.isErrorEnabled()) log.warn("Connection corrupted due to CorruptedFrameException: " + cause);
				
			} else {
				super.exceptionCaught(ctx, cause);
			}
		} finally {
			// The channel is closed for every error, even if passing it on throws.
			ctx.close();
		}
	}

	/**
	 * Called by a subclass once the connection is ready. It fires the active event only on the
	 * first call after the handler was last inactive.
	 */
	protected void onOpened(ChannelHandlerContext ctx) {
		if (!opened) {
			opened = true;
			ctx.fireChannelActive();
		}
	}

	protected abstract void handleCloseFrame(ChannelHandlerContext ctx, CloseWebSocketFrame msg);

	protected abstract void handleHttpRequest(ChannelHandlerContext ctx, FullHttpRequest msg);

	protected abstract void handleHttpResponse(ChannelHandlerContext ctx, FullHttpResponse msg);
}
