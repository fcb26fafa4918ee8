/*
 * Supplies new empty UpdateDispatcherStatusMessage instances through MessageFactory, ready for
 * parsing.
 */
package unnamed;

public class UpdateDispatcherStatusMessageFactory
        implements MessageFactory {
    @Override
    public ProtoMessage create() {
        return new UpdateDispatcherStatusMessage();
    }
}
