package unnamed;

import java.io.IOException;

/**
 * Each flush sends the current buffer as one binary message.
 */
class WebSocketOutputStream extends BufferOutputStreamBase {

	final WebSocketClientHandler owner;

	WebSocketOutputStream(WebSocketClientHandler owner) {
		super(BufferAllocator.defaultAllocator());

		this.owner = owner;
	}

	@Override
	public void flush() throws IOException {
		super.flush();
		owner.sendMessage(getBuffer());
	}
}
