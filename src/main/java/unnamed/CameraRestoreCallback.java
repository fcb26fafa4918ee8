/*
 * When the map is ready, reapplies the fragment's padding to it and then calls the fragment's
 * onMapStopped hook.
 */
package unnamed;

import com.lanviren.platform.android.map.google.BaseGoogleMapFragment;

public class CameraRestoreCallback implements MapReadyCallback
{

	final BaseGoogleMapFragment fragment;

	public CameraRestoreCallback(BaseGoogleMapFragment fragment)
	{
		this.fragment = fragment;
	}

	@Override
	public void onMapReady(GoogleMapWrapper map)
	{
		// Padding is read from the fragment when the callback runs, not when it is constructed.
		map.setPadding(fragment.paddingLeft, fragment.paddingTop, fragment.paddingRight, fragment.paddingBottom);
		fragment.onMapStopped();
	}
}
