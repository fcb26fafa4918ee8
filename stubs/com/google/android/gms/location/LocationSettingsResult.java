// Stand-in for com.google.android.gms.location.LocationSettingsResult (Play services location, a
// host that can't run here). Its accessors keep the short names the app's copy of the parcel codec
// calls (the Play services jar shipped them obfuscated).
package com.google.android.gms.location;

import com.google.android.gms.common.api.Status;

/**
 * The outcome of a location settings check.
 */
public final class LocationSettingsResult
{
	/**
	 * Not Parcelable here, unlike the real class.
	 */
	private final int versionCode;
	private final Status status;
	private final LocationSettingsStates locationSettingsStates;

	public LocationSettingsResult(int versionCode, Status status, LocationSettingsStates locationSettingsStates)
	{
		this.versionCode = versionCode;
		this.status = status;
		this.locationSettingsStates = locationSettingsStates;
	}

	/**
	 * The status of the check.
	 */
	public Status a()
	{
		return status;
	}

	/**
	 * The parcel version code.
	 */
	public int b()
	{
		return versionCode;
	}

	/**
	 * The location sources found.
	 */
	public LocationSettingsStates c()
	{
		return locationSettingsStates;
	}
}
