/*
 * Future listener that hands each completed order presenter result to
 * TripsPresenter.handleOrderResult together with the presenter it belongs to.
 */
package unnamed;

class OrderResultListener implements FutureListener<BaseOrderPresenter> {
    final TripsPresenter presenter;

    OrderResultListener(TripsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void operationComplete(AsyncResult<BaseOrderPresenter> result) {
        TripsPresenter.handleOrderResult(presenter, result);
    }
}
