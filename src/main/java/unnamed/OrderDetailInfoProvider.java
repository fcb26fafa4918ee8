/*
 * Address presenter that supplies the driver title and car subtitle for an order detail screen,
 * built with the fixed flags false and true; both getters return the base values unchanged.
 */
package unnamed;

class OrderDetailInfoProvider extends AddressPresenter {
    final OrderDetailScreen screen;

    public OrderDetailInfoProvider(OrderDetailScreen orderDetailScreen, PassengerOrder order, PresenterHost presenterHost) {
        super(order, presenterHost, false, true);
        this.screen = orderDetailScreen;
    }

    @Override
    public String getTitle() {
        return super.getTitle();
    }

    @Override
    public String getSubtitle() {
        return super.getSubtitle();
    }
}
