/*
 * A small handle that looks up a PassengerOrder by identifier in the presenter's live order
 * registry.
 */
package unnamed;

public class OrderAccess
{
    final SearchPresenter owner;
    
    public OrderAccess(final SearchPresenter owner) {
        this.owner = owner;
    }

    public PassengerOrder getOrder(final Identifier identifier) {
        return (PassengerOrder)this.owner.orders.get(identifier);
    }
}
