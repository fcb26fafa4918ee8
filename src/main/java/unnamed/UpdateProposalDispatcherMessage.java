/*
 * Carries one required order proposal as message 527, read from and written under tag 2 as a
 * nested message. writeTo refuses foreign holder classes, writes the code under tag 1 and then the
 * proposal, throwing MissingFieldException when it is null.
 */
package unnamed;

import java.io.IOException;

/** {@code 527} - {@code UpdateProposalDispatcher} message. */
public class UpdateProposalDispatcherMessage extends ProtoMessage {

    /**
     * {@code 527} - {@code UpdateProposalDispatcher} message code.
     *
     * @return the code.
     */
    @Override
    public int create() {
        return 527;
    }

    /**
     * New order proposal.
     */
    public OrderProposal proposal;

    /**
     * Checks that all required fields are set.
     *
     * @return true if everything is ok.
     */
    @Override
    public boolean isInitialized() {
        return null != proposal;
    }

    /**
     * Protected, so instances come from UpdateProposalDispatcherMessageFactory or package code.
     */
    protected UpdateProposalDispatcherMessage() {
    }

    @Override
    protected boolean parseField(ProtoReader input, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            // Tag 1 is not handled here and returns false like any other unknown tag; a repeated
            // tag 2 replaces the earlier proposal.
            case 2:
                proposal = (OrderProposal) input.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    /**
     * Format: {@code [UpdateProposalDispatcher:527]<proposal: OrderProposal*>}
     */
    @Override
    public void writeTo(CodedOutputStream output, boolean writeClass, Class holderClass) throws IOException {
        if (null != holderClass && !holderClass.equals(UpdateProposalDispatcherMessage.class))
            throw new RuntimeException(this.getClass() + " does not extends " + holderClass);
        output.writeInt32(1, 527);
        writeFields(output, writeClass, holderClass);
    }

    protected void writeFields(CodedOutputStream output, boolean writeClass, Class holderClass) throws IOException {
        // A holder equal to this class counts as none, so the proposal is written.
        if (null != holderClass && holderClass.equals(UpdateProposalDispatcherMessage.class))
            holderClass = null;
        if (null == holderClass) {
            if (null == proposal)
                throw new MissingFieldException("UpdateProposalDispatcherMessage", "proposal");
            // OrderProposal.class is passed as the class argument only when writeClass holds and
            // OrderProposal.canWriteClass() returns true; otherwise null.
            output.writeMessage(2, writeClass, writeClass && OrderProposal.canWriteClass() ? OrderProposal.class : null, proposal);
        }
    }

    @Override
    public String toString() {
        return "UpdateProposalDispatcherMessage{" +
                "proposal*=" + proposal +
                "}";
    }
}
