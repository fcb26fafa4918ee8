/*
 * Dialog view reporting whether cancelling is enabled, and able to refresh its state.
 */
package unnamed;

public interface OrderStatusPresenterView extends DialogView
{
	boolean isCancelEnabled();
	
	void refreshState();
}
