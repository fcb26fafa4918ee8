/*
 * Read-only list view of a JSON array. Each get wraps the element object anew as an offset-value
 * term. JSON errors are rethrown unchecked, and a null array has size zero.
 */
package unnamed;

import java.util.AbstractList;

class JsonObjectList extends AbstractList<Term> {

    @Override
	public Term get(int index) {
		return getItem(index);
	}

	private final JsonArray items;
	
	JsonObjectList(JsonArray items) {
		this.items = items;
	}

	public Term getItem(int index) {
		try {
			return new OffsetValueItem(items.getObject(index));
		} catch (JsonException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public int size() {
		return items == null ? 0 : items.length();
	}
}
