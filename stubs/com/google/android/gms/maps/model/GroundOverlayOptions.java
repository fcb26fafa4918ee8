// Stand-in for Google Play services Maps (com.google.android.gms.maps.model.GroundOverlayOptions): not served here.
package com.google.android.gms.maps.model;

/**
 * Builder of a ground overlay: an image placed at a position with a size in meters.
 */
public final class GroundOverlayOptions
{
	private BitmapDescriptor image;
	private LatLng location;
	private float width;
	private float height;
	private float anchorU = 0.5f;
	private float anchorV = 0.5f;

	public GroundOverlayOptions image(BitmapDescriptor image)
	{
		this.image = image;
		return this;
	}

	/**
	 * Maps throws on a negative width or height; this stub stores any values.
	 */
	public GroundOverlayOptions position(LatLng location, float width, float height)
	{
		this.location = location;
		this.width = width;
		this.height = height;
		return this;
	}

	public GroundOverlayOptions anchor(float u, float v)
	{
		this.anchorU = u;
		this.anchorV = v;
		return this;
	}

	public BitmapDescriptor getImage()
	{
		return image;
	}

	public LatLng getLocation()
	{
		return location;
	}

	public float getWidth()
	{
		return width;
	}

	public float getHeight()
	{
		return height;
	}

	public float getAnchorU()
	{
		return anchorU;
	}

	public float getAnchorV()
	{
		return anchorV;
	}
}
