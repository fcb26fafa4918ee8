/*
 * Chooses the single best address from a geocoding result list, either directly or through a
 * TransformFuture that applies the same choice once a pending list future completes.
 */
package unnamed;

import java.util.List;
import java.util.TreeSet;

public class GeocodeResults {
    public static AsyncResult<Address> bestResultAsync(Point2 location, AsyncResult<List<Address>> t) {
        return new TransformFuture<>(t, new BestResultTransform(location));
    }

    public static Address pickBestResult(Point2 point, List<Address> addrs) {
        Address res = null;
        // Null or empty input yields null.
        if (addrs != null && addrs.size() != 0) {
            // With several results and a reference point, addresses with a non-blank house number
            // are ranked by distance and the nearest wins; if none has one, all addresses are
            // ranked. The TreeSet drops distance ties, so the first equidistant candidate added is
            // kept.
            if (addrs.size() > 1 && point != null) {
                TreeSet<Address> candidates = new TreeSet<>(new DistanceComparator(point));
                // select only with "houseNumber"
                for (Address p : addrs) {
                    if (p.houseNumber != null && p.houseNumber.trim().length() > 0) {
                        candidates.add(p);
                    }
                }
                // If no points found then fallback to original
                if (candidates.isEmpty()) {
                    candidates.addAll(addrs);
                }
                res = candidates.first(); // get first (closest)
            } else {
                // With one result or no point, the first address with a non-blank house number
                // wins, otherwise the first address; for example [A without a number, B "12"]
                // returns B.
                for (Address p : addrs) {
                    if (p.houseNumber != null && p.houseNumber.trim().length() > 0) {
                        res = p; // get first versions with number
                        break;
                    }
                }
                if (res == null) {
                    res = addrs.get(0); // first result
                }
            }
        }
        return res;
    }
}
