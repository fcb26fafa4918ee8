/*
 * Passes my-location button clicks to MapReadyCheck and returns its boolean result to the remote
 * map.
 */
package unnamed;

class MyLocationButtonAdapter extends MyLocationButtonListenerStub {

    final GoogleMapWrapper wrapper;
    final MapReadyCheck check;

    MyLocationButtonAdapter(GoogleMapWrapper wrapper, MapReadyCheck check) {
        this.wrapper = wrapper;
        this.check = check;
    }

    @Override
    public boolean onMyLocationButtonClick() {
        return this.check.onMyLocationButtonClick();
    }
}
