/*
 * Cleans up after the order confirmation task finishes, whatever the outcome, and clears the
 * requesting-driver state unless the result was a successful true.
 */
package unnamed;

class ConfirmCallback implements FutureListener<Boolean> {

    final BookingFormPresenter host;

    ConfirmCallback(BookingFormPresenter bookingFormPresenter) {
        this.host = bookingFormPresenter;
    }

    @Override
    public void operationComplete(AsyncResult<Boolean> future) {
        host.confirmTask = null;
        host.orderManager.setRouteListener(null);
        host.orderManager.setReadyCallback(null);
        if (!future.isSuccess() || !future.getResult().booleanValue()) {
            host.setRequestingDriver(false);
        }
    }
}
