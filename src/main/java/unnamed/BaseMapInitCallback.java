/*
 * When the map is ready, stores the map wrapper on the fragment first and only then calls the
 * fragment's onMapReady, so that hook can already use the map.
 */
package unnamed;

import com.lanviren.platform.android.map.google.BaseGoogleMapFragment;

public class BaseMapInitCallback implements MapReadyCallback
{
	final BaseGoogleMapFragment fragment;

	public BaseMapInitCallback(BaseGoogleMapFragment fragment)
	{
		this.fragment = fragment;
	}

	@Override
	public void onMapReady(GoogleMapWrapper map)
	{
		BaseGoogleMapFragment.setMap(fragment, map);
		fragment.onMapReady();
	}
}
