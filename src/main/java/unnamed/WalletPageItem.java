package unnamed;

/**
 * Child factory for the coupon and referral step, shown through the coupon (join referral) page slot.
 */
class WalletPageItem implements ChildFactory {
    final TripsPresenter presenter;

    WalletPageItem(TripsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public ScreenController create() {
        return loadWalletPage();
    }

    public PromoCodePresenter loadWalletPage() {
        return new PromoCodePresenter(presenter.getProcessorProvider());
    }

    @Override
    public void attachTo(int i) {
        // This log call passes no transition, though the page is shown with FROM_BOTTOM.
        presenter.logNavigation("showWalletPage", Integer.valueOf(i));
        ((PageNavigator) presenter.childManager()).showJoinReferralPage(i, TransitionDirection.FROM_BOTTOM);
    }
}
