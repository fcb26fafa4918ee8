/*
 * Holds an order status change as a binary message with type code 602: a required order id and
 * status, an optional event, and a dispatcher flag. parseField fills fields 2, 3, 5 and 6 by
 * number; writeTo writes 602 as field 1, then writeFields writes orderId, orderStatus as its
 * numeric code, the flag when true, and the event when set. isInitialized and writeFields both
 * require orderId and orderStatus.
 */
package unnamed;

import java.io.IOException;

public class UpdateOrderStatusMessage extends ProtoMessage {
       
    public Identifier orderId; //*  = 2, message

    /**
     * Travels as its numeric code, not as a nested message.
     */
    public OrderStatus orderStatus; //*  = 3, enum

    /**
     * Primitive boolean, so it starts false and is written only when true; a false flag and an
     * absent field 5 read back the same.
     */
    public boolean dispatcherActionRequired; //store_value  = 5, bool

    public OrderEvent event; ///  = 6, message
    

    protected UpdateOrderStatusMessage() {
    }

    @Override
    public int create() {
        return 602;
    }

    @Override
    public boolean isInitialized() {
        // dispatcherActionRequired cannot be null, so only the two object fields are checked.
        return orderId != null && orderStatus != null;
    }

    @Override
    protected boolean parseField(final ProtoReader reader, final MessageRegistry registry, final int field)
            throws IOException {
        // Field 4 and the type code's field 1 have no case and return false.
        switch (field) {
            case 2:
                this.orderId = (Identifier) reader.readMessage(registry);
                return true;
            case 3:
                // The status is read as an unsigned int and mapped through OrderStatus.fromCode.
                this.orderStatus = OrderStatus.fromCode(reader.readUInt32());
                return true;
            case 5:
                this.dispatcherActionRequired = reader.readBool();
                return true;
            case 6:
                this.event = (OrderEvent) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean sendTypeValue, Class filter) throws IOException {
        // Only a null filter or exactly this class passes.
        if (filter != null && !filter.equals(UpdateOrderStatusMessage.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + filter);
        }

        output.writeInt32(1, 602);

        writeFields(output, sendTypeValue, filter);
    }

    protected void writeFields(CodedOutputStream output, boolean sendTypeValue, Class filter)
            throws IOException {
        if (filter == null || filter.equals(UpdateOrderStatusMessage.class)) {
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
                throw new MissingFieldException("UpdateOrderStatusMessage", "orderId");
            }
        }

        if (filter == null) {
            // Writes the enum's code field, which parseField turns back into an OrderStatus
            // through OrderStatus.fromCode.
            if (this.orderStatus != null) {
                //3

                output.writeUInt32(3, this.orderStatus.code);
            } else {
                // Checked after orderId, so with both missing the exception carries orderId.
                throw new MissingFieldException("UpdateOrderStatusMessage", "orderStatus");
            }
        }

        // With the flag false no write call is made, so no field 5 appears in the output.
        if (filter == null && this.dispatcherActionRequired) {
            //5

            output.writeBool(5, this.dispatcherActionRequired);
        }

        // OrderEvent's class argument comes from OrderEvent.isClassAllowed() when sendTypeValue is
        // true.
        if (filter == null && this.event != null) {
            //6

            output.writeMessage(6, sendTypeValue, sendTypeValue && OrderEvent.isClassAllowed()
                    ? OrderEvent.class : null, this.event);
        }
    }

    @Override
    public String toString() {
        return "UpdateOrderStatusMessage{"
+"orderId*="+(this.orderId)
+", orderStatus*="+(this.orderStatus)
+", dispatcherActionRequired="+(this.dispatcherActionRequired)
+", event="+(this.event)
+"}";
    }
}
