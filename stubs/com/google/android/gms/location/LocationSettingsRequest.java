// Stand-in for com.google.android.gms.location.LocationSettingsRequest (Play services location, a
// host that can't run here). Its accessors keep the short names the app's copy of the parcel codec
// calls (the Play services jar shipped them obfuscated).
package com.google.android.gms.location;

import java.util.ArrayList;
import java.util.List;

/**
 * The location requests whose settings are to be checked.
 */
public final class LocationSettingsRequest
{
	/**
	 * Not Parcelable here, unlike the real class.
	 */
	private final int versionCode;
	private final ArrayList<LocationRequest> locationRequests;
	private final boolean alwaysShow;
	private final boolean needBle;

	public LocationSettingsRequest(int versionCode, ArrayList<LocationRequest> locationRequests, boolean alwaysShow, boolean needBle)
	{
		this.versionCode = versionCode;
		this.locationRequests = locationRequests;
		this.alwaysShow = alwaysShow;
		this.needBle = needBle;
	}

	/**
	 * The parcel version code.
	 */
	public int a()
	{
		return versionCode;
	}

	/**
	 * The location requests.
	 */
	public List<LocationRequest> b()
	{
		return locationRequests;
	}

	/**
	 * Whether the settings dialog is always shown.
	 */
	public boolean c()
	{
		return alwaysShow;
	}

	/**
	 * Whether Bluetooth LE is needed.
	 */
	public boolean d()
	{
		return needBle;
	}
}
