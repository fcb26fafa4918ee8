/*
 * Supplies new empty UpdateDispatcherMessage instances through MessageFactory, ready for parsing.
 */
package unnamed;

public class UpdateDispatcherMessageFactory
        implements MessageFactory {
    @Override
    public ProtoMessage create() {
        return new UpdateDispatcherMessage();
    }
}
