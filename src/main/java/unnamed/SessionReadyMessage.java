/*
 * Message with no fields, identified only by type code 135. Writing emits field 1 with that code
 * and nothing more, and parsing never consumes a field.
 */
package unnamed;

import java.io.IOException;

public class SessionReadyMessage extends ProtoMessage {

    @Override
    public int create() {
        return 135;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    protected boolean parseField(ProtoReader from, MessageRegistry registry, int fieldNumber) {
        boolean readComplete = true;

        // Every field number returns false, because this message defines no fields.
        switch (fieldNumber) {
            default:
                readComplete = false;
                break;
        }

        return readComplete;
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean writeClass, Class requiredClass) throws IOException {
        if (requiredClass != null && !requiredClass.equals(SessionReadyMessage.class)) throw new RuntimeException(getClass() + " does not extends " + requiredClass);
        output.writeInt32(1, 135);
        writeFields(output, writeClass, requiredClass);
    }

    @SuppressWarnings("PointlessBooleanExpression")
    protected void writeFields(CodedOutputStream output, boolean writeClass, Class requiredClass) {
        // With no fields to write, no bytes follow the type code whatever requiredClass holds. The
        // guard only exits earlier for a foreign class.
        if (requiredClass == null || requiredClass.equals(SessionReadyMessage.class)) requiredClass = null;
        if (requiredClass != null) return ;

    }

    @Override
    public String toString() {
        return "SessionReadyMessage{" +
                '}';
    }
}
