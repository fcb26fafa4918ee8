package unnamed;

import com.google.android.gms.maps.model.LatLng;

/**
 * Told of a tap on the map outside any marker.
 */
public interface MapClickCallback {

    /**
     * The point is the tapped map position, not screen pixels.
     */
    void onMapClick(LatLng point);
}
