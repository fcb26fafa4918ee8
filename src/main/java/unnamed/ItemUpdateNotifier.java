/*
 * Sends one card model to each order listener's onItemAdded. OrderCollection uses it both for
 * newly added cards and for changed ones.
 */
package unnamed;

class ItemUpdateNotifier implements Listener {
    final OrderCollection orderCollection;
    final CreditCardModel item;

    ItemUpdateNotifier(OrderCollection orderCollection, CreditCardModel item) {
        this.orderCollection = orderCollection;
        this.item = item;
    }

    @Override
    public void accept(Object input) {
        dispatch((OrderListener) input);
    }

    public void dispatch(OrderListener receiver) {
        receiver.onItemAdded(item);
    }
}
