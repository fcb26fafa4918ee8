/*
 * Last handler of the client pipeline, and the ClientSocket handed to the listener. It reports
 * registration, activation, deactivation and unregistration to the listener and gives it each
 * inbound ByteBuf as an input stream. Outbound data goes through the stored channel context. The
 * context is set on registration and cleared on unregistration. close, sendMessage and toString
 * read it and do nothing, or report closed, once it is null.
 */
package unnamed;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.channel.ChannelDuplexHandler;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.http.FullHttpRequest;
import java.io.OutputStream;
import java.net.SocketAddress;

public class WebSocketClientHandler extends ChannelDuplexHandler implements ClientSocket {
	protected final Logger log = LogManager.getLogger(this);

	/**
	 * Non-null only between channelRegistered and channelUnregistered.
	 */
	private ChannelHandlerContext  context;  
	/**
	 * Set from the first known channel remote address or overwritten by an AddressEvent; only
	 * toString reads it.
	 */
	private String remoteAddress;
	
	private final SocketListener		listener;

	public WebSocketClientHandler(SocketListener listener) {
		this.listener = listener;
	}

	/**
	 * Close the connection socket
	 */
	@Override
	public void close(){
		ChannelHandlerContext ctx = context;
		if (ctx != null) ctx.close();
	}

	@Override
	public OutputStream getOutputStream() {
		return new WebSocketOutputStream(this);
	}

	@Override
	public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
		if (msg instanceof ByteBuf) {
			ByteBuf buffer = (ByteBuf) msg;
			deliverBuffer(buffer);
		} else if (msg instanceof FullHttpRequest) {
			handleHttpRequest(ctx, (FullHttpRequest) msg);
			
		} else if (msg instanceof AddressEvent) {
			this.remoteAddress = ((AddressEvent) msg).address;
			
		} else {
			if (log.isErrorEnabled()) log.error("Invalid message received: " + (msg == null? null: msg.getClass() + ": " + msg));
			super.channelRead(ctx, msg);
		}
	}
	
	@Override
	public void channelRegistered(ChannelHandlerContext ctx) throws Exception {
        synchronized(this) {
            this.context = ctx;
        }
		captureRemoteAddress(ctx);

		// The listener gets the socket at registration, before the connection is active.
		listener.onOpen2(this);
		super.channelActive(ctx);
	}

	@Override
	public void channelUnregistered(ChannelHandlerContext ctx) throws Exception {
		// The listener is told before the context is cleared, so close and sendMessage still reach
		// the channel during the call.
		listener.onClosed2(this);
        synchronized(this) {
            this.context = null;
        }
		super.channelInactive(ctx);
	}

	@Override
	public void channelActive(ChannelHandlerContext ctx) throws Exception {
		// Captured again because at registration the channel may not be connected yet and may have
		// no remote address.
		captureRemoteAddress(ctx);

		if (log.isWarnEnabled())
			log.info(ctx.channel().remoteAddress() + " is connected.");


		super.channelActive(ctx);
		// The listener is told only after the event has been passed on.
		listener.onConnected2(this);
	}

	@Override
	public void channelInactive(ChannelHandlerContext ctx) throws Exception {
		if (log.isWarnEnabled())
			log.info(ctx.channel().remoteAddress() + " is disconnected.");

		super.channelInactive(ctx);
		listener.onDisconnected2(this);
	}

	@Override
	public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
		if (log.isWarnEnabled()) {
			log.warn("Unhandled exception caught by communication.", cause);
		}
	}
	
	@Override
	public String toString() {
		ChannelHandlerContext ctx = this.context;
		StringBuilder str = new StringBuilder();
		
		if (this.remoteAddress == null) {
			str.append("Unknown Address");
		} else {
			str.append(this.remoteAddress);
		}
		// A cleared context marks the socket as closed, for example "Unknown Address[Closed]".
		if (ctx == null) str.append("[Closed]");
		
		return str.toString();
	}

	protected void handleHttpRequest(ChannelHandlerContext ctx, FullHttpRequest msg) {
	}


	protected void deliverBuffer(ByteBuf buf) {
		try {
			// The listener must read the stream during the call, because the buffer is released as
			// soon as it returns, even if it throws.
			ByteBufInputStream wrapper = new ByteBufInputStream(buf);
			listener.onDataReceived2(this, wrapper);
		} finally {
			buf.release();
		}
	}

	
	protected ChannelFuture sendMessage(Object msg) {
		ChannelHandlerContext ctx = this.context;
		// Returns null instead of a future when the handler is not registered, so callers must
		// check for null.
		return ctx != null? ctx.writeAndFlush(msg): null;
	}

	private void captureRemoteAddress(ChannelHandlerContext ctx) {
		// Only the first non-null address is kept; a channel with no remote address yet leaves the
		// field null.
		if (this.remoteAddress == null) {
			SocketAddress addr = ctx.channel().remoteAddress();
			if (addr != null) {
				this.remoteAddress = addr.toString();
			}
		}
	}
}
