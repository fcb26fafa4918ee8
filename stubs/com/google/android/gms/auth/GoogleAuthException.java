// Stand-in for com.google.android.gms.auth.GoogleAuthException (Google sign-in, part of Play
// services: a host that can't run here).
package com.google.android.gms.auth;

/**
 * Getting a Google account token failed and a retry will not help.
 */
public class GoogleAuthException extends Exception
{
	public GoogleAuthException(String message)
	{
		super(message);
	}
}
