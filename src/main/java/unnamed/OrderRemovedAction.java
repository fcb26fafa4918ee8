/*
 * A deferred listener call that hands an order to onOrderCancelled; the presenter sends it when
 * the order's driver identifier changes.
 */
package unnamed;

class OrderRemovedAction implements Listener<OrderListener2>
{
    final SearchPresenter owner;
    final PassengerOrder order;
    
    OrderRemovedAction(final SearchPresenter owner, final PassengerOrder order) {
        this.owner = owner;
        this.order = order;
    }

    @Override
    public void accept(final OrderListener2 orderListener2) {
        orderListener2.onOrderCancelled(this.order);
    }
}
