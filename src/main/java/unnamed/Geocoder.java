package unnamed;

import java.util.List;

/**
 * Geocoder interface - finds addresses for a location
 */
public interface Geocoder {
    /**
     * @return all places found
     */
    AsyncResult<List<Address>> searchAll(Point2 location, Float radius);

    /**
     * A single best address.
     */
    AsyncResult<Address> search(Point2 location, Float radius);

    void setLocaleManager(LocaleHolder manager);
}
