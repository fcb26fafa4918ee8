/*
 * Holds a request to change an order's dispatch details as a binary message with type code 503,
 * where only orderId is required. parseField fills fields 1 to 7 by number. writeTo writes 503
 * under field number 1, and writeFields then writes orderId, also under field number 1, followed
 * by whichever optional fields 2 to 7 are set, in that order.
 */
package unnamed;

import java.io.IOException;

public class UpdateOrderDispatcherRequest extends ProtoMessage {
       
    /**
     * Field number 1, the same number writeTo uses for the type code 503; parseField reads every
     * field 1 as an Identifier message.
     */
    public Identifier orderId; //*  = 1, message

    public Passenger passenger; ///  = 2, message

    /**
     * Holds one DriverWithEstimation; a second field 3 in the input replaces the first.
     */
    public DriverWithEstimation drivers; ///  = 3, message

    public OrderDetails orderDetails; ///  = 4, message

    public Identifier preSearchId; ///  = 5, message

    public Tariff tariff; ///  = 6, message

    /**
     * Same type as drivers and written through the same DriverWithEstimation.isClassCheckEnabled()
     * check, but under field 7.
     */
    public DriverWithEstimation manualAssignDriver; ///  = 7, message
    

    protected UpdateOrderDispatcherRequest() {
    }

    @Override
    public int create() {
        // Matches the 503 that writeTo writes.
        return 503;
    }

    @Override
    public boolean isInitialized() {
        return orderId != null;
    }

    @Override
    protected boolean parseField(final ProtoReader reader, final MessageRegistry registry, final int field)
            throws IOException {
        // Any number outside 1 to 7 returns false without touching the fields.
        switch (field) {
            case 1:
                this.orderId = (Identifier) reader.readMessage(registry);
                return true;
            case 2:
                this.passenger = (Passenger) reader.readMessage(registry);
                return true;
            case 3:
                this.drivers = (DriverWithEstimation) reader.readMessage(registry);
                return true;
            case 4:
                this.orderDetails = (OrderDetails) reader.readMessage(registry);
                return true;
            case 5:
                this.preSearchId = (Identifier) reader.readMessage(registry);
                return true;
            case 6:
                this.tariff = (Tariff) reader.readMessage(registry);
                return true;
            case 7:
                this.manualAssignDriver = (DriverWithEstimation) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean sendTypeValue, Class filter) throws IOException {
        // Only a null filter or exactly this class is accepted; anything else throws before a byte
        // is written.
        if (filter != null && !filter.equals(UpdateOrderDispatcherRequest.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + filter);
        }

        // With orderId also written under 1 in writeFields, the output holds field number 1 twice,
        // type code first.
        output.writeInt32(1, 503);

        writeFields(output, sendTypeValue, filter);
    }

    protected void writeFields(CodedOutputStream output, boolean sendTypeValue, Class filter)
            throws IOException {
        // After this block filter is null, so each later filter == null test is true.
        if (filter == null || filter.equals(UpdateOrderDispatcherRequest.class)) {
            filter = null;
        } else {
            return; // filtered
        }

        if (filter == null) {
            if (this.orderId != null) {
                //1

                output.writeMessage(1, sendTypeValue, sendTypeValue && Identifier.isPolymorphic()
                        ? Identifier.class : null, this.orderId);
            } else {
                // Thrown before any optional field, so a request lacking orderId gets no further
                // than the type code when written via writeTo.
                throw new MissingFieldException("UpdateOrderDispatcherRequest", "orderId");
            }
        }

        if (filter == null && this.passenger != null) {
            //2

            output.writeMessage(2, sendTypeValue, sendTypeValue && Passenger.supportsClassTag()
                    ? Passenger.class : null, this.passenger);
        }

        // Each optional field takes its class argument from its own type's static check:
        // DriverWithEstimation.isClassCheckEnabled here, then OrderDetails.isClassAllowed,
        // Identifier.isPolymorphic and Tariff.isEnabled below; with sendTypeValue false every one
        // passes null.
        if (filter == null && this.drivers != null) {
            //3

            output.writeMessage(3, sendTypeValue, sendTypeValue && DriverWithEstimation.isClassCheckEnabled()
                    ? DriverWithEstimation.class : null, this.drivers);
        }

        if (filter == null && this.orderDetails != null) {
            //4

            output.writeMessage(4, sendTypeValue, sendTypeValue && OrderDetails.isClassAllowed()
                    ? OrderDetails.class : null, this.orderDetails);
        }

        if (filter == null && this.preSearchId != null) {
            //5

            output.writeMessage(5, sendTypeValue, sendTypeValue && Identifier.isPolymorphic()
                    ? Identifier.class : null, this.preSearchId);
        }

        if (filter == null && this.tariff != null) {
            //6

            output.writeMessage(6, sendTypeValue, sendTypeValue && Tariff.isEnabled()
                    ? Tariff.class : null, this.tariff);
        }

        if (filter == null && this.manualAssignDriver != null) {
            //7

            output.writeMessage(7, sendTypeValue, sendTypeValue && DriverWithEstimation.isClassCheckEnabled()
                    ? DriverWithEstimation.class : null, this.manualAssignDriver);
        }
    }

    @Override
    public String toString() {
        // Only orderId is starred, matching the single required field in isInitialized.
        return "UpdateOrderDispatcherRequest{"
+"orderId*="+(this.orderId)
+", passenger="+(this.passenger)
+", drivers="+(this.drivers)
+", orderDetails="+(this.orderDetails)
+", preSearchId="+(this.preSearchId)
+", tariff="+(this.tariff)
+", manualAssignDriver="+(this.manualAssignDriver)
+"}";
    }
}
