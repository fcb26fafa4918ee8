// Stand-in for Google Play services Maps (com.google.android.gms.maps.model.PolylineOptions): not served here.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Builder of a polyline: its points, width, color and geodesic flag.
 */
public final class PolylineOptions
{
	private final List<LatLng> points = new ArrayList<LatLng>();
	private float width = 10.0f;
	private int color = 0xff000000;
	private boolean geodesic;

	public PolylineOptions addAll(Iterable<LatLng> points)
	{
		for (LatLng point : points)
		{
			this.points.add(point);
		}
		return this;
	}

	public PolylineOptions width(float width)
	{
		this.width = width;
		return this;
	}

	public PolylineOptions color(int color)
	{
		this.color = color;
		return this;
	}

	public PolylineOptions geodesic(boolean geodesic)
	{
		this.geodesic = geodesic;
		return this;
	}

	public List<LatLng> getPoints()
	{
		return points;
	}

	public float getWidth()
	{
		return width;
	}

	public int getColor()
	{
		return color;
	}

	public boolean isGeodesic()
	{
		return geodesic;
	}
}
