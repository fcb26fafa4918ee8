/*
 * Holds a request to set an order's status as a binary message with type code 603: a required
 * orderId in field 2 and orderStatus in field 3, and an optional driverAddress in field 4. The
 * public constructor sets both required values, while the protected one leaves them for
 * parseField. writeTo writes 603 as field 1, then writeFields writes fields 2, 3 and 4 in number
 * order, throwing MissingFieldException for a missing required value.
 */
package unnamed;

import java.io.IOException;

public class UpdateOrderStatusRequest extends ProtoMessage {
       
    /**
     * Declared first but written last, because writeFields follows field numbers.
     */
    public Address driverAddress; ///  = 4, message

    public Identifier orderId; //*  = 2, message

    public OrderStatus orderStatus; //*  = 3, enum
    

    protected UpdateOrderStatusRequest() {
    }

    /**
     * Null arguments are accepted here, but either one makes isInitialized false and writeFields
     * throw.
     */
    public UpdateOrderStatusRequest(Identifier orderId, OrderStatus orderStatus) {
        this.orderId = orderId;
        this.orderStatus = orderStatus;
    }

    @Override
    public int create() {
        // Matches the 603 written as field 1 by writeTo.
        return 603;
    }

    @Override
    public boolean isInitialized() {
        return orderId != null && orderStatus != null;
    }

    @Override
    protected boolean parseField(final ProtoReader reader, final MessageRegistry registry, final int field)
            throws IOException {
        switch (field) {
            case 2:
                this.orderId = (Identifier) reader.readMessage(registry);
                return true;
            case 3:
                // The status arrives as an unsigned int and becomes an OrderStatus through
                // OrderStatus.fromCode.
                this.orderStatus = OrderStatus.fromCode(reader.readUInt32());
                return true;
            case 4:
                this.driverAddress = (Address) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean sendTypeValue, Class filter) throws IOException {
        // Only a null filter or exactly this class passes.
        if (filter != null && !filter.equals(UpdateOrderStatusRequest.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + filter);
        }

        output.writeInt32(1, 603);

        writeFields(output, sendTypeValue, filter);
    }

    protected void writeFields(CodedOutputStream output, boolean sendTypeValue, Class filter)
            throws IOException {
        if (filter == null || filter.equals(UpdateOrderStatusRequest.class)) {
            filter = null;
        } else {
            return; // filtered
        }

        if (filter == null) {
            if (this.orderId != null) {
                //2

                output.writeMessage(2, sendTypeValue, sendTypeValue && Identifier.isPolymorphic()
                        ? Identifier.class : null, this.orderId);
            } else {
                // Thrown first, so with both required values missing the exception carries
                // orderId.
                throw new MissingFieldException("UpdateOrderStatusRequest", "orderId");
            }
        }

        if (filter == null) {
            if (this.orderStatus != null) {
                //3

                output.writeUInt32(3, this.orderStatus.code);
            } else {
                // By this point orderId is already in output.
                throw new MissingFieldException("UpdateOrderStatusRequest", "orderStatus");
            }
        }

        // Address's class argument comes from Address.isSchemaEnabled() when sendTypeValue is
        // true.
        if (filter == null && this.driverAddress != null) {
            //4

            output.writeMessage(4, sendTypeValue, sendTypeValue && Address.isSchemaEnabled()
                    ? Address.class : null, this.driverAddress);
        }
    }

    @Override
    public String toString() {
        return "UpdateOrderStatusRequest{"
+"orderId*="+(this.orderId)
+", orderStatus*="+(this.orderStatus)
+", driverAddress="+(this.driverAddress)
+"}";
    }
}
