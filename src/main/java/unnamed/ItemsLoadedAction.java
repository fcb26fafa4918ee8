/*
 * A deferred listener call that delivers a search's found items, but only while that search is
 * still the presenter's current one.
 */
package unnamed;

import java.util.List;

class ItemsLoadedAction implements Listener<OrderListener2>
{
    final SearchPresenter owner;
    final Identifier orderId;
    final List items;
    private Boolean matches;
    
    ItemsLoadedAction(final SearchPresenter owner, final Identifier orderId, final List items) {
        this.matches = null;
        this.owner = owner;
        this.orderId = orderId;
        this.items = items;
    }

    @Override
    public void accept(final OrderListener2 orderListener2) {
        // The check runs once, at the first listener reached, and its result is reused, so all
        // listeners of one dispatch see the same outcome even if currentSearch changes midway.
        if (this.matches == null) {
            this.matches = Identifier.areEqual(this.orderId, this.owner.currentSearch);
        }
        if (this.matches) {
            orderListener2.onPlacesUpdated(this.items);
        }
    }
}
