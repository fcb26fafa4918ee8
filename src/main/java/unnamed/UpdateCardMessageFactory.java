/*
 * Supplies new empty UpdateCardMessage instances through MessageFactory, ready for parsing.
 */
package unnamed;

public class UpdateCardMessageFactory
        implements MessageFactory {
    @Override
    public ProtoMessage create() {
        return new UpdateCardMessage();
    }
}
