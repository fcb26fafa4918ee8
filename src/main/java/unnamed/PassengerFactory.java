/*
 * Builds empty Passenger messages; ProtocolRegistry registers this factory under id 232.
 */
package unnamed;

public class PassengerFactory implements MessageFactory {
	@Override
	public ProtoMessage create() {
		return new Passenger();
	}
}
