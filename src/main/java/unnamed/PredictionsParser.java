/*
 * Parses an autocomplete response by reading its predictions array and passing it to the owning
 * PlacesAutocomplete's buildPredictions, along with the input and session token captured at
 * request time, so each prediction carries them. JSON errors become an IOException with the raw
 * response.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

class PredictionsParser implements Parser {


    public Object read(String from) throws IOException {
        return parsePredictions(from);
    }

    public List<Prediction> parsePredictions(String from) throws IOException {
        try {
            JsonBuilder json = new JsonBuilder(from);
            JsonArray predictions = json.getArray("predictions");
            List<Prediction> result = owner.buildPredictions(predictions, input, sessionToken);

            return result;
        } catch (JsonException ex) {
            throw new IOException("Response JSON parsing error: " + from + ". Error: " + ex.getMessage());
        }
    }

    PredictionsParser(PlacesAutocomplete owner, String input, String token) {
        this.owner = owner;
        this.input = input;
        this.sessionToken = token;
    }

    final PlacesAutocomplete owner;
    final String input;
    final String sessionToken;
}
