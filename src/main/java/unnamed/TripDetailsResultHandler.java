/*
 * Completion handler for opening trip details. On success the page becomes retained, and whether
 * or not it succeeded, the owner finishes once its order is no longer active.
 */
package unnamed;

class TripDetailsResultHandler implements  FutureListener<OrderDetailScreen>
{
	TripDetailsResultHandler(OrderStatusPresenterImpl orderStatusPresenterImpl){
		this.owner = orderStatusPresenterImpl;
	}


	@Override
	public void operationComplete(AsyncResult<OrderDetailScreen> task)
	{
		if (task.isSuccess()) {
			OrderDetailScreen page = task.getResult();
			page.setRetained(true);
		}
		if (!OrderStatusUtil.isActive(this.owner.getOrder().getStatus()))
			this.owner.finish();
	}
	final OrderStatusPresenterImpl owner;
}
