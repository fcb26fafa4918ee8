/*
 * Factory for the get-in-touch child of the trips presenter: create builds a support controller
 * with the host presenter's brand contact, and attachTo logs the request code and shows the page
 * entering from the bottom.
 */
package unnamed;

class GetInTouchPageItem implements ChildFactory {
    final TripsPresenter presenter;

    GetInTouchPageItem(TripsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public ScreenController create() {
        return loadGetInTouchPage();
    }

    public SupportController loadGetInTouchPage() {
        return new SupportController<>(presenter.getProcessorProvider(), ((SearchPresenter) presenter.getPresenter()).getBrandContact(), false);
    }

    @Override
    public void attachTo(int i) {
        presenter.logNavigation("showGetInTouchPage", Integer.valueOf(i));
        ((PageNavigator) presenter.childManager()).showGetInTouchPage(i, TransitionDirection.FROM_BOTTOM);
    }
}
