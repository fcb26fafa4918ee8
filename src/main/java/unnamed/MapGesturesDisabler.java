/*
 * When the map becomes ready, turns off every user gesture on it, such as panning and zooming,
 * through its UI settings.
 */
package unnamed;

import com.lanviren.platform.android.map.google.GoogleMapFragment;

public class MapGesturesDisabler implements MapReadyCallback
{

    final GoogleMapFragment fragment;

    public MapGesturesDisabler(GoogleMapFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onMapReady(GoogleMapWrapper map)
    {
        map.getUiSettings().setAllGesturesEnabled(false);
    }
}
