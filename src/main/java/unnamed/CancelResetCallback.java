/*
 * Listener on a presenter's long-running task that clears the presenter's working flag when the
 * task completes, without looking at its outcome.
 */
package unnamed;

class CancelResetCallback implements FutureListener {
    final CancelledOrderPresenter presenter;

    CancelResetCallback(CancelledOrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void operationComplete(AsyncResult task) {
        presenter.setWorking(false);
    }
}
