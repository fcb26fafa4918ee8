/*
 * Receives map event and map idle callbacks for a Google map fragment and does nothing with either
 * one.
 */
package unnamed;

import com.lanviren.platform.android.map.google.GoogleMapFragment;

public class MapEventListenerStub implements MapEventCallback {

    final GoogleMapFragment fragment;

    private MapEventListenerStub(GoogleMapFragment fragment) {
        this.fragment = fragment;
    }

    public MapEventListenerStub(GoogleMapFragment fragment, AccessTag tag) {
        this(fragment);
    }

    @Override
    public void onMapEvent(MapEvent event) {
        // stub
    }

    @Override
    public void onMapIdle() {

    }
}
