/*
 * Describes a logout request with two optional Identifier messages, fields 1 and 2, under type id
 * 143. Both are read through the registry and written only when set, so an empty instance
 * serializes to the type id alone. Nothing is required, so isInitialized always returns true.
 */
package unnamed;

import java.io.IOException;

public class LogoutRequest extends ProtoMessage {

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 1:
                authPermitId = (Identifier)reader.readMessage(registry);
                return true;
            
            case 2:
                sessionId = (Identifier)reader.readMessage(registry);
                return true;
            
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean writeSchemaId, Class aClass) throws IOException {
        if (aClass != null && !aClass.equals(LogoutRequest.class)) throw new RuntimeException(this.getClass() + " does not extends " + aClass);
        out.writeInt32(1, 143);
        writeFields(out, writeSchemaId, aClass);
    }

    protected void writeFields(CodedOutputStream out, boolean writeSchemaId, Class aClass) throws IOException {
        if (aClass == null || aClass.equals(LogoutRequest.class)) {
            // Each identifier is skipped when null; this method never throws
            // MissingFieldException.
            if (this.authPermitId != null) {
                // Identifier.class is passed only when writeSchemaId is set and
                // Identifier.isSchemaEnabled() returns true, otherwise null.
                out.writeMessage(1, writeSchemaId, writeSchemaId && Identifier.isSchemaEnabled() ? Identifier.class : null, this.authPermitId);
            }
            if (this.sessionId != null) {
                out.writeMessage(2, writeSchemaId, writeSchemaId && Identifier.isSchemaEnabled() ? Identifier.class : null, this.sessionId);
            }
        }
    }

    /**
     * Public no-argument constructor; an empty instance already passes isInitialized.
     */
    public LogoutRequest() { }

    @Override
    public int create() {
        return 143;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return new StringBuilder()
            .append("LogoutRequest{")
            .append("authPermitId=").append(this.authPermitId)
            .append(", sessionId=").append(this.sessionId)
            .append("}")
            .toString();
    }

    public Identifier authPermitId; // 1

    public Identifier sessionId; // 2

}
