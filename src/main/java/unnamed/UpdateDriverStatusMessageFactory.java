/*
 * Supplies new empty UpdateDriverStatusMessage instances through MessageFactory, ready for
 * parsing.
 */
package unnamed;

public class UpdateDriverStatusMessageFactory
        implements MessageFactory {
    @Override
    public ProtoMessage create() {
        return new UpdateDriverStatusMessage();
    }
}
