// Stand-in for com.google.android.gms.gcm.GoogleCloudMessaging (GCM push registration, part of Play
// services: a host that can't run here). Registration always answers SERVICE_NOT_AVAILABLE, the
// error GCM gives when its service can't be reached.
package com.google.android.gms.gcm;

import android.content.Context;

import java.io.IOException;

/**
 * Registers the app for push messages.
 */
public class GoogleCloudMessaging
{
	public static final String ERROR_SERVICE_NOT_AVAILABLE = "SERVICE_NOT_AVAILABLE";

	private static GoogleCloudMessaging instance;

	public static synchronized GoogleCloudMessaging getInstance(Context context)
	{
		if (instance == null)
		{
			instance = new GoogleCloudMessaging();
		}
		return instance;
	}

	/**
	 * The registration id for the senders; here it always fails with ERROR_SERVICE_NOT_AVAILABLE.
	 */
	public String register(String... senderIds) throws IOException
	{
		throw new IOException(ERROR_SERVICE_NOT_AVAILABLE);
	}
}
