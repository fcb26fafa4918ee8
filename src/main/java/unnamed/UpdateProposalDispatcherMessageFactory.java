/*
 * Creates a new UpdateProposalDispatcherMessage, proposal unset, on each create call.
 */
package unnamed;

public class UpdateProposalDispatcherMessageFactory implements MessageFactory {
    @Override
    public ProtoMessage create() {
        return new UpdateProposalDispatcherMessage();
    }
}
