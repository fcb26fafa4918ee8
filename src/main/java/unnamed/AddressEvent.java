/*
 * Pipeline message holding a remote address text for WebSocketClientHandler to record.
 */
package unnamed;

public class AddressEvent {
	public String address;
}
