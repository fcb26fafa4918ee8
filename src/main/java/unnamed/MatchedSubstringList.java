/*
 * Lazy list over a JSON array of matched substrings: each get wraps the element at that index in a
 * new OffsetAdapter.
 */
package unnamed;

import java.util.AbstractList;

class MatchedSubstringList extends AbstractList {

    private final JsonArray json;

    public Object get(int location) {
        return getMatchedSubstring(location);
    }

    public MatchedSubstringList(JsonArray json) {
        this.json = json;
    }

    public MatchedSubstring getMatchedSubstring(int index) {
        try {
            JsonBuilder object = json.getObject(index);
            return new OffsetAdapter(object);
        } catch (JsonException ex) {
            // List.get cannot throw checked exceptions, so JSON errors are rethrown unchecked.
            throw new RuntimeException(ex);
        }
    }

    public int size() {
        // A null array reads as an empty list.
        return json == null ? 0 : json.length();
    }
}
