/*
 * Orders addresses nearest first by distance from the nearby controller's current location, which
 * is read at each comparison.
 */
package unnamed;

import java.util.Comparator;

class DistanceComparator2 implements Comparator<Address> {
    final NearbyResultCallback owner;

    DistanceComparator2(NearbyResultCallback owner) {
        this.owner = owner;
    }

    @Override
    public int compare(Address item1, Address item2) {
        return compareDistance(item1, item2);
    }

    public int compareDistance(Address left, Address right) {
        // Distances are truncated to int before comparing, so 120.9 and 120.1 compare as equal.
        int leftDistance = (int) GeoUtils
                .distanceBetween(owner.controller.location, left.point);
        int rightDistance = (int) GeoUtils
                .distanceBetween(owner.controller.location, right.point);
        return Integer.valueOf(leftDistance).compareTo(rightDistance);
    }
}
