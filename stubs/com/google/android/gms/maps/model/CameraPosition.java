// Stand-in for Google Play services Maps (com.google.android.gms.maps.model.CameraPosition): not served here.
package com.google.android.gms.maps.model;

/**
 * Where the camera looks (target) and how near (zoom level).
 */
public final class CameraPosition
{
	public final LatLng target;
	public final float zoom;

	/**
	 * The real constructor also takes tilt and bearing.
	 */
	public CameraPosition(LatLng target, float zoom)
	{
		this.target = target;
		this.zoom = zoom;
	}

	@Override
	public String toString()
	{
		return "CameraPosition{target=" + target + ", zoom=" + zoom + "}";
	}
}
