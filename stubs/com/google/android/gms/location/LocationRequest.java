// Stand-in for com.google.android.gms.location.LocationRequest (Play services location, a host that
// can't run here): only its Parcelable side is used here, as an element of a settings request.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A request for location updates (carries nothing here).
 */
public final class LocationRequest implements Parcelable
{
	public static final Parcelable.Creator<LocationRequest> CREATOR = new Parcelable.Creator<LocationRequest>()
	{
		@Override
		public LocationRequest createFromParcel(Parcel in)
		{
			return new LocationRequest();
		}

		@Override
		public LocationRequest[] newArray(int size)
		{
			return new LocationRequest[size];
		}
	};

	@Override
	public int describeContents()
	{
		return 0;
	}

	/**
	 * Writes nothing here; the real LocationRequest parcels its settings.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags)
	{
	}
}
