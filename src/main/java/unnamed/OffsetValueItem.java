/*
 * Term backed by a JSON object. It reads the "offset" integer and the "value" string on each call
 * rather than once, and turns any JsonException into a RuntimeException.
 */
package unnamed;

class OffsetValueItem implements Term {

    private final JsonBuilder json;

    OffsetValueItem(JsonBuilder json) {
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

	@Override
	public String getValue() {
		try {
			return json.getString("value");
		} catch (JsonException e) {
			throw new RuntimeException(e);
		}
	}

}
