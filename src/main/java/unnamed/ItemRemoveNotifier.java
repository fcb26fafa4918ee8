/*
 * Carries one removed card model to each order listener. Each accept call casts its input to
 * OrderListener and calls onItemRemoved with that model.
 */
package unnamed;

class ItemRemoveNotifier implements Listener {
    final OrderCollection orderCollection;
    final CreditCardModel item;

    ItemRemoveNotifier(OrderCollection orderCollection, CreditCardModel item) {
        this.orderCollection = orderCollection;
        this.item = item;
    }

    @Override
    public void accept(Object input) {
        dispatch((OrderListener) input);
    }

    public void dispatch(OrderListener receiver) {
        receiver.onItemRemoved(item);
    }
}
