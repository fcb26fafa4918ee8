/*
 * Adapts an ItemSortedList's compareItems into a raw Comparator, so the list can binary-search its
 * items.
 */
package unnamed;

import java.util.Comparator;

class ItemComparator implements Comparator {
    final ItemSortedList owner;

    ItemComparator(ItemSortedList owner) {
        this.owner = owner;
    }

    @Override
    public int compare(Object item1, Object item2) {
        return owner.compareItems(item1, item2);
    }
}
