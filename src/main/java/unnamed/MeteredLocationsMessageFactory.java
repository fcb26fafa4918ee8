/*
 * Returns a new empty MeteredLocationsMessage for parsing to fill.
 */
package unnamed;

public class MeteredLocationsMessageFactory implements MessageFactory {

    @Override
    public ProtoMessage create() {
        return new MeteredLocationsMessage();
    }

}
