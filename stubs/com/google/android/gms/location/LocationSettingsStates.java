// Stand-in for com.google.android.gms.location.LocationSettingsStates (Play services location, a
// host that can't run here). Its accessors keep the short names the app's copy of the parcel codec
// calls (the Play services jar shipped them obfuscated); field n is the n-th constructor flag.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Which location sources are present and usable.
 */
public final class LocationSettingsStates implements Parcelable
{
	public static final Parcelable.Creator<LocationSettingsStates> CREATOR = new Parcelable.Creator<LocationSettingsStates>()
	{
		@Override
		public LocationSettingsStates createFromParcel(Parcel in)
		{
			int versionCode = in.readInt();
			boolean[] flags = new boolean[6];
			in.readBooleanArray(flags);
			return new LocationSettingsStates(versionCode, flags[0], flags[1], flags[2], flags[3], flags[4], flags[5]);
		}

		@Override
		public LocationSettingsStates[] newArray(int size)
		{
			return new LocationSettingsStates[size];
		}
	};

	private final int versionCode;
	private final boolean gpsUsable;
	private final boolean networkLocationUsable;
	private final boolean bleUsable;
	private final boolean gpsPresent;
	private final boolean networkLocationPresent;
	private final boolean blePresent;

	public LocationSettingsStates(int versionCode, boolean gpsUsable, boolean networkLocationUsable, boolean bleUsable,
			boolean gpsPresent, boolean networkLocationPresent, boolean blePresent)
	{
		this.versionCode = versionCode;
		this.gpsUsable = gpsUsable;
		this.networkLocationUsable = networkLocationUsable;
		this.bleUsable = bleUsable;
		this.gpsPresent = gpsPresent;
		this.networkLocationPresent = networkLocationPresent;
		this.blePresent = blePresent;
	}

	/**
	 * The parcel version code.
	 */
	public int a()
	{
		return versionCode;
	}

	/**
	 * Field 1.
	 */
	public boolean b()
	{
		return gpsUsable;
	}

	/**
	 * Field 4.
	 */
	public boolean c()
	{
		return gpsPresent;
	}

	/**
	 * Field 2.
	 */
	public boolean d()
	{
		return networkLocationUsable;
	}

	/**
	 * Field 5.
	 */
	public boolean e()
	{
		return networkLocationPresent;
	}

	/**
	 * Field 3.
	 */
	public boolean f()
	{
		return bleUsable;
	}

	/**
	 * Field 6.
	 */
	public boolean g()
	{
		return blePresent;
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags)
	{
		// Here the parcel holds an int and then six flags, which CREATOR reads back in the same
		// order; the real class uses another layout.
		out.writeInt(versionCode);
		out.writeBooleanArray(new boolean[] {gpsUsable, networkLocationUsable, bleUsable, gpsPresent, networkLocationPresent, blePresent});
	}
}
