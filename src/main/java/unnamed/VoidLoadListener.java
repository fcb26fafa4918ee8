/*
 * Asks the owning SortedItemList to sort pending items whenever the load completes, whatever its
 * outcome.
 */
package unnamed;

class VoidLoadListener implements FutureListener<Void> {
    final SortedItemList owner;

    VoidLoadListener(SortedItemList owner) {
        this.owner = owner;
    }

    @Override
    public void operationComplete(AsyncResult<Void> loadFuture) {
        owner.sortPending();
    }
}
