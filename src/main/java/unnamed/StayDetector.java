/*
 * Keeps only fixes that mark a new stay. A fix is kept when it is the first, when it lies farther
 * from the last kept fix than the larger of their accuracy radii, or when its accuracy is more
 * than ten percent better. lastStay carries across calls and can be seeded with setLastStay. With
 * cutoff, a non-empty batch that yields no stays still passes its last fix.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

class StayDetector {
    private Location2 lastStay;

    public Location2 getLastStay() {
        return lastStay;
    }

    void setLastStay(Location2 location2) {
        lastStay = location2;
    }

    List<Location2> detectStays(List<Location2> locations, boolean cutoff) {
        List<Location2> stays = new ArrayList<>(locations.size());
        for (Location2 l : locations) {
            if (isStayCandidate(l, lastStay)) {
                lastStay = l;
                stays.add(l);
            }
        }
        if (cutoff && stays.isEmpty() && !locations.isEmpty()) { // принудительная передача последней точки
            lastStay = ListUtils.lastElement(locations);
            stays.add(lastStay);
        }
        return stays;
    }

    void reset() {
        lastStay = null;
    }

    private boolean isStayCandidate(Location2 cur, Location2 old) {
        if (cur == null) {
            return false;
        }
        if (old == null) {
            return true;
        }
        // A negative accuracy rejects the fix unless nothing has been kept yet.
        if (cur.accuracy < 0f) {
            return false;
        }
        // текущий радиус неопределенности меньше предыдущего более чем на 10%
        boolean improvedAccuracy = cur.accuracy < old.accuracy * 0.90;

        // расстояние между точками больше большего из радиусов неопределенности
        boolean newLocation = GeoUtils.distanceBetweenFixes(cur, old) > Math.max(cur.accuracy, old.accuracy);

        return improvedAccuracy || newLocation;
    }
}
