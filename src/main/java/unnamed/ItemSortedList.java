/*
 * Keeps items in an ArrayList ordered by hash code, using binary search to insert and remove, so
 * the list stays sorted. It never holds two items whose hash codes are equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

class ItemSortedList<Item> {
    protected final Logger log = LogManager.getLogger(this);

    private final ItemComparator comparator = new ItemComparator(this);
    private final ArrayList<Item> items = new ArrayList<Item>();

    /**
     * The onItemInserted hook runs only when insertItem actually added the item. A rejected
     * duplicate returns false without calling it.
     */
    public boolean addItem(Item item) {
        boolean changed = insertItem(item);
        if (changed) {
            onItemInserted(item);
        }

        return changed;
    }

    public Item getItem(int index) {
        return items.get(index);
    }

    public int size() {
        return items.size();
    }

    public void clear() {
        items.clear();
    }

    protected boolean removeItem(Item item) {
        boolean changed = false;
        // Any stored item with the same hash code counts as a match, so that stored item is the
        // one removed.
        int index = Collections.binarySearch(items, item, comparator);
        if (index >= 0) {
            items.remove(index);
            changed = true;
        }

        return changed;
    }

    protected boolean insertItem(Item item) {
        boolean changed = false;
        int index = Collections.binarySearch(items, item, comparator);
        if (index < 0) {
            // A miss encodes the insertion point as -(point) - 1, e.g. -3 means insert at index 2.
            // A hit means an equal hash is already present, and the item is not added.
            items.add(-index - 1, item);
            changed = true;
        }

        return changed;
    }

    protected void onItemInserted(Item item) {
    }

    protected int compareItems(Item item1, Item item2) {
        int hash1 = item1.hashCode();
        int hash2 = item2.hashCode();

        // Compares with branches rather than by subtracting, because hash1 - hash2 can overflow
        // int and flip the sign.
        return hash1 < hash2 ? -1 : hash1 > hash2 ? 1 : 0;
    }
}
