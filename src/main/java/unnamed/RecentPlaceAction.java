/*
 * A deferred listener call that hands a recent place that was added or changed to the listener's
 * onPaymentUpdated callback.
 */
package unnamed;

class RecentPlaceAction implements Listener<OrderListener2>
{
    final PlaceHistory owner;
    final RecentPlace place;
    
    RecentPlaceAction(final PlaceHistory owner, final RecentPlace place) {
        this.owner = owner;
        this.place = place;
    }

    @Override
    public void accept(final OrderListener2 orderListener2) {
        orderListener2.onPaymentUpdated(this.place);
    }
}
