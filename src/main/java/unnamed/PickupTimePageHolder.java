/*
 * Builds the pickup time page for the current vehicle class, option and tariffs and opens it
 * through the page navigator, sliding in from the bottom after logging the call.
 */
package unnamed;

class PickupTimePageHolder implements ChildFactory {

    final BookingFormPresenter host;

    PickupTimePageHolder(BookingFormPresenter bookingFormPresenter) {
        this.host = bookingFormPresenter;
    }

    @Override
    public ScreenController create() {
        return createPage();
    }

    public PickupTimePresenterImpl createPage() {
        TariffBookingModeChecker bookingModeChecker = new TariffBookingModeChecker(host.orderManager.getVehicleClass(),
                host.orderManager.getVehicleOption());
        bookingModeChecker.addTariffs(host.orderManager.getTariffs());
        // The checker combines the vehicle class, option and tariffs. The last flag is false only
        // when its booking mode is FUTURE_ORDERS_ONLY, and the first flag is always true.
        boolean allowFuture = bookingModeChecker.getBookingMode() != BookingMode.FUTURE_ORDERS_ONLY;
        return new PickupTimePage(this, host.getProcessorProvider(), host.orderManager, true, allowFuture);
    }

    @Override
    public void attachTo(int childGroupId) {
        host.logChildCall("showPickupTimePage", Integer.valueOf(childGroupId), TransitionDirection.FROM_BOTTOM);
        ((PageNavigator) host.childManager()).showPickupTimePage(childGroupId, TransitionDirection.FROM_BOTTOM);
    }
}
