package unnamed;

/**
 * Identified by the channel of the offered vehicle.
 */
public class PassengerOffer extends MessageWrapper<UpdateOfferPassengerMessage> implements Identifiable, ListItem {
    RideInfoModel offerState;

    @Override
    public Identifier getId() {
        return getMessage().offeredVehicle.channel.channelId;
    }

    @Override
    public String toString() {
        return "PassengerOffer{" + "message=" + getMessage() + '}';
    }
}
