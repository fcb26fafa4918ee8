/*
 * Drops fixes that arrive less than 900 ms after the last accepted fix. lastAccepted carries over
 * between calls, so the spacing also holds across batches. filter returns the input list itself
 * when nothing is rejected, otherwise a new list without the rejected fixes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DebounceFilter {
    private static final long DEBOUNCE_MS = 900L;
    private final ArrayList<Location2> rejected = new ArrayList<>(2);
    private Location2 lastAccepted;

    /**
     * Example: with lastAccepted at time 1000, a fix at 1500 is rejected (500 ms) and one at 1950
     * is accepted (950 ms).
     */
    List<Location2> filter(List<Location2> locations) {
        for (Location2 l : locations) {
            if (isAfterDelay(l, lastAccepted)) {
                lastAccepted = l;
            } else {
                rejected.add(l);
            }
        }

        if (!rejected.isEmpty()) {
            List<Location2> newWanted = new ArrayList<>(locations);
            newWanted.removeAll(rejected);
            locations = newWanted;
        }

        rejected.clear();
        return locations;
    }

    void reset() {
        lastAccepted = null;
        rejected.clear();
    }

    // Не позволит обрабатывать даже если координаты более точны
    private boolean isAfterDelay(Location2 cur, Location2 old) {
        return old == null || cur.time - old.time >= DEBOUNCE_MS;
    }
}
