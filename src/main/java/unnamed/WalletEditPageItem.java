/*
 * Factory for the wallet child of the trips presenter in EDIT mode; the page gets the presenter's
 * trips list, which OrderScreenListener sets to the default card id, and attachTo shows it
 * entering from the bottom.
 */
package unnamed;

class WalletEditPageItem implements ChildFactory {
    final TripsPresenter presenter;

    WalletEditPageItem(TripsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public ScreenController create() {
        return loadWalletEditPage();
    }

    public WalletPresenter loadWalletEditPage() {
        return new WalletEditPage(this, presenter.getProcessorProvider(), presenter.trips, WalletMode.EDIT);
    }

    @Override
    public void attachTo(int i) {
        presenter.logNavigation("showWalletPage", Integer.valueOf(i), TransitionDirection.FROM_BOTTOM);
        ((PageNavigator) presenter.childManager()).showWalletPage(i, TransitionDirection.FROM_BOTTOM);
    }
}
