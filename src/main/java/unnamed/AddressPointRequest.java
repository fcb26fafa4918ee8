/*
 * Builds a Marker for an address: it formats the address as an AddressPoint through the context
 * source's formatAddress and copies the result into itself.
 */
package unnamed;

class AddressPointRequest extends Marker {
    final NearbyPlacesController loader;
    Address address;

    AddressPointRequest(NearbyPlacesController loader, Address address, ValueProvider context) {
        this.loader = loader;
        this.address = address;
        copyFrom(context.getSource().formatAddress(new Marker(), WaypointType.AddressPoint, address, address.poiName,
                GeoUtils.fixFromWaypoint(address, 0), false, true, AddressDisplayMode.Complete));
    }
}
