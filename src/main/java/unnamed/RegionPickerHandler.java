/*
 * Child factory for the region picker. create builds a RegionScreen from the presenter's factory,
 * the given title and false, and attachTo logs the call and then shows the picker page from the
 * bottom at the given index.
 */
package unnamed;

class RegionPickerHandler implements ChildFactory {
    final AddCreditCardController presenter;
    final String title;

    RegionPickerHandler(AddCreditCardController presenter, String title) {
        this.presenter = presenter;
        this.title = title;
    }

    @Override
    public ScreenController create() {
        return createPage();
    }

    public RegionScreen createPage() {
        AddCreditCardController controller = presenter;
        return new RegionScreen(controller.getFactory(), this.title, false);
    }

    @Override
    public void attachTo(int i) {
        presenter.logChildCall("showRegionPickerPage", Integer.valueOf(i), TransitionDirection.FROM_BOTTOM);
        ChildManager childManager = presenter.childManager();
        childManager.showRegionPickerPage(i, TransitionDirection.FROM_BOTTOM);
    }
}
