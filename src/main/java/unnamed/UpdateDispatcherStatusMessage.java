/*
 * Carries a required DriverStatus and an optional dispatcherId. When parsed, the status is built
 * from an integer code; when written, the status's code goes out on field 3, while the identifier
 * travels as a nested message on field 1. isInitialized checks only status, the one field
 * writeFields refuses to omit.
 */
package unnamed;

import java.io.IOException;

public class UpdateDispatcherStatusMessage
        extends ProtoMessage {
    public Identifier dispatcherId;
    /**
     * Required; it is written through its code field, so a round trip depends on
     * DriverStatus.fromCode mapping that code back.
     */
    public DriverStatus status;

    protected UpdateDispatcherStatusMessage() {
    }

    @Override
    public int create() {
        return 615;
    }

    @Override
    public boolean isInitialized() {
        return this.status != null;
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldId)
            throws IOException {
        switch (fieldId) {
            case 1:
                this.dispatcherId = ((Identifier) reader.readMessage(registry));
                return true;
            case 3:
                // A repeated field 3 replaces the earlier status.
                this.status = DriverStatus.fromCode(reader.readInt32());
                return true;
        }
        return false;
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean withClass, Class forceClass)
            throws IOException {
        if ((forceClass != null) && (!forceClass.equals(UpdateDispatcherStatusMessage.class))) {
            throw new RuntimeException(getClass() + " does not extends " + forceClass);
        }
        output.writeInt32(1, 615);
        writeFields(output, withClass, forceClass);
    }

    protected void writeFields(CodedOutputStream output, boolean withClass, Class forceClass)
            throws IOException {
        // fields are only written when no other class was requested
        Class recursiveClass = forceClass;
        if ((recursiveClass != null) && (recursiveClass
                .equals(UpdateDispatcherStatusMessage.class))) {
            recursiveClass = null;
        }
        if (recursiveClass == null) {
            // Optional: omitted when null, and handled before the required status is checked.
            if (this.dispatcherId != null) {
                output.writeMessage(1, withClass, (withClass) && (Identifier
                        .shouldWriteClass()) ? Identifier.class : null, this.dispatcherId);
            }

            // If status is null, the create() value and any dispatcherId are already written when
            // the exception is thrown.
            if (this.status == null) {
                throw new MissingFieldException("UpdateDispatcherStatusMessage", "status");
            }
            output.writeUInt32(3, this.status.code);
        }
    }

    @Override
    public String toString() {
        return "UpdateDispatcherStatusMessage{" + "dispatcherId=" + this.dispatcherId + ", status*=" + this
                .status + '}';
    }
}
