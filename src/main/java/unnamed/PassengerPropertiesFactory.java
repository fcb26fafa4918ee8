/*
 * Builds empty PassengerProperties messages, registered under id 308.
 */
package unnamed;

public class PassengerPropertiesFactory implements MessageFactory {
	@Override
	public ProtoMessage create() {
		return new PassengerProperties();
	}
}
