/*
 * Handles completion of a SortedItemList's sort task. A non-cancelled null result restarts
 * sorting, and any other result is applied as the sorted state.
 */
package unnamed;

class LoadResultListener implements FutureListener {
    final SortedItemList owner;

    LoadResultListener(SortedItemList owner) {
        this.owner = owner;
    }

    @Override
    public void operationComplete(AsyncResult future) {
        // Only the task the owner still tracks counts. A future that a newer sortTask has replaced
        // is ignored entirely.
        if (future == owner.sortTask) {
            owner.sortTask = null;

            if (!future.isCancelled()) {
                SortableItem state = (SortableItem) future.getResult();
                if (state == null) {
                    owner.startSort();
                } else {
                    owner.updateSortedItems(state);
                }
            }
        }
    }
}
