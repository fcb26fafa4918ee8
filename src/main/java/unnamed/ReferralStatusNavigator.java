/*
 * Creates the read-only coupon step for the referral status child and shows its page under the
 * given root, sliding right to left, through the presenter's child manager, which must be a
 * PageNavigator.
 */
package unnamed;

class ReferralStatusNavigator implements ChildFactory {
    final PromoCodePresenter presenter;

    ReferralStatusNavigator(PromoCodePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public ScreenController create() {
        return createStatusPage();
    }

    public CouponStep createStatusPage() {
        return new ReadOnlyCouponStep(this, presenter.getFactory());
    }

    @Override
    public void attachTo(int rootId) {
        presenter.logChildCall("showJoinReferralStatusPage", rootId, TransitionView.rightToLeft);
        PageNavigator rootPage = (PageNavigator) presenter.childManager();
        rootPage.showJoinReferralStatusPage(rootId, TransitionView.rightToLeft);
    }
}
