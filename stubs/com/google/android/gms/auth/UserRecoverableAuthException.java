// Stand-in for com.google.android.gms.auth.UserRecoverableAuthException (Google sign-in, part of
// Play services: a host that can't run here).
package com.google.android.gms.auth;

import android.content.Intent;

/**
 * A token failure the user can fix through the activity the intent starts.
 */
public class UserRecoverableAuthException extends GoogleAuthException
{
	private final Intent intent;

	public UserRecoverableAuthException(String message, Intent intent)
	{
		super(message);
		this.intent = intent;
	}

	/**
	 * A copy of the intent that lets the user fix the failure, or null.
	 */
	public Intent getIntent()
	{
		return intent == null ? null : new Intent(intent);
	}
}
