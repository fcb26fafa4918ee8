/*
 * Request message pairing an order identifier with an assignee identifier, serialized under type
 * id 514. Both values are nested Identifier messages in fields 2 and 3. parseField reads them
 * through the registry, and writeFields writes them in that order after writeTo has put the type
 * id in field 1.
 */
package unnamed;

import java.io.IOException;

public class AssignOrderRequest extends ProtoMessage {

    public Identifier orderId;

    public Identifier assigneeId;


    protected AssignOrderRequest() {
    }

    @Override
    public int create() {
        return 514;
    }

    @Override
    public boolean isInitialized() {
        return orderId != null && assigneeId != null;
    }

    @Override
    protected boolean parseField(ProtoReader in, MessageRegistry serializer, int number) throws IOException {
        switch (number) {
            case 2: {
                // The result of readMessage is cast to Identifier, so a different message type at
                // this field number throws a ClassCastException.
                orderId = (Identifier) in.readMessage(serializer);
                break;
            }
            case 3: {
                assigneeId = (Identifier) in.readMessage(serializer);
                break;
            }
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean embedClassName, Class cls) throws IOException {
        // Only null or AssignOrderRequest.class is accepted. Any other class throws, since this
        // class inherits no message fields.
        if (cls != null) {
            if (!cls.equals(AssignOrderRequest.class)) {
                throw new RuntimeException(getClass() + " does not extends " + cls);
            }
        }

        // field 1 holds the message type id
        out.writeInt32(1, 514);
        writeFields(out, embedClassName, cls);
    }

    protected void writeFields(CodedOutputStream out,
                               boolean embedClassName,
                               Class cls) throws IOException {

        if (cls != null && cls.equals(AssignOrderRequest.class)) {
            cls = null;
        }

        if (cls == null) {
            // orderId is checked and written before assigneeId is checked, so a missing assigneeId
            // throws after field 2 is already in out.
            if (orderId == null) {
                throw new MissingFieldException("AssignOrderRequest", "orderId");
            }
            // The Identifier class is passed only when embedClassName is set and
            // Identifier.shouldWriteClass() returns true. Otherwise null is passed.
            out.writeMessage(2, embedClassName, embedClassName && Identifier.shouldWriteClass() ? Identifier.class : null, orderId);
            if (assigneeId == null) {
                throw new MissingFieldException("AssignOrderRequest", "assigneeId");
            }
            out.writeMessage(3, embedClassName, embedClassName && Identifier.shouldWriteClass() ? Identifier.class : null, assigneeId);
        }
    }

    public String toString() {
        return "AssignOrderRequest{" +
                "orderId*=" + orderId +
                ", assigneeId*=" + assigneeId +
                '}';
    }
}
