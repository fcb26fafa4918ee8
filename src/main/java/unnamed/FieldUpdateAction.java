/*
 * A deferred listener call carrying a party identifier and its new location to onOrderChanged;
 * FieldCache sends it only after the stored RideInfoModel has taken the new pickup point.
 */
package unnamed;

class FieldUpdateAction implements Listener<OrderListener2>
{
    final FieldCache owner;
    final Identifier id;
    final Location2 selection;
    
    FieldUpdateAction(final FieldCache owner, final Identifier id, final Location2 selection) {
        this.owner = owner;
        this.id = id;
        this.selection = selection;
    }

    @Override
    public void accept(final OrderListener2 orderListener2) {
        orderListener2.onOrderChanged(this.id, this.selection);
    }
}
