/*
 * Returns a fresh, empty UpdateOfferPassengerMessage from each create() call.
 */
package unnamed;

public class UpdateOfferPassengerMessageFactory implements MessageFactory {

	@Override
	public ProtoMessage create() {
		return new UpdateOfferPassengerMessage();
	}
}
