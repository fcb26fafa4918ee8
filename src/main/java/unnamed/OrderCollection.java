/*
 * A registry of card models keyed by identifier that also tracks which shipping-address
 * identifiers its cards use. The parent registry calls createWrapper for unseen ids and
 * afterMessageChange when a stored message changes. onItemChanged receives the change, keeps
 * completedOrderIds in step, and dispatches an add or remove notification through the owning
 * controller to its listeners.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;

public class OrderCollection extends WrapperRegistry {
    final BaseController controller;
    /**
     * Holds one entry per shipping-address id used by at least one present card. BaseController
     * exposes it through getItemSet.
     */
    HashSet<Identifier> completedOrderIds = new HashSet<Identifier>();

    public OrderCollection(BaseController controller) {
        super(WrapperKind.Object);
        this.controller = controller;
    }

    @Override
    protected MessageWrapper createWrapper(Identifier id) {
        return create(id);
    }

    @Override
    protected void afterMessageChange(MessageWrapper wrapper, ProtoMessage previous, ProtoMessage current) {
        onItemChanged((CreditCardModel) wrapper, (CardInfo) previous, (CardInfo) current);
    }

    @Override
    public void clear() {
        super.clear();
        // Emptied together with the registry, so the set never names addresses of cards that are
        // gone.
        completedOrderIds.clear();
    }

    protected CreditCardModel create(Identifier id) {
        return new CreditCardModel();
    }

    /**
     * A null current message means the card was removed, and a null previous message means it was
     * just added. Any other change only re-notifies listeners.
     */
    protected void onItemChanged(CreditCardModel order, CardInfo previous, CardInfo current) {
        if (current == null) {
            Identifier orderKey = order.getShippingAddress();

            // Example: cards A and B both use address X. Removing A finds B in the loop, found
            // becomes false, and X stays in the set.
            boolean found = true;
            for (Iterator<CreditCardModel> iterator = iterator(); iterator.hasNext(); ) {
                CreditCardModel cardModel = iterator.next();
                if (cardModel == order) {
                    continue;
                }

                Identifier addressID = cardModel.getShippingAddress();
                if (addressID.equals(orderKey)) {
                    found = false;
                    break;
                }
            }

            if (found) {
                completedOrderIds.remove(orderKey);
            }

            controller.dispatchToListeners(new ItemRemoveNotifier(this, order));
        } else {
            if (previous == null) {
                // Only a first message adds the address. Updates leave the set unchanged even if
                // the card's address changed.
                completedOrderIds.add(order.getShippingAddress());
            }

            controller.dispatchToListeners(new ItemUpdateNotifier(this, order));
        }
    }

}
