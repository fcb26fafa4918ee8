/*
 * Child factory that opens the region picker for PhoneSignInController. create builds a
 * RegionScreen preset to the given region, whose selectedRegion RegionResultListener reads back.
 * attachTo logs the navigation, then shows the page sliding in from the bottom.
 */
package unnamed;

class RegionPickerRoute implements ChildFactory {
    final PhoneSignInController controller;
    final String region;

    RegionPickerRoute(PhoneSignInController controller, String code) {
        this.controller = controller;
        this.region = code;
    }

    @Override
    public ScreenController create() {
        return buildPage();
    }

    public RegionScreen<ControllerActor, ChildManager> buildPage() {
        return new RegionScreen<>(this.controller.getProcessorProvider(), this.region, true);
    }

    @Override
    public void attachTo(int processId) {
        this.controller.logNavigation("showRegionPickerPage", Integer.valueOf(processId), TransitionDirection.FROM_BOTTOM);
        this.controller.childManager().showRegionPickerPage(processId, TransitionDirection.FROM_BOTTOM);
    }
}
