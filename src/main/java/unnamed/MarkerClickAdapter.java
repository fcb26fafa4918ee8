/*
 * Wraps each clicked remote marker in a new MapMarker and returns the callback's boolean to the
 * remote map.
 */
package unnamed;

class MarkerClickAdapter extends MarkerClickListenerStub {

    final GoogleMapWrapper wrapper;
    final MarkerSelectCallback callback;

    MarkerClickAdapter(GoogleMapWrapper wrapper, MarkerSelectCallback callback) {
        this.wrapper = wrapper;
        this.callback = callback;
    }

    @Override
    public boolean onMarkerClick(MarkerRemote marker) {
        return this.callback.onMarkerClick(new MapMarker(marker));
    }
}
