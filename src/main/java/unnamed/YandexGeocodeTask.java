/*
 * Reverse geocoder that builds a Yandex geocode URL from coordinates and locale, then fetches it
 * through the HTTP client. The reply is parsed into addresses by one parser that is created per
 * instance and reused. Direct geocoding throws instead of querying.
 */
package unnamed;

import java.util.List;

public class YandexGeocodeTask extends GeocoderBase {

    static final Logger LOG = LogManager.getLogger(YandexGeocodeTask.class);
    private final HttpClient api;
    private final YandexResponseParser parser;

    public YandexGeocodeTask(HttpClient client, TaskScheduler executor) {
        super(executor);
        api = client;
        parser = new YandexResponseParser();
    }

    @Override
    protected AsyncResult<List<Address>> directGeocode(String query, Square ignore) {
        throw new RuntimeException("Not implemented.");
    }

    @Override
    protected AsyncResult<List<Address>> reverseGeocode(Point2 coordinates, Float radius) {
        StringBuilder url = new StringBuilder();
        // Longitude comes before latitude, joined by a comma, and only house-level results are
        // requested.
        url.append("https://geocode-maps.yandex.ru/1.x/?format=json")
           .append("&geocode=").append(NumberFormatter.EMPTY.formatNumber(coordinates.longitude))
           .append(",").append(NumberFormatter.EMPTY.formatNumber(coordinates.latitude))
           .append("&kind=house");
        // The lang value needs a country. A language, if present and non-empty, is appended after
        // an underscore, so country "ru" with language "en" gives lang=ru_en. With no country, no
        // lang parameter is sent.
        String countryCode = getLocaleCountry();
        if (null != countryCode) {
            url.append("&lang=").append(countryCode);
            String languageCode = getLocaleLanguage();
            if (null != languageCode && !languageCode.isEmpty()) {
                url.append("_").append(languageCode);
            }
        }
        // No headers are passed, and the parser's address list becomes the future's value.
        return api.fetch(url.toString(), parser, null);
    }
    
}
