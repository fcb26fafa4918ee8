/*
 * Pickup time page made by PickupTimePageHolder; it passes the context and both flags to the base
 * presenter and leaves by sliding to the bottom.
 */
package unnamed;

class PickupTimePage extends PickupTimePresenterImpl {

    final PickupTimePageHolder owner;

    PickupTimePage(PickupTimePageHolder pickupTimePageHolder, ProcessorProvider processorProvider, BookingContext ctx, boolean z, boolean z2) {
        super(processorProvider, ctx, z, z2);
        this.owner = pickupTimePageHolder;
    }

    @Override
    public TransitionDirection getTransition() {
        return TransitionDirection.TO_BOTTOM;
    }
}
