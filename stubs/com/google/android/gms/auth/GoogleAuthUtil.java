// Stand-in for com.google.android.gms.auth.GoogleAuthUtil (Google account tokens, part of Play
// services: a host that can't run here). No token can be had: getToken always fails with
// GoogleAuthException, and there is never a token to invalidate.
package com.google.android.gms.auth;

import android.content.Context;

import java.io.IOException;

/**
 * OAuth2 tokens for the Google accounts on the device.
 */
public final class GoogleAuthUtil
{
	private GoogleAuthUtil()
	{
	}

	/**
	 * Answers "not available": Google sign-in can't run here.
	 */
	public static String getToken(Context context, String accountName, String scope) throws IOException, UserRecoverableAuthException, GoogleAuthException
	{
		throw new GoogleAuthException("Google account tokens are not available.");
	}

	/**
	 * Drops a cached token; none is ever handed out here, so there is nothing to drop.
	 */
	public static void invalidateToken(Context context, String token)
	{
	}
}
