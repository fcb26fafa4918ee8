/*
 * Completion listener for a cancellation status change. A successful call with a successful
 * response finishes the presenter. A successful call whose response reports failure shows an
 * alert, but only while a view exists. A failed call does nothing.
 */
package unnamed;

class FutureOrderCancelHandler implements FutureListener<UpdateOrderStatusResponse> {
	FutureOrderCancelHandler(FutureOrderPresenter futureorderpresenterimpl) {
		this.owner = futureorderpresenterimpl;
	}

	@Override
	public void operationComplete(AsyncResult<UpdateOrderStatusResponse> task)
	{
		UpdateOrderStatusResponse cancelresult;
		if (task.isSuccess()) {
			cancelresult = task.getResult();
			if (!cancelresult.success) {
				if (this.owner.getView() != null) {
					this.owner.showAlert("orderStatusUpdateFailedDialog", null, this.owner.getPricingModel().getStatusFailedMessage());
				}
			} else {
				this.owner.finish();
			}
		}
	}

	final FutureOrderPresenter owner;
}
