/*
 * Alert view for the order status screen, adding confirm and cancel callbacks.
 */
package unnamed;

public interface OrderStatusViewContract extends
        AlertView<OrderStatusView>
{
	void onConfirm();
	
	void onCancel();
}
