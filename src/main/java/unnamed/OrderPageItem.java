/*
 * Factory for the current order child of the trips presenter; creating the page and attaching it
 * are both delegated to the presenter, attachTo through the static attachPage.
 */
package unnamed;

class OrderPageItem implements ChildFactory {
    final TripsPresenter presenter;

    OrderPageItem(TripsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public ScreenController create() {
        return loadOrderPage();
    }

    public BaseOrderPresenter loadOrderPage() {
        return presenter.createCurrentPage();
    }

    @Override
    public void attachTo(int i) {
        TripsPresenter.attachPage(presenter, i);
    }
}
