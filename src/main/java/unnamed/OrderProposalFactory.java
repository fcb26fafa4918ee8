/*
 * Supplies a fresh, empty OrderProposal through the MessageFactory interface.
 */
package unnamed;

public class OrderProposalFactory implements MessageFactory {

    @Override
    public ProtoMessage create() {
        return new OrderProposal();
    }

}
