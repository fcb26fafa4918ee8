/*
 * Supplies new empty UpdateDriverDriverMessage instances through MessageFactory, ready for
 * parsing.
 */
package unnamed;

public class UpdateDriverDriverMessageFactory
        implements MessageFactory {
    @Override
    public ProtoMessage create() {
        return new UpdateDriverDriverMessage();
    }
}
