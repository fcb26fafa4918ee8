/*
 * Passive-provider listener that passes a fix on to the default handling only when it differs from
 * the location the tracker last dispatched.
 */
package unnamed;

import android.location.Location;

class FilteringLocationListener extends DefaultLocationListener {
    final LocationTracker2 tracker;

    FilteringLocationListener(LocationTracker2 tracker) {
        super(tracker);
        this.tracker = tracker;
    }

    @Override
    public void onLocationChanged(Location location) {
        // ignoring a location identical to the last dispatched one
        if (!tracker.isSameLocation(tracker.lastLocation, location)) {
            // After the tracker has been stopped, its last location is null, so the next non-null
            // fix always gets through.
            super.onLocationChanged(location);
        }
    }
}
