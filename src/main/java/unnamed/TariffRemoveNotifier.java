/*
 * Delivers the controller's last location to each order listener's onTariffRemoved. BaseController
 * dispatches it from setLastLocation.
 */
package unnamed;

class TariffRemoveNotifier implements Listener {
    final BaseController controller;
    final Location2 location;

    TariffRemoveNotifier(BaseController controller, Location2 location) {
        this.controller = controller;
        this.location = location;
    }

    @Override
    public void accept(Object input) {
        dispatch((OrderListener) input);
    }

    public void dispatch(OrderListener receiver) {
        receiver.onTariffRemoved(location);
    }
}
