/*
 * Response carrying one required boolean, assigned, in field 2 under type id 515. The message
 * counts as initialized once that field has been read or set.
 */
package unnamed;

import java.io.IOException;

public class AssignResponse extends ProtoMessage {

    /**
     * The field is a boxed Boolean, so null can mean "not set", which is distinct from false.
     */
    public Boolean assigned;


    protected AssignResponse() {
    }

    @Override
    public int create() {
        return 515;
    }

    @Override
    public boolean isInitialized() {
        return assigned != null;
    }

    @Override
    protected boolean parseField(ProtoReader in, MessageRegistry serializer, int number) throws IOException {
        switch (number) {
            case 2: {
                // The read value is boxed into the field, so a false received on the wire still
                // counts as set.
                assigned = in.readBool();
                break;
            }
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean embedClassName, Class cls) throws IOException {
        // Any cls other than null or this class throws a RuntimeException.
        if (cls != null) {
            if (!cls.equals(AssignResponse.class)) {
                throw new RuntimeException(getClass() + " does not extends " + cls);
            }
        }

        // field 1 holds the message type id
        out.writeInt32(1, 515);
        writeFields(out, embedClassName, cls);
    }

    protected void writeFields(CodedOutputStream out,
                               boolean embedClassName,
                               Class cls) throws IOException {

        if (cls != null && cls.equals(AssignResponse.class)) {
            cls = null;
        }

        if (cls == null) {
            // false is written just like true. Only null is rejected.
            if (assigned == null) {
                throw new MissingFieldException("AssignResponse", "assigned");
            }
            out.writeBool(2, assigned);
        }
    }

    public String toString() {
        return "AssignResponse{" +
                "assigned*=" + assigned +
                '}';
    }
}
