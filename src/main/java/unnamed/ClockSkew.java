package unnamed;

/**	Supports the adjustment of clock values to compensate for
 * clock skew between devices.
 *
 */
public class ClockSkew
{
	/**	Converts the given server timestamp to a UTC timestamp that
	 * matches the local clock.
	 *
	 * @param serverTimestamp the server timestamp
	 * @param serverOffsetMillis the local UTC time offset behind the server
	 *
	 * @return the local timestamp corresponding to the given server timestamp
	 */
	public static long toLocalTimestamp( long serverTimestamp, long serverOffsetMillis)
	{
		// Adds the local zone offset and removes the server offset. For example, server time 1000
		// with a local offset of 200 and a server offset of 50 gives 1150.
		return serverTimestamp+TimeZoneUtils.currentOffsetMillis()-serverOffsetMillis;
	}


	/**	Converts the given local timestamp to a UTC timestamp that
	 * matches the server clock.
	 *
	 * @param localTimestamp the local timestamp (e.g. from System.currentTimeMillis())
	 * @param serverOffsetMillis the local UTC time offset behind the server
	 *
	 * @return the server timestamp corresponding to the given local timestamp
	 */
	public static long toServerTimestamp( long localTimestamp, long serverOffsetMillis)
	{
		// The exact inverse of toLocalTimestamp when the zone offset is the same for both calls.
		return localTimestamp+serverOffsetMillis-TimeZoneUtils.currentOffsetMillis();
	}
}
