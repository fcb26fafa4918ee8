/*
 * A deferred listener call that hands a new search route to onRouteUpdated; setQuery sends it to
 * every listener when a search starts.
 */
package unnamed;

class SetQueryAction implements Listener<OrderListener2>
{
    final SearchPresenter owner;
    final OrderDetails query;
    
    SetQueryAction(final SearchPresenter owner, final OrderDetails query) {
        this.owner = owner;
        this.query = query;
    }

    @Override
    public void accept(final OrderListener2 orderListener2) {
        orderListener2.onRouteUpdated(this.query);
    }
}
