package unnamed;

/**
 * Takes a finished status request off the controller's pending requests, so reset no longer
 * cancels it.
 */
class PendingRequestRemover implements FutureListener<UpdateOrderStatusResponse>
{
	final BaseController controller;

	PendingRequestRemover(BaseController controller)
	{
		this.controller = controller;
	}

	@Override
	public void operationComplete(AsyncResult<UpdateOrderStatusResponse> future)
	{
		// The completed future itself is the key removed; its result or failure is not looked at.
		controller.pendingRequests.remove(future);
	}
}
