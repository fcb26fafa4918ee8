/*
 * A List that keeps TimedItems sorted by SortTypeComparator, placing each added item at its
 * binary-search position. indexOf and removal use the same search, so they locate items by sort
 * position rather than by equals.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;

public class SortedTimedList<T extends TimedItem> extends AbstractList {
    final SortType sortType;
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public boolean add(Object object) {
        return addItem((T) object);
    }

    @Override
    public Object get(int index) {
        return getItem(index);
    }

    @Override
    public Object remove(int index) {
        return removeItemAt(index);
    }

    public SortedTimedList(SortType type) {
        this.sortType = type;
    }

    @Override
    public int indexOf(Object object) {
        // Builds a fresh comparator on each call. A miss returns the negative insertion-point
        // encoding, not List's usual -1.
        return Collections.binarySearch(items, (T) object, new SortTypeComparator(this));
    }

    public boolean addItem(T item) {
        insertSorted(item);
        return true;
    }

    public int insertSorted(T item) {
        int index = indexOf(item);
        if (index < 0) {
            // Decodes the insertion point, e.g. -4 becomes index 3.
            index = -(index + 1);
            items.add(index, item);
        } else {
            // An item that compares equal goes in before the match, so duplicates are kept and add
            // always returns true.
            items.add(index, item);

        }

        return index;
    }

    public Integer removeItem(T item) {
        int index = indexOf(item);
        if (index < 0) {
            return null;
        }

        // Returns the index only when the removed element is the same instance. Otherwise it
        // returns null.
        return items.remove(index) == item ? Integer.valueOf(index) : null;
    }

    public T getItem(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    public T removeItemAt(int position) {
        return items.remove(position);
    }

    @Override
    public void clear() {
        items.clear();
    }

    @Override
    public boolean remove(Object item) {
        // True only when removeItem reports an index.
        return removeItem((T) item) != null;
    }

}
