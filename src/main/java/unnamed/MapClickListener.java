/*
 * Passes each map tap to the fragment listener's isPointOnRoute with an empty point list and the
 * tapped position converted to a Point2; taps are ignored while no listener is set, and the result
 * is not used.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;
import com.lanviren.platform.android.map.google.GoogleMapFragment;

import java.util.Collections;

public class MapClickListener implements MapClickCallback {

    final GoogleMapFragment fragment;

    private MapClickListener(GoogleMapFragment fragment) {
        this.fragment = fragment;
    }

    public MapClickListener(GoogleMapFragment fragment, AccessTag tag) {
        this(fragment);
    }

    @Override
    public void onMapClick(LatLng position) {
        if (GoogleMapFragment.getListener(fragment) != null) {
            GoogleMapFragment.getListener(fragment).isPointOnRoute(Collections.<MapPoint>emptyList(), GeoConversions.toDoubleLatLng(position));
        }
    }
}
