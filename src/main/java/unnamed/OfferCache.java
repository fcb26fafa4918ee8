/*
 * Keeps one PassengerOffer per offer identifier and, on each message change, points the offer's
 * offerState at the shared RideInfoModel in the presenter's fieldEdits registry for the offer's
 * driver. The driver's model is then refreshed from the later message's session. A present later
 * message is announced as onPickupChanged, a null one as onPickupRemoved.
 */
package unnamed;

class OfferCache extends WrapperRegistry<PassengerOffer, UpdateOfferPassengerMessage>
{
    final SearchPresenter owner;
    
    @Override
    protected PassengerOffer createWrapper(final Identifier identifier) {
        return this.create(identifier);
    }
    
    @Override
    protected void afterMessageChange(final PassengerOffer passengerOffer, final UpdateOfferPassengerMessage protoMessage, final UpdateOfferPassengerMessage protoMessage2) {
        this.onOfferChanged(passengerOffer, (UpdateOfferPassengerMessage)protoMessage, (UpdateOfferPassengerMessage)protoMessage2);
    }
    
    OfferCache(final SearchPresenter owner) {
        super(WrapperKind.Object);
        this.owner = owner;
    }
    
    protected PassengerOffer create(final Identifier identifier) {
        return new PassengerOffer();
    }
    
    protected void onOfferChanged(final PassengerOffer passengerOffer, final UpdateOfferPassengerMessage updateOfferPassengerMessage, final UpdateOfferPassengerMessage updateOfferPassengerMessage2) {
        // Driver identifiers of the earlier and later message, each null when that message is
        // absent. Unlike OrderCache, a present message is expected to carry a driverSession and
        // driver here.
        final Identifier identifier = (updateOfferPassengerMessage != null) ? updateOfferPassengerMessage.driverSession.driver.driverId : null;
        final Identifier identifier2 = (updateOfferPassengerMessage2 != null) ? updateOfferPassengerMessage2.driverSession.driver.driverId : null;
        // moveRef receives the old identifier, the offer's current model and the new identifier,
        // and its result replaces offerState. Here the reference moves before the new driver's
        // model is refreshed, the reverse order to OrderCache.
        passengerOffer.offerState = (RideInfoModel)owner.fieldEdits.moveRef(identifier, (passengerOffer.offerState), identifier2);
        if (identifier2 != null) {
            this.owner.fieldEdits.update(identifier2, updateOfferPassengerMessage2.driverSession);
        }
        // The event is chosen by the later message alone, so a changed driver still counts as a
        // pickup change, not a removal.
        if (updateOfferPassengerMessage2 != null) {
            this.owner.dispatchToListeners((Listener)new OfferUpdateAction(this, passengerOffer));
        }
        else {
            this.owner.dispatchToListeners((Listener)new OfferRemoveAction(this, passengerOffer));
        }
    }
}
