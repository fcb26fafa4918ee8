/*
 * Forwards each map click's LatLng from the remote listener stub to a MapClickCallback, unchanged.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

class MapClickAdapter extends MapClickListenerStub {

    final GoogleMapWrapper wrapper;
    final MapClickCallback callback;

    MapClickAdapter(GoogleMapWrapper wrapper, MapClickCallback callback) {
        this.wrapper = wrapper;
        this.callback = callback;
    }

    @Override
    public void onMapClick(LatLng latlng) {
        this.callback.onMapClick(latlng);
    }
}
