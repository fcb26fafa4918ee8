/*
 * Carries two required identifiers, driverId on field 1 and lockId on field 2. isInitialized is
 * true only when both are set. After writeTo has emitted the create() value, writeFields throws
 * MissingFieldException for whichever identifier is missing first.
 */
package unnamed;

import java.io.IOException;

public class UnlockDriverMessage
        extends ProtoMessage {
    public Identifier driverId;
    public Identifier lockId;

    protected UnlockDriverMessage() {
    }

    @Override
    public int create() {
        return 622;
    }

    @Override
    public boolean isInitialized() {
        // Both identifiers are required; for example, driverId set and lockId null gives false.
        return (this.driverId != null) && (this.lockId != null);
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldId)
            throws IOException {
        // Each id replaces its field; unknown ids return false without reading.
        switch (fieldId) {
            case 1:
                this.driverId = ((Identifier) reader.readMessage(registry));
                return true;
            case 2:
                this.lockId = ((Identifier) reader.readMessage(registry));
                return true;
        }
        return false;
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean withClass, Class forceClass)
            throws IOException {
        if ((forceClass != null) && (!forceClass.equals(UnlockDriverMessage.class))) {
            throw new RuntimeException(getClass() + " does not extends " + forceClass);
        }
        output.writeInt32(1, 622);
        writeFields(output, withClass, forceClass);
    }

    protected void writeFields(CodedOutputStream output, boolean withClass, Class forceClass)
            throws IOException {
        // fields are only written when no other class was requested
        Class recursiveClass = forceClass;
        // writeTo has already checked forceClass, so on that path it is null or this class, and
        // the fields are written.
        if ((recursiveClass != null) && (recursiveClass.equals(UnlockDriverMessage.class))) {
            recursiveClass = null;
        }
        if (recursiveClass == null) {
            if (this.driverId == null) {
                throw new MissingFieldException("UnlockDriverMessage", "driverId");
            }
            output.writeMessage(1, withClass, (withClass) && (Identifier
                    .shouldWriteClass()) ? Identifier.class : null, this.driverId);

            // Checked after driverId has been written, so a null lockId leaves driverId and the
            // create() value on the output when the exception is thrown.
            if (this.lockId == null) {
                throw new MissingFieldException("UnlockDriverMessage", "lockId");
            }
            output.writeMessage(2, withClass, (withClass) && (Identifier
                    .shouldWriteClass()) ? Identifier.class : null, this.lockId);
        }
    }

    @Override
    public String toString() {
        return "UnlockDriverMessage{" + "driverId*=" + this.driverId + ", lockId*=" + this
                .lockId + '}';
    }
}
