/*
 * Message carrying the identifier of an order, serialized under type id 510, with the order id as
 * a nested Identifier in field 2. isInitialized is true once that field has been parsed or
 * assigned, and writeFields refuses to write without it.
 */
package unnamed;

import java.io.IOException;

public class BeginViewOrderMessage extends ProtoMessage {

    public Identifier orderId;


    protected BeginViewOrderMessage() {
    }

    @Override
    public int create() {
        return 510;
    }

    @Override
    public boolean isInitialized() {
        return orderId != null;
    }

    @Override
    protected boolean parseField(ProtoReader in, MessageRegistry serializer, int number) throws IOException {
        switch (number) {
            case 2: {
                // The nested message is cast to Identifier, so any other type at field 2 throws a
                // ClassCastException.
                orderId = (Identifier) in.readMessage(serializer);
                break;
            }
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean embedClassName, Class cls) throws IOException {
        // Only null or this exact class is accepted, and any other class throws a
        // RuntimeException.
        if (cls != null) {
            if (!cls.equals(BeginViewOrderMessage.class)) {
                throw new RuntimeException(getClass() + " does not extends " + cls);
            }
        }

        // field 1 holds the message type id
        out.writeInt32(1, 510);
        writeFields(out, embedClassName, cls);
    }

    protected void writeFields(CodedOutputStream out,
                               boolean embedClassName,
                               Class cls) throws IOException {

        if (cls != null && cls.equals(BeginViewOrderMessage.class)) {
            cls = null;
        }

        if (cls == null) {
            if (orderId == null) {
                throw new MissingFieldException("BeginViewOrderMessage", "orderId");
            }
            // The Identifier class is passed only when embedClassName is set and
            // Identifier.shouldWriteClass() returns true. Otherwise null is passed.
            out.writeMessage(2, embedClassName, embedClassName && Identifier.shouldWriteClass() ? Identifier.class : null, orderId);
        }
    }

    public String toString() {
        return "BeginViewOrderMessage{" +
                "orderId*=" + orderId +
                '}';
    }
}
