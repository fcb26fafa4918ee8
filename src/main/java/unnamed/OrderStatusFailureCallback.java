package unnamed;

class OrderStatusFailureCallback implements FutureListener<OrderCancelResult> {
    final BookingFormPresenter host;

    OrderStatusFailureCallback(BookingFormPresenter bookingFormPresenter) {
        this.host = bookingFormPresenter;
    }

    @Override
    public void operationComplete(AsyncResult<OrderCancelResult> task) {
        // Warns only when the request completed but the server rejected the change, and only while
        // a view is attached.
        if (task.isSuccess() && !task.getResult().success && this.host.getView() != null) {
            this.host.showAlert("orderStatusUpdateFailedDialog", null, this.host.getPricingModel().getStatusFailedMessage());
        }
    }
}
