/*
 * Delivers the controller's new location to each order listener's onTariffAdded. BaseController
 * dispatches it from setLocation.
 */
package unnamed;

class TariffAddNotifier implements Listener {
    final BaseController controller;
    final Location2 location;

    TariffAddNotifier(BaseController controller, Location2 location) {
        this.controller = controller;
        this.location = location;
    }

    @Override
    public void accept(Object input) {
        dispatch((OrderListener) input);
    }

    public void dispatch(OrderListener receiver) {
        receiver.onTariffAdded(location);
    }
}
