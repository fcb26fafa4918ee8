/*
 * Watches a status-change request and shows the status-failed alert when the server's response
 * says it did not succeed and a view is attached.
 */
package unnamed;

class OrderStatusFailureCallback implements FutureListener<UpdateOrderStatusResponse> {
    final BookingFormPresenter host;

    OrderStatusFailureCallback(BookingFormPresenter bookingFormPresenter) {
        this.host = bookingFormPresenter;
    }

    @Override
    public void operationComplete(AsyncResult<UpdateOrderStatusResponse> task) {
        // A task that failed outright shows nothing here.
        if (task.isSuccess() && !task.getResult().success && this.host.getView() != null) {
            this.host.showAlert("orderStatusUpdateFailedDialog", null, this.host.getPricingModel().getStatusFailedMessage());
        }
    }
}
