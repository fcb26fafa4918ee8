/*
 * Carries an order identifier and a reject reason as a message with type number 407, the same
 * number create returns. parseField fills orderId from field 1 and reason from field 2. writeTo
 * puts the type number in field 1, then writeFields writes both fields and throws
 * MissingFieldException if either is null. Any non-null messageClass other than this class makes
 * writeTo throw a RuntimeException.
 */
package unnamed;

import java.io.IOException;

public class DriverUnpaidReportMessage extends ProtoMessage {

    public Identifier orderId;
    public OrderRejectReason reason;



    /**
     * Used by DriverUnpaidReportMessageFactory; both fields stay null until parseField fills them.
     */
    protected DriverUnpaidReportMessage() {
    }



    @Override
    public int create() {
        return 407;
    }

    @Override
    public boolean isInitialized() {
        return orderId!=null && reason!=null;
    }


    @Override
    protected boolean parseField(ProtoReader protoReader,MessageRegistry protoRegistry, int field) throws IOException {
        switch (field) {
            case 1:     orderId = (Identifier)protoReader.readMessage(protoRegistry);   break;
            // The reason travels as an unsigned code and is turned back into a value by
            // OrderRejectReason.fromCode; writeFields sends reason.code.
            case 2:     reason = OrderRejectReason.fromCode(protoReader.readUInt32());   break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output,boolean writeClass, Class messageClass) throws IOException {
        if (messageClass!=null && ! messageClass.equals(DriverUnpaidReportMessage.class))
            throw new RuntimeException(getClass()+" does not extends "+messageClass);
        output.writeInt32(1,407);
        writeFields(output, writeClass, messageClass);
    }

    protected void writeFields(CodedOutputStream output,boolean writeClass, Class messageClass) throws IOException {
        // A messageClass naming this class is treated like none, so the fields are written; any
        // other class writes no fields here.
        if (messageClass!=null && messageClass.equals(DriverUnpaidReportMessage.class))  messageClass=null;
        if (null != messageClass) return;
        if (orderId == null) {
            throw new MissingFieldException("DriverUnpaidReportMessage", "orderId");
        }
        output.writeMessage(1, writeClass, writeClass && Identifier.isClassCheckEnabled() ? Identifier.class : null, orderId);
        // This check runs only after orderId has been written, so a missing reason throws with
        // field 1 already in the output.
        if (reason == null) {
            throw new MissingFieldException("DriverUnpaidReportMessage", "reason");
        }
        output.writeUInt32(2, reason.code);
    }

    @Override
    public String toString() {
        return "DriverUnpaidReportMessage{" +
                "orderId*=" + orderId +
                ", reason*=" + reason +
                '}';
    }

}
