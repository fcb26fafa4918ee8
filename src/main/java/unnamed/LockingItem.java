/*
 * Wraps an identifiable item and derives a locking state from three inputs: whether the base item
 * is set, an optional timestamp and an optional lock result. Each change runs onItemSet. That
 * method recomputes the state unless it is Closed, then notifies every listener, even when the
 * state did not change.
 */
package unnamed;

import java.util.List;

public class LockingItem<TItem extends Identifiable> extends SortableItem implements FutureListener {
    private Long timestamp;
    private AsyncResult lock;
    private List<LockingItemListener> listeners;
    private final TItem item2;
    private LockingState state;

    public LockingItem(TItem item) {
        this.item2 = item;
        this.state = LockingState.Estimating;
    }

    public boolean setTimestamp(long timestamp) {
        this.timestamp = Long.valueOf(timestamp);
        this.onItemSet();
        return true;
    }

    public TItem getItem2() {
        return this.item2;
    }

    @Override
    public void operationComplete(AsyncResult result) {
        // Results from any future other than the current lock are ignored.
        if(this.lock == result) {
            this.onItemSet();
        }

    }

    /**
     * The checks run in order. For example, an item with a timestamp and no lock falls through to
     * the last branch and gives Locked, while an item with no timestamp and no lock gives
     * Estimated.
     */
    @Override
    protected void onItemSet() {
        if(this.state != LockingState.Closed) {
            if(this.getItem() == null) {
                this.state = LockingState.Estimating;
            } else if(this.timestamp == null && this.lock == null) {
                this.state = LockingState.Estimated;
            } else if(this.lock != null && !this.lock.isDone()) {
                this.state = LockingState.Locking;
            } else if(this.lock != null && !this.lock.isSuccess()) {
                this.state = LockingState.LockFailed;
            } else {
                this.state = LockingState.Locked;
            }
        }

        if(this.listeners != null) {
            for (LockingItemListener listener : this.listeners) {
                listener.onStateChanged(this);
            }
        }

    }
}
