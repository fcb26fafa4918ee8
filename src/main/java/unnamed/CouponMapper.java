/*
 * Maps a lock-driver response to a TimedKey built from the driver id and lock TTL. A null
 * response, or any code other than 621, gives null.
 */
package unnamed;

/**
 * Maps {@link LockDriverResponse} to {@link TimedKey}
 */
class CouponMapper implements ResultMapper<LockDriverResponse, TimedKey> {
	@Override
	public TimedKey apply(LockDriverResponse response) {
		return response != null && response.create() == 621
				? new TimedKey(response.driverId, response.lockTTL)
				: null;
	}
}
