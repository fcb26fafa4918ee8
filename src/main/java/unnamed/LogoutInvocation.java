/*
 * Carries one required enum, the logout type, as field 2 under type id 133. parseField turns the
 * int it reads into a LogoutType with fromCode. writeFields writes that value's code back and
 * throws MissingFieldException when logoutType is null.
 */
package unnamed;

import java.io.IOException;

public class LogoutInvocation extends ProtoMessage {

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // fromCode returns null for any code other than 1, 2 or 3, so an unknown value
                // leaves logoutType null and the message uninitialized; 2 gives CloseSession, 9
                // gives null.
                logoutType = LogoutType.fromCode(reader.readInt32());
                return true;
            
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean writeSchemaId, Class aClass) throws IOException {
        if (aClass != null && !aClass.equals(LogoutInvocation.class)) throw new RuntimeException(this.getClass() + " does not extends " + aClass);
        // Type id 133 here must match create().
        out.writeInt32(1, 133);
        writeFields(out, writeSchemaId, aClass);
    }

    protected void writeFields(CodedOutputStream out, boolean writeSchemaId, Class aClass) throws IOException {
        if (aClass == null || aClass.equals(LogoutInvocation.class)) {
            if (this.logoutType == null) throw new MissingFieldException("LogoutInvocation", "logoutType");
            // Writes the enum's own code, e.g. 3 for CloseAuth.
            out.writeUInt32(2, this.logoutType.code);
        }
    }

    protected LogoutInvocation() { }

    public LogoutInvocation(LogoutType logoutType) {
        this.logoutType = logoutType;
    }

    @Override
    public int create() {
        return 133;
    }

    @Override
    public boolean isInitialized() {
        return (this.logoutType != null);
    }

    @Override
    public String toString() {
        return new StringBuilder()
            .append("LogoutInvocation{")
            .append("logoutType*=").append(this.logoutType)
            .append("}")
            .toString();
    }

    public LogoutType logoutType; // 2

}
