/*
 * Carries a required orderId and an optional requesterDispatcherId, read from fields 2 and 4.
 * writeTo first emits the create() value as field 1, and writeFields then writes both identifiers
 * in that order. Only orderId counts for isInitialized, and writeFields throws
 * MissingFieldException when it is null, while a null requesterDispatcherId is simply left out.
 */
package unnamed;

import java.io.IOException;

public class RequestOrderAssignmentMessage
        extends ProtoMessage {
    public Identifier orderId, requesterDispatcherId;

    protected RequestOrderAssignmentMessage() {
    }

    @Override
    public int create() {
        return 513;
    }

    @Override
    public boolean isInitialized() {
        return this.orderId != null;
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldId)
            throws IOException {
        // Each known id overwrites its field, so a repeated field 2 or 4 keeps the last value
        // read; other ids return false.
        switch (fieldId) {
            case 2:
                this.orderId = ((Identifier) reader.readMessage(registry));
                return true;
            case 4:
                this.requesterDispatcherId = ((Identifier) reader.readMessage(registry));
                return true;
        }
        return false;
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean withClass, Class forceClass)
            throws IOException {
        // Rejects a foreign forceClass before anything is written, so this check never leaves
        // partial output.
        if ((forceClass != null) && (!forceClass.equals(RequestOrderAssignmentMessage.class))) {
            throw new RuntimeException(getClass() + " does not extends " + forceClass);
        }
        output.writeInt32(1, 513);
        writeFields(output, withClass, forceClass);
    }

    protected void writeFields(CodedOutputStream output, boolean withClass, Class forceClass)
            throws IOException {
        // fields are only written when no other class was requested
        Class recursiveClass = forceClass;
        if ((recursiveClass != null) && (recursiveClass
                .equals(RequestOrderAssignmentMessage.class))) {
            recursiveClass = null;
        }
        if (recursiveClass == null) {
            // Checked before either identifier is written, but after writeTo has already emitted
            // field 1.
            if (this.orderId == null) {
                throw new MissingFieldException("RequestOrderAssignmentMessage", "orderId");
            }
            output.writeMessage(2, withClass, (withClass) && (Identifier
                    .shouldWriteClass()) ? Identifier.class : null, this.orderId);

            // Optional: omitted when null, so a parsed copy also leaves it null.
            if (this.requesterDispatcherId != null) {
                output.writeMessage(4, withClass, (withClass) && (Identifier
                        .shouldWriteClass()) ? Identifier.class : null, this.requesterDispatcherId);
            }
        }
    }

    @Override
    public String toString() {
        return "RequestOrderAssignmentMessage{" + "orderId*=" + this.orderId + ", requesterDispatcherId=" + this
                .requesterDispatcherId + '}';
    }
}
