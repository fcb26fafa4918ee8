// Stand-in for Google Play services Maps (com.google.android.gms.maps.model.BitmapDescriptor): not served here.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

/**
 * An image for a marker or ground overlay; here it just holds the bitmap.
 */
public final class BitmapDescriptor
{
	final Bitmap bitmap;

	BitmapDescriptor(Bitmap bitmap)
	{
		this.bitmap = bitmap;
	}

	/**
	 * Only this stub has getBitmap.
	 */
	public Bitmap getBitmap()
	{
		return bitmap;
	}
}
