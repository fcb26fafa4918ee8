/*
 * Returns the identifier of a newly created object as a message with one required field.
 * parseField reads objectId from field 2. writeTo writes CLASS_ID under number 1, then writeFields
 * writes objectId, throwing MissingFieldException when it is null.
 */
package unnamed;

import java.io.IOException;

public class ObjectCreatedResponse extends ProtoMessage {
    public static final int CLASS_ID = 600;

    public Identifier objectId;

    protected ObjectCreatedResponse() {
    }

    @Override public int create() {
        return CLASS_ID;
    }

    @Override public boolean isInitialized() {
        return objectId != null;
    }

    @Override protected boolean parseField(ProtoReader r, MessageRegistry registry, int f) throws IOException {
        switch (f) {
            case 2:
                objectId = (Identifier) r.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override public void writeTo(CodedOutputStream output, boolean writeObject, Class cls) throws IOException {
        // Any class other than null or ObjectCreatedResponse itself throws before the output is
        // touched.
        if (cls != null && !cls.equals(ObjectCreatedResponse.class)) {
            throw new RuntimeException(getClass() + " does not extends " + cls);
        }
        output.writeInt32(1, CLASS_ID);
        writeFields(output, writeObject, cls);
    }

    protected void writeFields(CodedOutputStream output, boolean writeObject, Class cls) throws IOException {
        // Passing this class is the same as passing null; any other class makes the call write
        // nothing.
        if (cls != null && cls.equals(ObjectCreatedResponse.class)) cls = null;
        if (cls == null) {
            if (objectId == null) throw new MissingFieldException("ObjectCreatedResponse", "objectId");
            output.writeMessage(2, writeObject, writeObject && Identifier.isClassAllowed() ? Identifier.class : null, objectId);
        }
    }

    public String toString() {
        return "ObjectCreatedResponse{" +
                "objectId*=" + objectId +
                "}";
    }
}
