/*
 * Supplies new empty RequestOrderAssignmentMessage instances through MessageFactory, ready for
 * parsing.
 */
package unnamed;

public class RequestOrderAssignmentMessageFactory
        implements MessageFactory {
    @Override
    public ProtoMessage create() {
        return new RequestOrderAssignmentMessage();
    }
}
