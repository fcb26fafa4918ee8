/*
 * Stream that collects written bytes in an unpooled buffer and sends that buffer through the
 * owning handler on every flush.
 */
package unnamed;

import io.netty.buffer.ByteBufOutputStream;
import io.netty.buffer.Unpooled;
import java.io.IOException;

class WebSocketOutputStream extends ByteBufOutputStream {

	final WebSocketClientHandler owner;

	WebSocketOutputStream(WebSocketClientHandler owner) {
		super(Unpooled.buffer());

		this.owner = owner;
	}

	@Override
	public void flush() throws IOException {
		super.flush();
		owner.sendMessage(buffer());
	}
}
