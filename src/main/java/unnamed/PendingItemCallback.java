/*
 * Listens for a terminal-name fetch started by WalletItemBinder.bind.
 */
package unnamed;

class PendingItemCallback implements FutureListener<String> {
    final WalletItemBinder presenter;

    PendingItemCallback(WalletItemBinder presenter) {
        this.presenter = presenter;
    }

    @Override
    public void operationComplete(AsyncResult<String> task) {
        // The entry is dropped whether or not the fetch was cancelled, so a later bind can start a
        // new fetch. Only an uncancelled result notifies the binder.
        PaymentItem item = WalletItemBinder.pendingItems.get(task);
        WalletItemBinder.pendingItems.remove(task);
        if (!task.isCancelled()) {
            presenter.onItemAdded(item);
        }
    }
}
