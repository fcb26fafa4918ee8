/*
 * Callbacks for location updates: single raw fixes, filtered batches, path batches, and changes
 * between staying and moving.
 */
package unnamed;

import java.util.List;

public interface TrackingListener {
    void onFilteredLocations(List<Location2> locations);

    void onStayStateChanged(boolean isStaying, List<Location2> locations);

    void onLocation(Location2 location);

    void onLocations(List<Location2> locations);
}
