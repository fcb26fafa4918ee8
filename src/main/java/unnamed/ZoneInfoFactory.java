/*
 * Supplies new empty ZoneInfo instances through MessageFactory, ready for parsing.
 */
package unnamed;

public class ZoneInfoFactory
        implements MessageFactory {
    @Override
    public ProtoMessage create() {
        return new ZoneInfo();
    }
}
