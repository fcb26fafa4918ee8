/*
 * Keeps one PassengerRouteItem per found driver, each built with the presenter's clock and
 * refreshed from FoundDriver messages. SearchPresenter fills it from search results keyed by
 * driver identifier, replays it to new listeners, and clears it when a new query starts or state
 * is cleared.
 */
package unnamed;

class ItemCache extends WrapperRegistry<PassengerRouteItem, FoundDriver>
{
    final SearchPresenter owner;
    
    @Override
    protected PassengerRouteItem createWrapper(final Identifier identifier) {
        return this.create(identifier);
    }
    
    @Override
    protected void afterMessageChange(final PassengerRouteItem passengerRouteItem, final FoundDriver protoMessage, final FoundDriver protoMessage2) {
        this.onItemChanged(passengerRouteItem, (FoundDriver)protoMessage, (FoundDriver)protoMessage2);
    }
    
    ItemCache(final SearchPresenter owner) {
        super(WrapperKind.Object);
        this.owner = owner;
    }
    
    protected PassengerRouteItem create(final Identifier identifier) {
        return new PassengerRouteItem(this.owner.getClock());
    }
    
    /**
     * Left empty: per-item changes raise nothing, and the presenter announces the whole found list
     * in one ItemsLoadedAction instead.
     */
    protected void onItemChanged(final PassengerRouteItem passengerRouteItem, final FoundDriver foundDriver, final FoundDriver foundDriver2) {
    }
}
