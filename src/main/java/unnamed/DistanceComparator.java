/*
 * Orders addresses by their GeoUtils distance from one fixed point, nearest first.
 */
package unnamed;

import java.util.Comparator;

final class DistanceComparator implements Comparator {
    final Point2 point;

    DistanceComparator(Point2 point) {
        this.point = point;
    }

    public int compare(Object addr1, Object addr2) {
        return compareDistance((Address) addr1, (Address) addr2);
    }

    public int compareDistance(Address addr1, Address addr2) {
        float distance1 = GeoUtils.distanceBetween(point, addr1.point);
        float distance2 = GeoUtils.distanceBetween(point, addr2.point);
        // Equal distances compare as 0, so a TreeSet using this comparator keeps only one of two
        // equidistant addresses.
        return Float.compare(distance1, distance2);
    }
}
