/*
 * Callbacks a socket layer invokes on open, connect, incoming data, disconnect and close, each
 * passing the socket involved.
 */
package unnamed;

import java.io.InputStream;

public interface SocketListener {

	void onOpen2(ClientSocket socket);

	void onDataReceived2(ClientSocket socket, InputStream data);

	void onConnected2(ClientSocket socket);

	void onDisconnected2(ClientSocket socket);

	void onClosed2(ClientSocket socket);

}
