/*
 * Answers a marker tap by finding the overlay item behind the marker and asking the fragment
 * listener, through isPointOnRoute, whether the tap is handled.
 */
package unnamed;

import com.lanviren.platform.android.map.google.GoogleMapFragment;

import java.util.Collections;

public class MarkerSelectionListener implements MarkerSelectCallback {
    final GoogleMapFragment fragment;

    private MarkerSelectionListener(GoogleMapFragment fragment) {
        this.fragment = fragment;
    }

    public MarkerSelectionListener(GoogleMapFragment fragment, AccessTag tag) {
        this(fragment);
    }

    @Override
    public boolean onMarkerSelected(MapMarker marker) {

        boolean eventHandled = false;
        // Both a listener and an overlay must exist; otherwise the tap reports false.
        if (GoogleMapFragment.getListener(fragment) != null && GoogleMapFragment.getLocationOverlay(fragment) != null) {
            PointHolder item = GoogleMapFragment.getLocationOverlay(fragment).getItemForMarker(marker);
            // Passes the item's own point as a one-element list together with the marker position
            // converted to a Point2.
            eventHandled = GoogleMapFragment.getListener(fragment).isPointOnRoute(Collections.singletonList(item.getPoint()), GeoConversions.toDoubleLatLng(marker.getPosition()));
        }
        return eventHandled;
    }
}
