/*
 * Delivers a resolved address and its location to each order listener's onLocationChanged.
 * BaseController dispatches it from onAddressResolved.
 */
package unnamed;

class LocationNotifier2 implements Listener {
    final BaseController controller;
    final Address address;
    final Location2 location;

    LocationNotifier2(BaseController controller, Address address, Location2 location) {
        this.controller = controller;
        this.address = address;
        this.location = location;
    }

    @Override
    public void accept(Object input) {
        dispatch((OrderListener) input);
    }

    public void dispatch(OrderListener receiver) {
        receiver.onLocationChanged(address, location);
    }
}
