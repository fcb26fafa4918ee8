/*
 * Listener on a cancellation request. Only when the task succeeds and the response reports success
 * does it point the presenter at the pickup location and finish it.
 */
package unnamed;

class PickupRetryCallback implements FutureListener<UpdateOrderStatusResponse> {

	final DriverArrivedPresenter presenter;

	PickupRetryCallback(DriverArrivedPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void operationComplete(AsyncResult<UpdateOrderStatusResponse> task) {
		if (task.isSuccess() && task.getResult().success) {
			presenter.state = NavigationTarget.PICKUP_LOCATION;
			presenter.finish();
		}
	}
}
