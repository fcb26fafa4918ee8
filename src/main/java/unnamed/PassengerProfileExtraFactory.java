/*
 * Builds empty PassengerProfileExtra messages, registered under id 307.
 */
package unnamed;

public class PassengerProfileExtraFactory implements MessageFactory {
	@Override
	public ProtoMessage create() {
		return new PassengerProfileExtra();
	}
}
