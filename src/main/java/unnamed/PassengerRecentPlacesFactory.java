/*
 * Builds empty PassengerRecentPlaces messages, registered under id 313.
 */
package unnamed;

public class PassengerRecentPlacesFactory implements MessageFactory {
	@Override
	public ProtoMessage create() {
		return new PassengerRecentPlaces();
	}
}
