package unnamed;

/**
 * Item which can be assigned to the sorted position in the list.
 *
 * @see SortedItemList
 */
public class SortableItem extends SingleItemHolder {
    /**
     * Index of this item in the sorted list.
     * Once set this value must be never changed;
     */
    Integer sortIndex;
}
