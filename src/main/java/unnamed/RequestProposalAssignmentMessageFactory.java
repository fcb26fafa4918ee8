/*
 * Supplies new empty RequestProposalAssignmentMessage instances through MessageFactory, ready for
 * parsing.
 */
package unnamed;

public class RequestProposalAssignmentMessageFactory
        implements MessageFactory {
    @Override
    public ProtoMessage create() {
        return new RequestProposalAssignmentMessage();
    }
}
