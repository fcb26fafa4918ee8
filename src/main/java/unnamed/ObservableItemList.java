/*
 * Keeps an ordered list of RoutePoint items and tells registered DataListener objects about each
 * change by index. Every add, set and remove reports ChangeInfo.Everything, while finer changes go
 * through notifyChanged, which finds the item by identity. A replaced or removed item has its
 * pending request cancelled. A new listener is at once replayed the current contents.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * List of RoutePoint objects with the ability to notify observer objects of changes.
 */
public abstract class ObservableItemList {
    private final List<RoutePoint> items = new ArrayList<RoutePoint>();
    private final Collection<DataListener> listeners = new ArrayList<DataListener>();
    private final ValueProvider router;

    public ObservableItemList(ValueProvider router) {
        this.router = router;
    }

    public void add(RoutePoint item) {
        validateItem(item);
        items.add(item);
        // The new item is last, so its index is the size minus one.
        notifyListeners(items.size() - 1, item, ChangeInfo.Everything);
    }

    public void set(int index, RoutePoint item) {
        validateItem(item);

        // An out-of-range index throws here, before any item is cancelled or any listener runs.
        RoutePoint oldItem = items.get(index);
        if (oldItem != null) {
            oldItem.cancelRequest();
        }

        items.set(index, item);
        notifyListeners(index, item, ChangeInfo.Everything);
    }

    public void remove(int index) {
        RoutePoint item = items.remove(index);
        if (item != null)
            item.cancelRequest();
        // A removal passes a null item, and the items after the index have each shifted down by
        // one.
        notifyListeners(index, null, ChangeInfo.Everything);
    }

    public void addListener(DataListener listener) {
        listeners.add(listener);

        // Replays each existing item so a new listener starts in step, e.g. three items give three
        // Everything calls for indexes 0, 1 and 2.
        int size = size();
        for (int i = 0; i < size; i++) {
            listener.onItemChanged(i, get(i), ChangeInfo.Everything);
        }
    }

    public void removeListener(DataListener listener) {
        listeners.remove(listener);
    }

    public int size() {
        return items.size();
    }

    public RoutePoint get(int index) {
        return items.get(index);
    }

    public void clearListeners() {
        listeners.clear();
    }

    protected RoutePoint createItem(Waypoint waypoint, AsyncResult<Address> addressCalculation) {
        return new RoutePoint(this, waypoint, addressCalculation);
    }

    protected void notifyChanged(RoutePoint item, ChangeInfo changeInfo) {
        int size = size();
        // Matching is by identity, and an item stored at two positions is reported once for each.
        for (int i = 0; i < size; i++)
            if (get(i) == item)
                notifyListeners(i, item, changeInfo);
    }

    protected void notifyListeners(int index, RoutePoint item, ChangeInfo changeInfo) {
        for (DataListener listener : listeners)
            listener.onItemChanged(index, item, changeInfo);
    }

    private void validateItem(RoutePoint item) {
        if (item == null)
            throw new RuntimeException("Item is null.");

        // Items whose owner is a different list are rejected.
        if (item.getOwner() != this)
            throw new RuntimeException("Alien route item.");
    }
}
