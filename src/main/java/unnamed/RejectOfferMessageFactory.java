/*
 * Supplies new empty RejectOfferMessage instances through MessageFactory, ready for parsing.
 */
package unnamed;

public class RejectOfferMessageFactory
        implements MessageFactory {
    @Override
    public ProtoMessage create() {
        return new RejectOfferMessage();
    }
}
