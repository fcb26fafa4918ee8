/*
 * A deferred listener call that hands an order and its newly applied payment to
 * onOrderAddedWithReason; setOrderResult sends it for each payment applied to a known order.
 */
package unnamed;

class OrderUpdateAction implements Listener<OrderListener2>
{
    final SearchPresenter owner;
    final PassengerOrder order;
    final Payment notice;
    
    OrderUpdateAction(final SearchPresenter owner, final PassengerOrder order, final Payment notice) {
        this.owner = owner;
        this.order = order;
        this.notice = notice;
    }

    @Override
    public void accept(final OrderListener2 orderListener2) {
        orderListener2.onOrderAddedWithReason(this.order, this.notice);
    }
}
