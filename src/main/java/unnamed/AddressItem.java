/*
 * Wraps one autocomplete Prediction as a marker entry; loadPlaceDetails later reads the kept
 * prediction.
 */
package unnamed;

class AddressItem extends MarkerInfo {
    final AddressSuggestController owner;
    Prediction address;

    AddressItem(AddressSuggestController owner, Prediction prediction) {
        this.owner = owner;
        this.address = prediction;
        set(WaypointType.AddressPoint, address.getReference(), address.getDescription(), null, true, address.getReference());
    }

}
