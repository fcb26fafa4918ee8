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
    public boolean isReady() {
        // Without a listener the map counts as not ready.
        return GoogleMapFragment.getListener(fragment) != null
                ? GoogleMapFragment.getListener(fragment).isEnabled()
                : false;
    }
}
