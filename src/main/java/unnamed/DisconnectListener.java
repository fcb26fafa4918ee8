/*
 * Callback for a disconnect from the remote side; AuthController implements it.
 */
package unnamed;

public interface DisconnectListener {
	public void onRemoteDisconnect();
}
