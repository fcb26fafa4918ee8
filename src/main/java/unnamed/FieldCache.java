/*
 * Holds one RideInfoModel per driver identifier, each built with the presenter's clock and
 * refreshed from DriverSession messages. OrderCache and OfferCache update these models and attach
 * them to their own entries by driver identifier. Party location updates arrive through
 * updateField, which changes the stored pickup point and then notifies listeners. Message changes
 * raise no events here.
 */
package unnamed;

class FieldCache extends WrapperRegistry<RideInfoModel, DriverSession>
{
    final SearchPresenter owner;

    @Override
    protected RideInfoModel createWrapper(final Identifier identifier) {
        return this.create(identifier);
    }

    @Override
    protected void afterMessageChange(final RideInfoModel rideInfoModel, final DriverSession protoMessage, final DriverSession protoMessage2) {
        this.onFieldChanged(rideInfoModel, (DriverSession)protoMessage, (DriverSession)protoMessage2);
    }

    FieldCache(final SearchPresenter owner) {
        super(WrapperKind.Field);
        this.owner = owner;
    }

    /**
     * Only a model already in the registry is touched. A location for an identifier with no model
     * is dropped without any event, so listeners never hear of parties the registry does not hold.
     */
    public void updateField(final Identifier identifier, final Location2 pickupPoint) {
        final RideInfoModel rideInfoModel = this.get(identifier);
        if (rideInfoModel != null) {
            rideInfoModel.setPickupPoint(pickupPoint);
            this.owner.dispatchToListeners((Listener)new FieldUpdateAction(this, identifier, pickupPoint));
        }
    }

    protected RideInfoModel create(final Identifier identifier) {
        return new RideInfoModel(this.owner.getClock());
    }

    protected void onFieldChanged(final RideInfoModel rideInfoModel, final DriverSession driverSession, final DriverSession driverSession2) {
    }
}
