/*
 * Factory for the order list child of the trips presenter; create builds an OrderListPresenter
 * from the shared processor provider, and attachTo logs the request code and shows the list
 * entering from the bottom.
 */
package unnamed;

class OrderListPageItem implements ChildFactory {
    final TripsPresenter presenter;

    OrderListPageItem(TripsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public ScreenController create() {
        return loadOrderListPage();
    }

    public OrderListPresenter loadOrderListPage() {
        return new OrderListPresenter(presenter.getProcessorProvider());
    }

    @Override
    public void attachTo(int i) {
        presenter.logNavigation("showOrderListPage", Integer.valueOf(i));
        ((PageNavigator) presenter.childManager()).showOrderListPage(i, TransitionDirection.FROM_BOTTOM);
    }
}
