/*
 * Supplies new empty UnlockDriverMessage instances through MessageFactory, ready for parsing.
 */
package unnamed;

public class UnlockDriverMessageFactory
        implements MessageFactory {
    @Override
    public ProtoMessage create() {
        return new UnlockDriverMessage();
    }
}
