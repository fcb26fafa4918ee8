// Stand-in for com.google.android.gms.common.ConnectionResult (Google Play services, a host that
// can't run here): the status codes the launcher's Play services check reads.
package com.google.android.gms.common;

/**
 * Status codes of a Play services availability check.
 */
public class ConnectionResult
{
	public static final int SUCCESS = 0;
	public static final int SERVICE_MISSING = 1;
	public static final int SERVICE_VERSION_UPDATE_REQUIRED = 2;
	public static final int SERVICE_DISABLED = 3;
	public static final int SERVICE_INVALID = 9;
}
