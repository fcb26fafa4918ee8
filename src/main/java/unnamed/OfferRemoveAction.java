/*
 * A deferred listener call that hands an offer to onPickupRemoved; OfferCache sends it when the
 * offer's later message is null.
 */
package unnamed;

class OfferRemoveAction implements Listener<OrderListener2>
{
    final OfferCache owner;
    final PassengerOffer entity;
    
    OfferRemoveAction(final OfferCache owner, final PassengerOffer entity) {
        this.owner = owner;
        this.entity = entity;
    }

    @Override
    public void accept(final OrderListener2 orderListener2) {
        orderListener2.onPickupRemoved(this.entity);
    }
}
