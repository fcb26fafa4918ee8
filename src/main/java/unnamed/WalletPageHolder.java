/*
 * Creates a new payment method page over the order manager on each create call and opens it
 * through the page navigator, sliding in from the bottom after logging the call.
 */
package unnamed;

class WalletPageHolder implements ChildFactory {

    final BookingFormPresenter host;

    WalletPageHolder(BookingFormPresenter bookingFormPresenter) {
        this.host = bookingFormPresenter;
    }

    @Override
    public ScreenController create() {
        return createPage();
    }

    public SelectPaymentMethodController createPage() {
        return new WalletPage(this, host.getProcessorProvider(), host.orderManager);
    }

    @Override
    public void attachTo(int childGroupId) {
        host.logChildCall("showWalletPage", Integer.valueOf(childGroupId), TransitionDirection.FROM_BOTTOM);
        ((PageNavigator) host.childManager()).showWalletPage(childGroupId, TransitionDirection.FROM_BOTTOM);
    }
}
