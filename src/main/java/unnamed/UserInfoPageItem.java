/*
 * Factory for the user info child of the trips presenter: create builds a ReferralCodePage for the
 * current user whose two transitions both point toward the bottom, and attachTo logs the request
 * code and shows it entering from the bottom.
 */
package unnamed;

class UserInfoPageItem implements ChildFactory {
    final TripsPresenter presenter;

    UserInfoPageItem(TripsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public ScreenController create() {
        return loadUserInfoPage();
    }

    public ReferralCodePage loadUserInfoPage() {
        return new ReferralCodePage(presenter.getProcessorProvider(), ((SearchPresenter) presenter.getPresenter()).getUser(), true, false, true, true, TransitionDirection.TO_BOTTOM, TransitionDirection.TO_BOTTOM);
    }

    @Override
    public void attachTo(int i) {
        presenter.logNavigation("showUserInfoPage", Integer.valueOf(i), TransitionDirection.FROM_BOTTOM);
        ((PageNavigator) presenter.childManager()).showUserInfoPage(i, TransitionDirection.FROM_BOTTOM);
    }
}
