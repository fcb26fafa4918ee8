/*
 * Holds a passenger's request about an order as a binary message with type code 305: a required
 * orderId in field 2 and an optional couponId in field 3. The public constructor sets orderId
 * directly, while UpdateOrderPassengerRequestFactory uses the protected one and leaves parseField
 * to fill fields by number. writeTo writes 305 as field 1 before writeFields writes orderId, then
 * couponId.
 */
package unnamed;

import java.io.IOException;

public class UpdateOrderPassengerRequest extends ProtoMessage {
       
    /**
     * Declared before orderId but written after it, since writeFields goes in field-number order.
     */
    public Identifier couponId; ///  = 3, message

    public Identifier orderId; //*  = 2, message
    

    protected UpdateOrderPassengerRequest() {
    }

    /**
     * A null orderId is accepted here, but then isInitialized returns false and writeFields throws
     * MissingFieldException.
     */
    public UpdateOrderPassengerRequest(Identifier orderId) {
        this.orderId = orderId;
    }

    @Override
    public int create() {
        // Matches the 305 written as field 1 by writeTo.
        return 305;
    }

    @Override
    public boolean isInitialized() {
        return orderId != null;
    }

    @Override
    protected boolean parseField(final ProtoReader reader, final MessageRegistry registry, final int field)
            throws IOException {
        // Numbers other than 2 and 3, including field 1, return false.
        switch (field) {
            case 2:
                this.orderId = (Identifier) reader.readMessage(registry);
                return true;
            case 3:
                this.couponId = (Identifier) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean sendTypeValue, Class filter) throws IOException {
        // Only a null filter or exactly this class passes.
        if (filter != null && !filter.equals(UpdateOrderPassengerRequest.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + filter);
        }

        output.writeInt32(1, 305);

        writeFields(output, sendTypeValue, filter);
    }

    protected void writeFields(CodedOutputStream output, boolean sendTypeValue, Class filter)
            throws IOException {
        if (filter == null || filter.equals(UpdateOrderPassengerRequest.class)) {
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
                // Thrown before couponId is considered, so a request holding only a coupon writes
                // nothing past the type code.
                throw new MissingFieldException("UpdateOrderPassengerRequest", "orderId");
            }
        }

        if (filter == null && this.couponId != null) {
            //3

            output.writeMessage(3, sendTypeValue, sendTypeValue && Identifier.isPolymorphic()
                    ? Identifier.class : null, this.couponId);
        }
    }

    @Override
    public String toString() {
        return "UpdateOrderPassengerRequest{"
+"orderId*="+(this.orderId)
+", couponId="+(this.couponId)
+"}";
    }
}
