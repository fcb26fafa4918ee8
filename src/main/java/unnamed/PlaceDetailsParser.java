/*
 * Parses a place-details response by taking its result object and mapping it to an Address with
 * PlaceDetailsMapper; a missing result or any other JSON error becomes an IOException that
 * includes the raw response.
 */
package unnamed;

import java.io.IOException;

class PlaceDetailsParser implements Parser {

    public Object read(String from) throws IOException {
        return parseDetails(from);
    }

    public Address parseDetails(String from) throws IOException {
        try {
            JsonBuilder json = new JsonBuilder(from);

            JsonBuilder detailsJson = json.getObject("result");

            return PlaceDetailsMapper.toAddress(detailsJson);
        } catch (JsonException ex) {
            throw new IOException("Response JSON parsing error: " + from + ". Error: " + ex.getMessage());
        }
    }
    PlaceDetailsParser(PlacesAutocomplete owner) {
        this.owner = owner;
    }

    final PlacesAutocomplete owner;
}
