/*
 * Listens to the pickup child flow. Completion marks addressLoading and confirms the booking
 * through the side menu; a flow start stops tracking unless addressLoading is set.
 */
package unnamed;

class PickupAddressCallback implements ChildrenFlowListener {
    final PickupAddressPresenter owner;

    PickupAddressCallback(PickupAddressPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void onChildrenComplete() {
        owner.addressLoading = true;
        owner.sideMenuController.onConfirmBooking();
    }

    @Override
    public void onChildrenStart() {
        if (!owner.addressLoading) {
            owner.addressController.stopTracking();
        }
    }
}
