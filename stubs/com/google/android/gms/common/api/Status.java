// Stand-in for com.google.android.gms.common.api.Status (Play services, a host that can't run
// here): the status code of a Play services call, as a Parcelable.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Outcome code of a Play services call.
 */
public final class Status implements Parcelable
{
	public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>()
	{
		@Override
		public Status createFromParcel(Parcel in)
		{
			return new Status(in.readInt());
		}

		@Override
		public Status[] newArray(int size)
		{
			return new Status[size];
		}
	};

	private final int statusCode;

	public Status(int statusCode)
	{
		this.statusCode = statusCode;
	}

	public int getStatusCode()
	{
		return statusCode;
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags)
	{
		// Writes only the code; the real Status parcels more fields in another layout.
		out.writeInt(statusCode);
	}
}
