/*
 * Handles the nearby search result: it clears the controller's request, records failure and
 * rebuilds items from the addresses sorted nearest first.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

class NearbyResultCallback implements FutureListener<List<Address>> {
    final NearbyPlacesController controller;

    NearbyResultCallback(NearbyPlacesController controller) {
        this.controller = controller;
    }

    @Override
    public void operationComplete(AsyncResult<List<Address>> future) {
        // Cleared even for cancelled results, so isLoading turns false.
        controller.request = null;
        if (!future.isCancelled()) {
            controller.failed = !future.isSuccess();
            List<Address> addresses = future.getResult();
            if (addresses == null) {
                addresses = Collections.emptyList();
            }
            // Sorts the returned list in place by distance to the controller's current location; a
            // null result was turned into an empty list.
            Collections.sort(addresses, new DistanceComparator2(this));
            controller.items.clear();
            for (Address address : addresses) {
                controller.items.add(new AddressPointRequest(controller, address, controller.handler));
            }
            controller.view.setLoading(false);
            controller.view.refresh();
        }
    }
}
