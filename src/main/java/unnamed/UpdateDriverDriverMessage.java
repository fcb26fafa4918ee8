/*
 * Pairs a required driver identifier on field 1 with a required DriverStatus on field 2, with the
 * status carried as its integer code. isInitialized needs both. writeFields writes driverId and
 * then the status code, throwing MissingFieldException at the first missing one.
 */
package unnamed;

import java.io.IOException;

public class UpdateDriverDriverMessage
        extends ProtoMessage {
    public Identifier driverId;
    public DriverStatus status;

    protected UpdateDriverDriverMessage() {
    }

    @Override
    public int create() {
        return 411;
    }

    @Override
    public boolean isInitialized() {
        // Example: a parsed message with only field 1 has status null, so this returns false.
        return (this.driverId != null) && (this.status != null);
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldId)
            throws IOException {
        switch (fieldId) {
            case 1:
                this.driverId = ((Identifier) reader.readMessage(registry));
                return true;
            case 2:
                // The integer from the reader goes through DriverStatus.fromCode; a later field 2
                // overwrites an earlier one.
                this.status = DriverStatus.fromCode(reader.readInt32());
                return true;
        }
        return false;
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean withClass, Class forceClass)
            throws IOException {
        if ((forceClass != null) && (!forceClass.equals(UpdateDriverDriverMessage.class))) {
            throw new RuntimeException(getClass() + " does not extends " + forceClass);
        }
        output.writeInt32(1, 411);
        writeFields(output, withClass, forceClass);
    }

    protected void writeFields(CodedOutputStream output, boolean withClass, Class forceClass)
            throws IOException {
        // fields are only written when no other class was requested
        Class recursiveClass = forceClass;
        // writeTo already threw for any other forceClass, so here recursiveClass ends up null and
        // both fields are written.
        if ((recursiveClass != null) && (recursiveClass
                .equals(UpdateDriverDriverMessage.class))) {
            recursiveClass = null;
        }
        if (recursiveClass == null) {
            if (this.driverId == null) {
                throw new MissingFieldException("UpdateDriverDriverMessage", "driverId");
            }
            output.writeMessage(1, withClass, (withClass) && (Identifier
                    .shouldWriteClass()) ? Identifier.class : null, this.driverId);

            // Reached only after driverId is written, so a null status leaves a partial message on
            // the output.
            if (this.status == null) {
                throw new MissingFieldException("UpdateDriverDriverMessage", "status");
            }
            output.writeUInt32(2, this.status.code);
        }
    }

    @Override
    public String toString() {
        return "UpdateDriverDriverMessage{" + "driverId*=" + this.driverId + ", status*=" + this
                .status + '}';
    }
}
