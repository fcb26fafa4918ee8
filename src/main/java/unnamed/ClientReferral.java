/*
 * Referral message that adds a required company location and company name to BaseReferral, under
 * message type id 269. Parsing claims ids 22 and 23 and hands other ids to the parent. Writing
 * emits the type id, the parent's fields, then the location as a nested Point2 message and the
 * name as a string. Both own fields must be set, as isInitialized and writeFields each check.
 */
package unnamed;

import java.io.IOException;

public class ClientReferral extends BaseReferral {
    public Point2 companyLocation;
    public String companyName;

    protected ClientReferral() {}

    public int create() {
        return 269;
    }

    public boolean isInitialized() {
        return super.isInitialized() &&
                companyLocation != null &&
                companyName != null;
    }

    protected boolean parseField(ProtoReader messageReader, MessageRegistry messageRegistry, int fieldId) throws IOException {
        switch (fieldId) {
            case 22:
                // The nested message is cast to Point2, so a different message type arriving under
                // id 22 fails with ClassCastException.
                this.companyLocation = (Point2) messageReader.readMessage(messageRegistry);
                break;
            case 23:
                this.companyName = messageReader.readString();
                break;
            default:
                return super.parseField(messageReader, messageRegistry, fieldId);
        }
        return true;
    }

    public void writeTo(CodedOutputStream messageWriter, boolean shouldWriteClass, Class clazz) throws IOException {
        // A null class or this class writes the full referral; any other class defers to the
        // parent's encoding.
        if (clazz == null || clazz.equals(ClientReferral.class)) {
            messageWriter.writeInt32(1, 269);
            writeFields(messageWriter, shouldWriteClass, clazz);
        } else {
            super.writeTo(messageWriter, shouldWriteClass, clazz);
        }
    }

    protected void writeFields(CodedOutputStream messageWriter, boolean shouldWriteClass, Class ownerClazz) throws IOException {
        Class<?> submessageType = null;
        // Cleared to null when it names this class so this class's fields are written; another
        // class is passed through and skips them.
        Class<?> clazz = ownerClazz == null || !ownerClazz.equals(ClientReferral.class) ? ownerClazz : null;
        super.writeFields(messageWriter, shouldWriteClass, clazz);
        if (clazz == null) {
            // Checks run in field order: a missing location throws before the name is checked,
            // after the parent's fields are already written.
            if (companyLocation == null) {
                throw new MissingFieldException("ClientReferral", "companyLocation");
            }
            // The Point2 class is passed only when shouldWriteClass is set and
            // Point2.isSchemaEnabled returns true; otherwise null is passed.
            messageWriter.writeMessage(22, shouldWriteClass, shouldWriteClass && Point2.isSchemaEnabled() ? Point2.class : submessageType, companyLocation);
            if (companyName == null) {
                throw new MissingFieldException("ClientReferral", "companyName");
            }
            messageWriter.writeString(23, companyName);
        }
    }

    public String toString() {
        // Asterisks mark the two required fields; the location is printed through Point2's own
        // toString.
        return "ClientReferral{" +
                super.toString() + ", " +
                "companyLocation*=" + this.companyLocation + ", " +
                "companyName*=" + (this.companyName == null ? null : "'" + this.companyName + "'") +
                "}";
    }
}
