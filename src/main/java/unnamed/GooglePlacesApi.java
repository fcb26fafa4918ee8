/*
 * Places autocomplete client whose details and autocomplete endpoints are built on the first
 * configured HTTP URL.
 */
package unnamed;

public class GooglePlacesApi extends PlacesAutocomplete implements TokenRequester {

    public GooglePlacesApi(HttpClient client) {
		super(client);
	}

	@Override
    public void requestWithToken(Identifier token) {
        // String concatenation uses the token's string form, and a null token adds the text
        // "null".
        setBaseUrlParam("&token="+ token);
    }

    @Override
    protected String getDetailsUrl() {
        return AppConfig.getInstance().getHttpUrls()[0] + "google/places-details";
    }

    @Override
    protected String getAutocompleteUrl() {
        return AppConfig.getInstance().getHttpUrls()[0] + "google/places-autocomplete";
    }

}
