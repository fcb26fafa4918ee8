/*
 * A deferred listener call that hands an offer to onPickupChanged; OfferCache sends it for every
 * non-null offer message, new or changed.
 */
package unnamed;

class OfferUpdateAction implements Listener<OrderListener2>
{
    final OfferCache owner;
    final PassengerOffer entity;
    
    OfferUpdateAction(final OfferCache owner, final PassengerOffer entity) {
        this.owner = owner;
        this.entity = entity;
    }

    @Override
    public void accept(final OrderListener2 orderListener2) {
        orderListener2.onPickupChanged(this.entity);
    }
}
