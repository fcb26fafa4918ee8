/*
 * Carries three optional identifiers, orderId, proposalId and requesterDispatcherId, on fields 1,
 * 2 and 3. isInitialized always returns true. writeFields writes each identifier only when it is
 * non-null, so an instance with nothing set serializes to just the create() value that writeTo
 * emits. This class declares no constructor, so the implicit public one is used.
 */
package unnamed;

import java.io.IOException;

public class RequestProposalAssignmentMessage
        extends ProtoMessage {
    public Identifier orderId, proposalId, requesterDispatcherId;

    @Override
    public int create() {
        return 523;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so this never reports an incomplete message.
        return true;
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldId)
            throws IOException {
        // Ids 1 to 3 each set one identifier, replacing any earlier value; any other id returns
        // false.
        switch (fieldId) {
            case 1:
                this.orderId = ((Identifier) reader.readMessage(registry));
                return true;
            case 2:
                this.proposalId = ((Identifier) reader.readMessage(registry));
                return true;
            case 3:
                this.requesterDispatcherId = ((Identifier) reader.readMessage(registry));
                return true;
        }
        return false;
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean withClass, Class forceClass)
            throws IOException {
        if ((forceClass != null) && (!forceClass.equals(RequestProposalAssignmentMessage.class))) {
            throw new RuntimeException(getClass() + " does not extends " + forceClass);
        }
        output.writeInt32(1, 523);
        writeFields(output, withClass, forceClass);
    }

    protected void writeFields(CodedOutputStream output, boolean withClass, Class forceClass)
            throws IOException {
        // fields are only written when no other class was requested
        Class recursiveClass = forceClass;
        // Reached from writeTo with forceClass either null or this class, and both clear
        // recursiveClass, so the fields are written.
        if ((recursiveClass != null) && (recursiveClass
                .equals(RequestProposalAssignmentMessage.class))) {
            recursiveClass = null;
        }
        if (recursiveClass == null) {
            // Each identifier is passed with withClass and a class hint that is non-null only when
            // withClass is set and Identifier.shouldWriteClass() returns true.
            if (this.orderId != null) {
                output.writeMessage(1, withClass, (withClass) && (Identifier
                        .shouldWriteClass()) ? Identifier.class : null, this.orderId);
            }

            if (this.proposalId != null) {
                output.writeMessage(2, withClass, (withClass) && (Identifier
                        .shouldWriteClass()) ? Identifier.class : null, this.proposalId);
            }

            if (this.requesterDispatcherId != null) {
                output.writeMessage(3, withClass, (withClass) && (Identifier
                        .shouldWriteClass()) ? Identifier.class : null, this.requesterDispatcherId);
            }
        }
    }

    @Override
    public String toString() {
        return "RequestProposalAssignmentMessage{" + "orderId=" + this.orderId + ", proposalId=" + this
                .proposalId + ", requesterDispatcherId=" + this.requesterDispatcherId + '}';
    }
}
