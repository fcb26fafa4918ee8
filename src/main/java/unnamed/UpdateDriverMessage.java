/*
 * Carries a Driver, its DriverStatus and a company identifier, all three required. They are parsed
 * from fields 3, 4 and 5 and written in that order after writeTo emits the create() value as field
 * 1, with the status sent as its integer code. isInitialized is true only when all three are set,
 * and writeFields throws MissingFieldException at the first one that is null.
 */
package unnamed;

import java.io.IOException;

public class UpdateDriverMessage
        extends ProtoMessage {
    public Driver        driver;
    public DriverStatus status;
    public Identifier   companyId;

    protected UpdateDriverMessage() {
    }

    @Override
    public int create() {
        return 611;
    }

    @Override
    public boolean isInitialized() {
        // Example: driver and status set but companyId null gives false.
        return (this.driver != null) && (this.status != null) && (this.companyId != null);
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldId)
            throws IOException {
        // Ids 3, 4 and 5 each set one field; other ids return false without reading.
        switch (fieldId) {
            case 3:
                this.driver = ((Driver) reader.readMessage(registry));
                return true;
            case 4:
                this.status = DriverStatus.fromCode(reader.readInt32());
                return true;
            case 5:
                this.companyId = ((Identifier) reader.readMessage(registry));
                return true;
        }
        return false;
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean withClass, Class forceClass)
            throws IOException {
        // Any forceClass other than this class is rejected before output starts.
        if ((forceClass != null) && (!forceClass.equals(UpdateDriverMessage.class))) {
            throw new RuntimeException(getClass() + " does not extends " + forceClass);
        }
        output.writeInt32(1, 611);
        writeFields(output, withClass, forceClass);
    }

    protected void writeFields(CodedOutputStream output, boolean withClass, Class forceClass)
            throws IOException {
        // fields are only written when no other class was requested
        Class recursiveClass = forceClass;
        if ((recursiveClass != null) && (recursiveClass.equals(UpdateDriverMessage.class))) {
            recursiveClass = null;
        }
        if (recursiveClass == null) {
            if (this.driver == null) {
                throw new MissingFieldException("UpdateDriverMessage", "driver");
            }
            // The Driver class hint is used only when withClass is true and
            // Driver.isReflectionEnabled() returns true.
            output.writeMessage(3, withClass, (withClass) && (Driver
                    .isReflectionEnabled()) ? Driver.class : null, this.driver);

            if (this.status == null) {
                throw new MissingFieldException("UpdateDriverMessage", "status");
            }
            output.writeUInt32(4, this.status.code);

            // Checked last, so a missing companyId is found only after driver and status are
            // already written.
            if (this.companyId == null) {
                throw new MissingFieldException("UpdateDriverMessage", "companyId");
            }
            output.writeMessage(5, withClass, (withClass) && (Identifier
                    .shouldWriteClass()) ? Identifier.class : null, this.companyId);
        }
    }

    @Override
    public String toString() {
        return "UpdateDriverMessage{" + "driver*=" + this.driver + ", status*=" + this.status + ", companyId*=" + this
                .companyId + '}';
    }
}
