/*
 * Supplies new empty UpdateDriverMessage instances through MessageFactory, ready for parsing.
 */
package unnamed;

public class UpdateDriverMessageFactory
        implements MessageFactory {
    @Override
    public ProtoMessage create() {
        return new UpdateDriverMessage();
    }
}
