// Stand-in for Google Play services Maps (com.google.android.gms.maps.model.LatLngBounds): not served here.
package com.google.android.gms.maps.model;

/**
 * A rectangle given by its south-west and north-east corners.
 */
public final class LatLngBounds
{
	public final LatLng southwest;
	public final LatLng northeast;

	public LatLngBounds(LatLng southwest, LatLng northeast)
	{
		// Maps throws when the southwest latitude exceeds the northeast one; this stub never does.
		this.southwest = southwest;
		this.northeast = northeast;
	}

	public LatLng getCenter()
	{
		return new LatLng((southwest.latitude + northeast.latitude) / 2, (southwest.longitude + northeast.longitude) / 2);
	}

	@Override
	public String toString()
	{
		return "LatLngBounds{southwest=" + southwest + ", northeast=" + northeast + "}";
	}
}
