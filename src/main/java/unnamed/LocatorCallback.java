/*
 * Passes each throttled search result into its GeoLocationPoint, and completes pickerPoints with
 * the address only when a location came back.
 */
package unnamed;

class LocatorCallback implements LocationListener2 {
    final GeoLocationPoint owner;

    LocatorCallback(GeoLocationPoint owner) {
        this.owner = owner;
    }

    @Override
    public void onLocationResult(Address address, Location2 location) {
        this.owner.applyLocation(location, address);
        if (location != null) {
            this.owner.pickerPoints.setResult(address);
        }
    }
}
