package unnamed;

import java.util.List;

/**
 * Picks the best address from a list of geocoding results
 */
public class BestResultTransform implements ResultMapper<List<Address>, Address> {
    /**
     * point may be null, which picks without distance ordering.
     */
    public BestResultTransform(Point2 point) {
        this.point = point;
    }

    private final Point2 point;

    /**
     * An empty or null list yields null.
     */
    public Address apply(List<Address> addrs) {
        return GeocodeResults.pickBestResult(point, addrs);
    }
}
