/*
 * Wraps one autocomplete prediction JSON object and reads its reference, matched substrings, terms
 * and optional types once, in the constructor.
 */
package unnamed;

import java.util.List;

class AutocompletePrediction implements AutocompletePredictionInterface {
    AutocompletePrediction(JsonBuilder json) {
        try {
            reference = json.getString("reference");
            matchedSubstrings = new MatchedSubstringList(json.getArray("matched_substrings"));
            terms = new JsonObjectList(json.getArray("terms"));
            JsonArray types = json.optArray("types");
            // If optArray yields null, getTypes returns null rather than an empty list.
            this.types = types != null ? new JsonStringList(types) : null;
        } catch (JsonException ex) {
            // A missing required key surfaces as an unchecked RuntimeException, so handlers that
            // catch JsonException further up do not see it.
            throw new RuntimeException(ex);
        }
    }

    private final String reference;

    private final MatchedSubstringList matchedSubstrings;

    private final JsonObjectList terms;

    private final JsonStringList types;

    public String getReference() {
        return reference;
    }

    public List<MatchedSubstring> getMatchedSubstrings() {
        return matchedSubstrings;
    }

    public List<Term> getTerms() {
        return terms;
    }

    public List<String> getTypes() {
        return types;
    }
}
