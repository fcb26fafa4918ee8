/*
 * Builds an empty ObsoletePassengerRecentPlaces, which passes isInitialized as is because nothing
 * is required.
 */
package unnamed;

public class ObsoletePassengerRecentPlacesFactory implements MessageFactory {
    @Override public ProtoMessage create() {
        return new ObsoletePassengerRecentPlaces();
    }
}
