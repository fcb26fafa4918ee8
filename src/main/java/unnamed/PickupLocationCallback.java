/*
 * Handles the reply to an order status update for an OrderStatusPresenterImpl. A reply marked
 * unsuccessful shows the status-failed alert when a view is attached; a successful one sets the
 * target to PICKUP_LOCATION and navigates there; a failed future changes nothing.
 */
package unnamed;

class PickupLocationCallback implements FutureListener<UpdateOrderStatusResponse>
{
	final OrderStatusPresenterImpl presenter;

	PickupLocationCallback(OrderStatusPresenterImpl presenter)
	{
		this.presenter = presenter;
	}

	public void operationComplete(AsyncResult<UpdateOrderStatusResponse> future)
	{
		if (future.isSuccess())
		{
			if (!future.getResult().success)
			{
				if (presenter.getView() != null)
					presenter.showAlert("orderStatusUpdateFailedDialog", null,
					        presenter.getPricingModel().getStatusFailedMessage());
			}
			else
			{
				presenter.state = NavigationTarget.PICKUP_LOCATION;
				presenter.navigateToTarget();
			}
		}
	}
}
