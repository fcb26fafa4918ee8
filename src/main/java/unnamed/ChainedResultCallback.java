/*
 * Chains a confirmation result into a delegating future: a successful true redirects it to the
 * host's cancellation task, and anything else cancels it.
 */
package unnamed;

class ChainedResultCallback implements FutureListener<Boolean> {

    final BookingFormPresenter host;
    final DelegatingFuture future;

    ChainedResultCallback(BookingFormPresenter bookingFormPresenter, DelegatingFuture delegatingFuture) {
        this.host = bookingFormPresenter;
        this.future = delegatingFuture;
    }

    @Override
    public void operationComplete(AsyncResult<Boolean> future) {
        // A failed result and a successful false both fall through to cancel.
        if (future.isSuccess() && future.getResult().booleanValue()) {
            this.future.replaceSource(host.buildCancellationTask());
            return;
        }
        this.future.cancel();
    }
}
