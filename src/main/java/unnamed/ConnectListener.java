/*
 * Logs, on the connector's logger, why a connection attempt to an address failed. Unresolved
 * addresses and refused connections get a short line, and other errors get the full stack trace.
 */
package unnamed;

import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;
import java.net.ConnectException;
import java.net.SocketAddress;
import java.nio.channels.UnresolvedAddressException;

class ConnectListener implements ChannelFutureListener {
	final ConnectThread thread;
	final SocketAddress address;
	ConnectListener(ConnectThread thread, SocketAddress address) {
		this.thread = thread;
		this.address = address;
	}

	@Override
	public void operationComplete(ChannelFuture future) {
		// Successful and cancelled attempts are not logged.
		if (!future.isSuccess() && !future.isCancelled()) {
			Throwable e = future.cause();
			if (e instanceof UnresolvedAddressException) {
				if (thread.connector.log.isWarnEnabled()) thread.connector.log.info("UnresolvedAddressException: " + address);
				
			} else if (e instanceof ConnectException) {
				if (thread.connector.log.isWarnEnabled()) thread.connector.log.info("ConnectException: " + address + " " + e.getMessage());
				
			} else {
				if (thread.connector.log.isErrorEnabled()) thread.connector.log.info("Connect Failed", e);
			}
		}
	}
}
