/*
 * Read-only list view of a JSON array's string elements. JSON errors are rethrown unchecked, and a
 * null array has size zero.
 */
package unnamed;

import java.util.AbstractList;

class JsonStringList extends AbstractList<String> {

    @Override
	public String get(int index) {
		return getString(index);
	}

	private final JsonArray items;
	
	JsonStringList(JsonArray items) {
		this.items = items;
	}

	public String getString(int index) {
		try {
			return items.getString(index);
		} catch (JsonException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public int size() {
		return items == null ? 0 : items.length();
	}
}
