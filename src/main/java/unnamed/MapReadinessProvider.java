/*
 * Answers the map's my-location button tap by asking the fragment listener, returning its result,
 * so whether the tap counts as handled is decided entirely by that listener.
 */
package unnamed;

import com.lanviren.platform.android.map.google.GoogleMapFragment;

public class MapReadinessProvider implements MapReadyCheck {

    final GoogleMapFragment fragment;

    private MapReadinessProvider(GoogleMapFragment fragment) {
        this.fragment = fragment;
    }

    public MapReadinessProvider(GoogleMapFragment fragment, AccessTag tag) {
        this(fragment);
    }

    @Override
    public boolean onMyLocationButtonClick() {
        // Without a listener the tap is not handled.
        return GoogleMapFragment.getListener(fragment) != null
                ? GoogleMapFragment.getListener(fragment).onMyLocationButtonClick()
                : false;
    }
}
