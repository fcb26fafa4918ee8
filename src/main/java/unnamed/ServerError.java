/*
 * Error message carrying optional text. When serialized, it writes field 1 holding type code 128,
 * which is the same value create returns, then the text as field 2 if present. Parsing fills text
 * from field 2 and reports every other field number as not consumed. isInitialized is always true
 * because text is optional.
 */
package unnamed;

import java.io.IOException;

public class ServerError extends ProtoMessage {

    public String text;

    @Override
    public int create() {
        return 128;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    protected boolean parseField(ProtoReader from, MessageRegistry registry, int fieldNumber) throws IOException {
        boolean readComplete = true;

        switch (fieldNumber) {
            case 2: {
                this.text = from.readString();
                break;
            }
            default:
                readComplete = false;
                break;
        }

        return readComplete;
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean writeClass, Class requiredClass) throws IOException {
        // If requiredClass names any class other than this one, the call throws before a single
        // byte is written.
        if (requiredClass != null && !requiredClass.equals(ServerError.class)) throw new RuntimeException(getClass() + " does not extends " + requiredClass);
        output.writeInt32(1, 128);
        writeFields(output, writeClass, requiredClass);
    }

    @SuppressWarnings("PointlessBooleanExpression")
    protected void writeFields(CodedOutputStream output, boolean writeClass, Class requiredClass) throws IOException {
        // After this normalisation, requiredClass is non-null only for a foreign class, and then
        // nothing is written. Coming from writeTo, that case has already thrown.
        if (requiredClass == null || requiredClass.equals(ServerError.class)) requiredClass = null;
        if (requiredClass != null) return ;

        // A null text is left out of the output completely, instead of being written as an empty
        // string.
        if (this.text != null) {
            output.writeString(2, this.text);
        }
    }

    @Override
    public String toString() {
        // Present text is printed in single quotes. Absent text prints as a bare null.
        return "ServerError{" +
                "text=" + (this.text == null ? null : "'" + this.text + "'") +
                '}';
    }
}
