/*
 * LockingItem holder for a ListItem; it is the element type that the sorter and the listeners work
 * with.
 */
package unnamed;

public class ListItemWrapper extends LockingItem<ListItem> {
    public ListItemWrapper(ListItem item) {
        super(item);
    }
}
