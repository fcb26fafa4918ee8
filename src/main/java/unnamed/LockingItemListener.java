/*
 * Callback that runs each time a LockingItem recomputes its state, even when the state is
 * unchanged.
 */
package unnamed;

public interface LockingItemListener<Item extends Identifiable> {
    void onStateChanged(LockingItem<Item> item);
}
