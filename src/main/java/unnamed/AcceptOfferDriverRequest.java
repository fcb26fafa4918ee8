/*
 * Message carrying an offer identifier and an estimation, serialized under type id 404. parseField
 * fills the two nested messages from field numbers 2 and 3 in whatever order the reader delivers
 * them, and isInitialized reports whether both have arrived. writeTo checks the requested class
 * and writes the type id as field 1, then writeFields writes both fields, so the id always comes
 * before the payload.
 */
package unnamed;

import java.io.IOException;

public class AcceptOfferDriverRequest extends ProtoMessage {

    public Identifier offerId;

    public Estimation estimation;


    protected AcceptOfferDriverRequest() {
    }

    /**
     * Returns the same constant that writeTo writes as the type id in field 1.
     */
    @Override
    public int create() {
        return 404;
    }

    @Override
    public boolean isInitialized() {
        return offerId != null && estimation != null;
    }

    @Override
    protected boolean parseField(ProtoReader in, MessageRegistry serializer, int number) throws IOException {
        switch (number) {
            case 2: {
                offerId = (Identifier) in.readMessage(serializer);
                break;
            }
            case 3: {
                estimation = (Estimation) in.readMessage(serializer);
                break;
            }
            // Any other field number returns false without reading anything, leaving that field to
            // the caller.
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean embedClassName, Class cls) throws IOException {
        // A non-null cls names the class to serialize as, and anything but this exact class
        // throws, because this class has no parent message to hand off to.
        if (cls != null) {
            if (!cls.equals(AcceptOfferDriverRequest.class)) {
                throw new RuntimeException(getClass() + " does not extends " + cls);
            }
        }

        // field 1 holds the message type id
        out.writeInt32(1, 404);
        writeFields(out, embedClassName, cls);
    }

    protected void writeFields(CodedOutputStream out,
                               boolean embedClassName,
                               Class cls) throws IOException {

        // A cls equal to this class is reset to null, and null is what the check below takes as
        // the signal to write this class's own fields.
        if (cls != null && cls.equals(AcceptOfferDriverRequest.class)) {
            cls = null;
        }

        if (cls == null) {
            // Both fields are required. offerId is written before estimation is checked, so a
            // missing estimation throws after field 2 is already in out.
            if (offerId == null) {
                throw new MissingFieldException("AcceptOfferDriverRequest", "offerId");
            }
            out.writeMessage(2, embedClassName, embedClassName && Identifier.shouldWriteClass() ? Identifier.class : null, offerId);
            if (estimation == null) {
                throw new MissingFieldException("AcceptOfferDriverRequest", "estimation");
            }
            out.writeMessage(3, embedClassName, embedClassName && Estimation.isClassCheckEnabled() ? Estimation.class : null, estimation);
        }
    }

    public String toString() {
        return "AcceptOfferDriverRequest{" +
                "offerId*=" + offerId +
                ", estimation*=" + estimation +
                '}';
    }
}
