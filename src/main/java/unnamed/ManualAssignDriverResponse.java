/*
 * Reports a single success flag as a message that reads it from field 2 and writes it back after
 * CLASS_ID; the flag must be present.
 */
package unnamed;

import java.io.IOException;

public class ManualAssignDriverResponse extends ProtoMessage {
    public static final int CLASS_ID = 528;

    /**
     * Boxed and required, so unlike the primitive booleans in other messages, false is written
     * too; only null makes isInitialized false and writeFields throw MissingFieldException.
     */
    public Boolean success;

    protected ManualAssignDriverResponse() {
    }

    @Override public int create() {
        return CLASS_ID;
    }

    @Override public boolean isInitialized() {
        return success != null;
    }

    @Override protected boolean parseField(ProtoReader r, MessageRegistry registry, int f) throws IOException {
        switch (f) {
            // A repeated field 2 overwrites the earlier value.
            case 2:
                success = r.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override public void writeTo(CodedOutputStream output, boolean writeObject, Class cls) throws IOException {
        if (cls != null && !cls.equals(ManualAssignDriverResponse.class)) {
            throw new RuntimeException(getClass() + " does not extends " + cls);
        }
        output.writeInt32(1, CLASS_ID);
        writeFields(output, writeObject, cls);
    }

    protected void writeFields(CodedOutputStream output, boolean writeObject, Class cls) throws IOException {
        if (cls != null && cls.equals(ManualAssignDriverResponse.class)) cls = null;
        if (cls == null) {
            if (success == null) throw new MissingFieldException("ManualAssignDriverResponse", "success");
            output.writeBool(2, success);
        }
    }

    public String toString() {
        return "ManualAssignDriverResponse{" +
                "success*=" + success +
                "}";
    }
}
