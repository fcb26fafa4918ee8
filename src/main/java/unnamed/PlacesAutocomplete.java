/*
 * Builds Google Places autocomplete and details URLs and fetches them through the HTTP client.
 * autocomplete adds the encoded query, the key fragment, an optional location bias from a viewport
 * and an optional language tag, then parses the predictions with a PredictionsParser bound to that
 * input and session token. getDetails uses the prediction's place reference and the shared
 * PlaceDetailsParser. Subclasses can target other endpoints by overriding the URL getters and
 * setBaseUrlParam.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PlacesAutocomplete extends SessionAwarePresenter {

    private static final Logger logger = LogManager.getLogger(PlacesAutocomplete.class);

    private final HttpClient httpClient;
    private String apiKeyParam;

    private Parser<Address> parser = new PlaceDetailsParser(this);

    public PlacesAutocomplete(HttpClient httpClient, String apiKey) {
        // A null key leaves the fragment empty, so no key is sent; otherwise the fragment, such as
        // "&key=abc", is appended after the other parameters.
        this.apiKeyParam = apiKey == null ? "" : "&key=" + apiKey;
        this.httpClient = httpClient;
    }

    public PlacesAutocomplete(HttpClient httpClient) {
        this(httpClient, null);
    }

    @Override
    public AsyncResult<List<Prediction>> autocomplete(String s, Square r, String sessionToken) {
        // When both a token and an input are present, the query becomes token,input, so "t1" and
        // "pizza" send "t1,pizza"; otherwise the input is sent alone.
        String query = sessionToken != null && s != null ? sessionToken + "," + s : s;
        String url = getAutocompleteUrl() + "?input=" + httpClient.encode(query) + apiKeyParam;

        if (r != null) {
            Point2 center = r.point;
            // The radius is half the viewport diagonal from the south-west to the north-east
            // corner, centred on the rectangle's point; a diagonal of 2000 gives a radius of 1000.
            float radius = GeoUtils.distanceBetween(GeoUtils.southWestCorner(r), GeoUtils.northEastCorner(r)) / 2.0F;

            url += "&location=" + center.latitude + "," + center.longitude + "&radius=" + radius;
        }

        CoreLocale c = getComponent();

        // The language is added only when a locale is available.
        if (c != null) {
            url += "&language=" + c.toLanguageTag();
        }
        if (logger.isInfoEnabled()) {
            // the API key is left out of the log
            logger.debug("Autocomplete request URL: " + url.replace(apiKeyParam, ""));
        }
        return httpClient.fetch(url, new PredictionsParser(this, s, sessionToken), null);
    }

    @Override
    public AsyncResult<Address> getDetails(Prediction prediction) {
        // The prediction must be a PlacePrediction, as built by buildPredictions; any other
        // implementation throws ClassCastException.
        String url = ((PlacePrediction) prediction).getPlaceReference();

        url = getDetailsUrl() + "?reference=" + url + apiKeyParam;

        CoreLocale c = getComponent();

        if (c != null) {
            url += "&language=" + c.toLanguageTag();
        }

        return httpClient.fetch(url, parser, null);
    }

    protected void setBaseUrlParam(String param) {
        // Unlike the constructor, this stores the text as given, so callers pass the whole
        // fragment, including its leading "&".
        this.apiKeyParam = param == null ? "" : param;
    }

    protected String getAutocompleteUrl() {
        return "https://maps.googleapis.com/maps/api/place/autocomplete/json";
    }

    protected String getDetailsUrl() {
        return "https://maps.googleapis.com/maps/api/place/details/json";
    }

    /**
     * Called by PredictionsParser. A null array yields an immutable empty list; otherwise each
     * element becomes a PlacePrediction that carries the original input and token.
     */
    List<Prediction> buildPredictions(JsonArray predictions, String input, String sessionToken) throws JsonException {
        List<Prediction> result;
        if (predictions != null) {
            result = new ArrayList(predictions.length());
            for (int i = 0, c = predictions.length(); i < c; i++) {
                JsonBuilder json = predictions.getObject(i);
                AutocompletePrediction prediction = new AutocompletePrediction(json);
                result.add(new PlacePrediction(prediction, input, sessionToken));
            }
        } else {
            result = Collections.emptyList();
        }
        return result;
    }
}
