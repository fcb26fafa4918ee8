/*
 * Defines a message with no fields: writeTo emits only the create() value as field 1, parseField
 * accepts no field id, and isInitialized always returns true.
 */
package unnamed;

import java.io.IOException;

public class SearchMoreDriversMessage
        extends ProtoMessage {
    @Override
    public int create() {
        return 631;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldId) {
        // Every field id is reported as unknown by returning false, and nothing is read.
        return false;
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean withClass, Class forceClass)
            throws IOException {
        if ((forceClass != null) && (!forceClass.equals(SearchMoreDriversMessage.class))) {
            throw new RuntimeException(getClass() + " does not extends " + forceClass);
        }
        output.writeInt32(1, 631);
        writeFields(output, withClass, forceClass);
    }

    protected void writeFields(CodedOutputStream output, boolean withClass, Class forceClass) {
        // this message has no fields to write
        Class recursiveClass = forceClass;
        if ((recursiveClass != null) && (recursiveClass.equals(SearchMoreDriversMessage.class))) {
            recursiveClass = null;
        }
        // The branch is empty because there are no fields; the forceClass handling keeps the same
        // shape as the other messages' writeFields.
        if (recursiveClass == null) {}
    }

    @Override
    public String toString() {
        return "SearchMoreDriversMessage{}";
    }
}
