/*
 * Turns finished autocomplete predictions into AddressItems, replacing the controller's items and
 * ending its loading state; a cancelled result changes nothing beyond the reset.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class SuggestResultCallback implements FutureListener<List<Prediction>> {
    final AddressSuggestController controller;

    SuggestResultCallback(AddressSuggestController controller) {
        this.controller = controller;
    }

    @Override
    public void operationComplete(AsyncResult<List<Prediction>> future) {
        // Runs first, so hasQuery is false once any request completes, cancelled or not.
        controller.reset();
        if (!future.isCancelled()) {
            List<Prediction> addresses = future.getResult();
            // A null result still replaces items with an empty list, so hasResults becomes true.
            if (addresses == null) {
                addresses = Collections.emptyList();
            }
            List<AddressItem> items = new ArrayList<>(addresses.size());
            for (Prediction address : addresses) {
                items.add(new AddressItem(controller, address));
            }
            controller.items = items;
            controller.view.setLoading(false);
            controller.view.refresh();
        }
    }
}
