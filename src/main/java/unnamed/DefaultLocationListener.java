package unnamed;

import android.location.Location;
import android.location.LocationListener;

/**
 * Hands every fix of one provider to the tracker as a fresh (not cached) location.
 */
class DefaultLocationListener implements LocationListener
{
	final LocationTracker2 tracker;

	DefaultLocationListener(LocationTracker2 tracker)
	{
		this.tracker = tracker;
	}

	@Override
	public void onLocationChanged(Location location)
	{
		// The second argument, false, is what marks the fix as not cached.
		tracker.dispatchLocation(location, false);
	}
}
