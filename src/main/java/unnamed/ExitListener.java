/*
 * Future listener that reloads the trips presenter's profile when the awaited operation completes,
 * whatever its result holds.
 */
package unnamed;

class ExitListener implements FutureListener {
    final TripsPresenter presenter;

    ExitListener(TripsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void operationComplete(AsyncResult result) {
        presenter.loadProfile();
    }
}
