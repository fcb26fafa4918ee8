package unnamed;

/**
 * Identified by the offer id of its message.
 */
public class PassengerOffer extends MessageWrapper<UpdateOfferPassengerMessage> implements Identifiable, ListItem {
    RideInfoModel offerState;

    @Override
    public Identifier getId() {
        return getMessage().offerId;
    }

    @Override
    public String toString() {
        return "PassengerOffer{" + "message=" + getMessage() + '}';
    }
}
