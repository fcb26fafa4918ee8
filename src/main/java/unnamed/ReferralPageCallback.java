/*
 * Builds the join-referral page. create makes a PromoCodePresenter from the wallet presenter's
 * processor provider. attachTo logs the call, then asks the presenter's child manager to show the
 * page with a right-to-left transition.
 */
package unnamed;

class ReferralPageCallback implements ChildFactory {
    final WalletPresenter presenter;

    ReferralPageCallback(WalletPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public ScreenController create() {
        return createReferralModel();
    }

    public PromoCodePresenter createReferralModel() {
        PromoCodePresenter child = new PromoCodePresenter(presenter.getProcessorProvider());
        return child;
    }

    @Override
    public void attachTo(int resultCode) {
        presenter.logChildCall("showJoinReferralPage", resultCode, TransitionView.rightToLeft);
        ((PageNavigator) presenter.childManager()).showJoinReferralPage(resultCode, TransitionView.rightToLeft);
    }
}
