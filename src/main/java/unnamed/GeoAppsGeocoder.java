/*
 * Geocoder backend that supports reverse lookups only. It builds a GeoApps reverse URL from the
 * point's latitude and longitude, adds an X-Requested-With header, and fetches through the shared
 * HTTP client, with GeoAppsParser turning the response into addresses.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GeoAppsGeocoder extends GeocoderBase {
    private final HttpClient httpClient;

    private Parser<List<Address>> parser = new GeoAppsParser(this);

    public GeoAppsGeocoder(HttpClient httpClient, TaskScheduler handler) {
        super(handler);
        this.httpClient = httpClient;
    }

    @Override
    protected AsyncResult<List<Address>> directGeocode(String address, Square viewport) {
        // Direct geocoding always throws, so select this provider only for reverse lookups.
        throw new RuntimeException("GeoApps direct geocoding not supported yet.");
    }

    @Override
    protected AsyncResult<List<Address>> reverseGeocode(Point2 target, Float radius) {
        String url = "http://geoapps.co/ajax/g/reverse?lat=" + target.latitude + "&lon=" + target.longitude;
        List<Pair<String, String>> headers = new ArrayList<>();
        headers.add(Pair.of("X-Requested-With", "XMLHttpRequest"));
        return httpClient.fetch(url, parser, headers);
    }

}
