// Stand-in for Google Play services Maps (com.google.android.gms.maps.model.MarkerOptions): not served here.
package com.google.android.gms.maps.model;

/**
 * Builder of a marker: position, icon, anchor, draggable flag and z-index.
 */
public final class MarkerOptions
{
	private LatLng position;
	private BitmapDescriptor icon;
	private float anchorU = 0.5f;
	private float anchorV = 1.0f;
	private boolean draggable;
	private float zIndex;

	public MarkerOptions position(LatLng latlng)
	{
		this.position = latlng;
		return this;
	}

	public MarkerOptions icon(BitmapDescriptor icon)
	{
		this.icon = icon;
		return this;
	}

	public MarkerOptions anchor(float u, float v)
	{
		this.anchorU = u;
		this.anchorV = v;
		return this;
	}

	public MarkerOptions draggable(boolean draggable)
	{
		this.draggable = draggable;
		return this;
	}

	public MarkerOptions zIndex(float zIndex)
	{
		this.zIndex = zIndex;
		return this;
	}

	public LatLng getPosition()
	{
		return position;
	}

	public BitmapDescriptor getIcon()
	{
		return icon;
	}

	public float getAnchorU()
	{
		return anchorU;
	}

	public float getAnchorV()
	{
		return anchorV;
	}

	public boolean isDraggable()
	{
		return draggable;
	}

	public float getZIndex()
	{
		return zIndex;
	}
}
