/*
 * Returns a fresh, empty UpdateOfferDriverMessage from each create() call.
 */
package unnamed;

public class UpdateOfferDriverMessageFactory implements MessageFactory {

	@Override
	public ProtoMessage create() {
		return new UpdateOfferDriverMessage();
	}
}
