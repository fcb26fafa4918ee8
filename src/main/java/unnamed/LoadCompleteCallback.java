/*
 * Runs when the controller's awaited sort task completes. It clears pendingLoad so a new wait can
 * start, arms onAllLoaded, reports the visible count and calls maybeLoadNext again.
 */
package unnamed;

class LoadCompleteCallback implements FutureListener<ListItemWrapper> {
    final ItemListController owner;

    LoadCompleteCallback(ItemListController owner) {
        this.owner = owner;
    }

    @Override
    public void operationComplete(AsyncResult<ListItemWrapper> future) {
        this.owner.pendingLoad = null;
        this.owner.loaded = false;
        this.owner.notifyVisibleChanged();
        this.owner.maybeLoadNext();
    }
}
