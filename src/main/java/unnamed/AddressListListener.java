/*
 * Reloads the owning address list on each payment update, but only after showConnected has
 * arrived. The flag is never reset, so every later update reloads.
 */
package unnamed;

class AddressListListener extends OrderListenerAdapter {
    private boolean refreshPending;
    final AddressListModel owner;

    AddressListListener(AddressListModel owner) {
        this.owner = owner;
    }

    @Override
    public void showConnected() {
        this.refreshPending = true;
    }

    @Override
    public void onPaymentUpdated(RecentPlace position) {
        if (this.refreshPending) {
            this.owner.reload();
        }
    }
}
