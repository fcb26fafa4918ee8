/*
 * Maps a login message to and from the stream under type id 146. Four Identifier fields (1 to 4)
 * and a Location2 (field 20) are nested messages read through the registry, and field 10 is a
 * boolean. Only authPermitId and resendAllData are required, which the two-argument constructor,
 * isInitialized and the null checks in writeFields all agree on. The other four fields are written
 * only when set.
 */
package unnamed;

import java.io.IOException;

public class LoginRequest extends ProtoMessage {

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldId) throws IOException {
        // Nested reads are cast to the field's type, so a message of another type under these ids
        // throws ClassCastException.
        switch (fieldId) {
            case 1:
                authPermitId = (Identifier)reader.readMessage(registry);
                return true;
            
            case 2:
                companyId = (Identifier)reader.readMessage(registry);
                return true;
            
            case 3:
                profileId = (Identifier)reader.readMessage(registry);
                return true;
            
            case 4:
                sessionId = (Identifier)reader.readMessage(registry);
                return true;
            
            case 10:
                // The Boolean wrapper keeps null distinct from false, so a message that never
                // received field 10 stays uninitialized.
                resendAllData = reader.readBool();
                return true;
            
            case 20:
                userLocation = (Location2)reader.readMessage(registry);
                return true;
            
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean writeSchemaId, Class aClass) throws IOException {
        if (aClass != null && !aClass.equals(LoginRequest.class)) throw new RuntimeException(this.getClass() + " does not extends " + aClass);
        out.writeInt32(1, 146);
        writeFields(out, writeSchemaId, aClass);
    }

    protected void writeFields(CodedOutputStream out, boolean writeSchemaId, Class aClass) throws IOException {
        if (aClass == null || aClass.equals(LoginRequest.class)) {
            if (this.authPermitId == null) throw new MissingFieldException("LoginRequest", "authPermitId");
            // For every Identifier field the class passed is Identifier.class only when
            // writeSchemaId is true and Identifier.isSchemaEnabled() returns true, else null.
            out.writeMessage(1, writeSchemaId, writeSchemaId && Identifier.isSchemaEnabled() ? Identifier.class : null, this.authPermitId);
            if (this.companyId != null) {
                out.writeMessage(2, writeSchemaId, writeSchemaId && Identifier.isSchemaEnabled() ? Identifier.class : null, this.companyId);
            }
            if (this.profileId != null) {
                out.writeMessage(3, writeSchemaId, writeSchemaId && Identifier.isSchemaEnabled() ? Identifier.class : null, this.profileId);
            }
            if (this.sessionId != null) {
                out.writeMessage(4, writeSchemaId, writeSchemaId && Identifier.isSchemaEnabled() ? Identifier.class : null, this.sessionId);
            }
            // Checked after the optional identifiers, so a null resendAllData throws once fields 1
            // to 4 are already written.
            if (this.resendAllData == null) throw new MissingFieldException("LoginRequest", "resendAllData");
            // booleanValue() unboxes the wrapper; the null check just above keeps it from throwing
            // NullPointerException.
            out.writeBool(10, this.resendAllData.booleanValue());
            if (this.userLocation != null) {
                out.writeMessage(20, writeSchemaId, writeSchemaId && Location2.isSchemaEnabled() ? Location2.class : null, this.userLocation);
            }
        }
    }

    protected LoginRequest() { }

    /**
     * Sets only the required pair; companyId, profileId, sessionId and userLocation are assigned
     * through the public fields.
     */
    public LoginRequest(Identifier authPermitId, Boolean resendAllData) {
        this.authPermitId = authPermitId;
        this.resendAllData = resendAllData;
    }

    @Override
    public int create() {
        return 146;
    }

    @Override
    public boolean isInitialized() {
        return
            (this.authPermitId != null) && 
            (this.resendAllData != null);
    }

    @Override
    public String toString() {
        // Nested messages print through their own toString, and an absent one prints as null.
        return new StringBuilder()
            .append("LoginRequest{")
            .append("authPermitId*=").append(this.authPermitId)
            .append(", companyId=").append(this.companyId)
            .append(", profileId=").append(this.profileId)
            .append(", sessionId=").append(this.sessionId)
            .append(", resendAllData*=").append(this.resendAllData)
            .append(", userLocation=").append(this.userLocation)
            .append("}")
            .toString();
    }

    public Identifier authPermitId; // 1

    public Identifier companyId; // 2

    public Identifier profileId; // 3

    public Identifier sessionId; // 4

    public Boolean resendAllData; // 10

    public Location2 userLocation; // 20

}
