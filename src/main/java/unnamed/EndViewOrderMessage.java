/*
 * Wraps a single required order identifier as a message of type 511, read from and written to
 * field 2. writeTo emits the type number, then writeFields writes orderId and throws
 * MissingFieldException when it is null.
 */
package unnamed;

import java.io.IOException;

public class EndViewOrderMessage extends ProtoMessage {

    public Identifier orderId;




    protected EndViewOrderMessage() {
    }




    @Override
    public int create() {
        return 511;
    }

    @Override
    public boolean isInitialized() {
        return orderId!=null;
    }


    @Override
    protected boolean parseField(ProtoReader protoReader,MessageRegistry protoRegistry, int field) throws IOException {
        switch (field) {
            // Returns as soon as orderId is stored; every other field number falls through to the
            // false result below.
            case 2:     orderId = (Identifier)protoReader.readMessage(protoRegistry);   return true;

        }

        return false;
    }

    @Override
    public void writeTo(CodedOutputStream output,boolean writeClass, Class messageClass) throws IOException {
        if (messageClass!=null && ! messageClass.equals(EndViewOrderMessage.class))
            throw new RuntimeException(this.getClass()+" does not extends "+messageClass);
        output.writeInt32(1,511);
        writeFields(output, writeClass, messageClass);
    }

    protected void writeFields(CodedOutputStream output,boolean writeClass, Class messageClass) throws IOException {
        // Clearing a messageClass equal to this class lets an explicit request for this exact type
        // still write orderId.
        if (messageClass!=null && messageClass.equals(EndViewOrderMessage.class))  messageClass=null;
        if (null != messageClass) return;
        if (orderId == null)
            throw new MissingFieldException("EndViewOrderMessage", "orderId");
        output.writeMessage(2,writeClass, writeClass && Identifier.isClassCheckEnabled() ? Identifier.class : null, orderId);
    }

    @Override
    public String toString() {
        return "EndViewOrderMessage{" +
                "orderId*=" + orderId +
                '}';
    }
}
