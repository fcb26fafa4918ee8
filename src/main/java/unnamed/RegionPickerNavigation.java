/*
 * Child factory that opens the region picker for ProfileEditPresenter. create builds a
 * RegionScreen preset to the given region. attachTo logs the navigation, then shows the page
 * sliding in from the bottom under the given process id.
 */
package unnamed;

class RegionPickerNavigation implements ChildFactory {
    final ProfileEditPresenter presenter;
    final String region;

    RegionPickerNavigation(ProfileEditPresenter presenter, String region) {
        this.presenter = presenter;
        this.region = region;
    }

    @Override
    public ScreenController create() {
        return buildPage();
    }

    public RegionScreen buildPage() {
        return new RegionScreen(this.presenter.getProcessorProvider(), this.region, true);
    }

    @Override
    public void attachTo(int processId) {
        this.presenter.logNavigation("showRegionPickerPage", Integer.valueOf(processId), TransitionDirection.FROM_BOTTOM);
        this.presenter.childManager().showRegionPickerPage(processId, TransitionDirection.FROM_BOTTOM);
    }
}
