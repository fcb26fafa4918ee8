/*
 * Carries a required DriverStatus on field 3 and an optional driverId on field 1. Parsing turns
 * the status integer into a DriverStatus through fromCode, and writing sends status.code after
 * writeTo has emitted the create() value. isInitialized and writeFields both require only the
 * status.
 */
package unnamed;

import java.io.IOException;

public class UpdateDriverStatusMessage
        extends ProtoMessage {
    public Identifier driverId;
    public DriverStatus status;

    protected UpdateDriverStatusMessage() {
    }

    @Override
    public int create() {
        return 610;
    }

    @Override
    public boolean isInitialized() {
        // driverId plays no part here: a message with only a status is complete.
        return this.status != null;
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldId)
            throws IOException {
        // Field 1 sets driverId and field 3 sets status; other ids return false without reading.
        switch (fieldId) {
            case 1:
                this.driverId = ((Identifier) reader.readMessage(registry));
                return true;
            case 3:
                this.status = DriverStatus.fromCode(reader.readInt32());
                return true;
        }
        return false;
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean withClass, Class forceClass)
            throws IOException {
        if ((forceClass != null) && (!forceClass.equals(UpdateDriverStatusMessage.class))) {
            throw new RuntimeException(getClass() + " does not extends " + forceClass);
        }
        output.writeInt32(1, 610);
        writeFields(output, withClass, forceClass);
    }

    protected void writeFields(CodedOutputStream output, boolean withClass, Class forceClass)
            throws IOException {
        // fields are only written when no other class was requested
        Class recursiveClass = forceClass;
        if ((recursiveClass != null) && (recursiveClass
                .equals(UpdateDriverStatusMessage.class))) {
            recursiveClass = null;
        }
        if (recursiveClass == null) {
            // Optional: skipped when null, and written before the status check.
            if (this.driverId != null) {
                output.writeMessage(1, withClass, (withClass) && (Identifier
                        .shouldWriteClass()) ? Identifier.class : null, this.driverId);
            }

            // Throws after any driverId has been written; the create() value from writeTo is
            // already out too.
            if (this.status == null) {
                throw new MissingFieldException("UpdateDriverStatusMessage", "status");
            }
            output.writeUInt32(3, this.status.code);
        }
    }

    @Override
    public String toString() {
        return "UpdateDriverStatusMessage{" + "driverId=" + this.driverId + ", status*=" + this
                .status + '}';
    }
}
