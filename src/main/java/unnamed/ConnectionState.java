/*
 * Session states, which SocketConnection moves from Disconnected to Open to Connected and back to
 * Disconnected.
 */
package unnamed;

enum ConnectionState {
	Open,
	Connected,
	Disconnected
}
