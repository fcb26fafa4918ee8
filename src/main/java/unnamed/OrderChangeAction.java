/*
 * A deferred listener call that replays one status transition of an order through
 * SearchPresenter.notifyOrderChange. That method splits the transition into the finer added,
 * state, removed, started, arrived and completed callbacks.
 */
package unnamed;

class OrderChangeAction implements Listener<OrderListener2>
{
    final SearchPresenter owner;
    final PassengerOrder order;
    final OrderStatus oldStatus;
    final OrderStatus newStatus;
    
    OrderChangeAction(final SearchPresenter owner, final PassengerOrder order, final OrderStatus oldStatus, final OrderStatus newStatus) {
        this.owner = owner;
        this.order = order;
        this.oldStatus = oldStatus;
        this.newStatus = newStatus;
    }

    @Override
    public void accept(final OrderListener2 orderListener2) {
        SearchPresenter.notifyOrderChange(orderListener2, this.order, this.oldStatus, this.newStatus);
    }
}
