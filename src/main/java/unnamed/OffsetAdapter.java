/*
 * Exposes a JSON object's integer "offset" as a matched substring. The field is read on each call,
 * and JSON errors are rethrown unchecked.
 */
package unnamed;

class OffsetAdapter implements MatchedSubstring {

    private final JsonBuilder json;

    OffsetAdapter(JsonBuilder json) {
		this.json = json;
	}

	@Override
	public int getOffset() {
		try {
			return json.getInt("offset");
		} catch (JsonException e) {
			throw new RuntimeException(e);
		}
	}

}
