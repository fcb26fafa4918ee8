/*
 * Builds the fare sections page from the order manager's tariffs, first route point and regional
 * unit system, and opens it through the page navigator, sliding in from the bottom.
 */
package unnamed;

import java.util.List;

class FaresPageHolder implements ChildFactory {

    final BookingFormPresenter host;

    FaresPageHolder(BookingFormPresenter bookingFormPresenter) {
        this.host = bookingFormPresenter;
    }

    @Override
    public ScreenController create() {
        return createPage();
    }

    public FareSectionsPresenter createPage() {
        List<ExtendedTariff> extendedTariffs = host.orderManager.getAvailableTariffs();
        // Route point 0 is the start point handed to the page, and the unit system is the region
        // info's measurement.
        Waypoint startPoint = host.orderManager.getRouteManager().get(0).getData();
        UnitSystem unitSystem = host.orderManager.getRegionInfoManager().getRegionInfo().info.measurement;
        return new FareSectionsPresenter(host.getProcessorProvider(), extendedTariffs, unitSystem, startPoint);
    }

    @Override
    public void attachTo(int childGroupId) {
        host.logChildCall("showFaresPage", Integer.valueOf(childGroupId), TransitionDirection.FROM_BOTTOM);
        ((PageNavigator) host.childManager()).showFaresPage(childGroupId, TransitionDirection.FROM_BOTTOM);
    }
}
