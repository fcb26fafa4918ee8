/*
 * Holds an order update with its author and optional passenger, driver and assignee data as a
 * binary message with type code 501. parseField fills fields 2, 3, 4, 7, 9, 11 and 12 by number;
 * writeTo writes the type code as field 1, and writeFields then writes the set fields in ascending
 * number order. order and authorProfileId are both required: isInitialized needs both, and
 * writeFields throws MissingFieldException for whichever it finds missing first, checking order
 * before authorProfileId.
 */
package unnamed;

import java.io.IOException;

public class UpdateOrderDispatcherMessage extends ProtoMessage {
       
    public Order order; //*  = 2, message

    public Identifier authorProfileId; //*  = 3, message

    public Identifier passengerAssigneeId; ///  = 4, message

    public Passenger passenger; ///  = 7, message

    public Identifier driverId; ///  = 9, message

    public Identifier driverAssigneeId; ///  = 11, message

    public Identifier driverCompanyId; ///  = 12, message
    

    protected UpdateOrderDispatcherMessage() {
    }

    @Override
    public int create() {
        // Matches the 501 that writeTo writes as field 1.
        return 501;
    }

    @Override
    public boolean isInitialized() {
        return order != null && authorProfileId != null;
    }

    @Override
    protected boolean parseField(final ProtoReader reader, final MessageRegistry registry, final int field)
            throws IOException {
        // Numbers without a case, such as the gaps 5, 6, 8 and 10 and the type code's field 1,
        // return false.
        switch (field) {
            case 2:
                // If the registry yields a message of another type for field 2, this cast throws
                // ClassCastException.
                this.order = (Order) reader.readMessage(registry);
                return true;
            case 3:
                this.authorProfileId = (Identifier) reader.readMessage(registry);
                return true;
            case 4:
                this.passengerAssigneeId = (Identifier) reader.readMessage(registry);
                return true;
            case 7:
                this.passenger = (Passenger) reader.readMessage(registry);
                return true;
            case 9:
                this.driverId = (Identifier) reader.readMessage(registry);
                return true;
            case 11:
                this.driverAssigneeId = (Identifier) reader.readMessage(registry);
                return true;
            case 12:
                this.driverCompanyId = (Identifier) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean sendTypeValue, Class filter) throws IOException {
        // Only a null filter or exactly this class passes; equals does not accept superclasses.
        if (filter != null && !filter.equals(UpdateOrderDispatcherMessage.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + filter);
        }

        output.writeInt32(1, 501);

        writeFields(output, sendTypeValue, filter);
    }

    protected void writeFields(CodedOutputStream output, boolean sendTypeValue, Class filter)
            throws IOException {
        // filter leaves this block as null or the method has returned, so the later filter tests
        // are all true.
        if (filter == null || filter.equals(UpdateOrderDispatcherMessage.class)) {
            filter = null;
        } else {
            return; // filtered
        }

        if (filter == null) {
            // The class argument is Order.class only when sendTypeValue is true and
            // Order.isClassAllowed() returns true; with sendTypeValue false it is null whatever
            // Order reports.
            if (this.order != null) {
                //2

                output.writeMessage(2, sendTypeValue, sendTypeValue && Order.isClassAllowed()
                        ? Order.class : null, this.order);
            } else {
                // Thrown before authorProfileId is examined, so with both missing the exception
                // carries order, not authorProfileId.
                throw new MissingFieldException("UpdateOrderDispatcherMessage", "order");
            }
        }

        if (filter == null) {
            // Reached only after order has been written, so a missing author leaves field 2
            // already in output.
            if (this.authorProfileId != null) {
                //3

                output.writeMessage(3, sendTypeValue, sendTypeValue && Identifier.isPolymorphic()
                        ? Identifier.class : null, this.authorProfileId);
            } else {
                throw new MissingFieldException("UpdateOrderDispatcherMessage", "authorProfileId");
            }
        }

        if (filter == null && this.passengerAssigneeId != null) {
            //4

            output.writeMessage(4, sendTypeValue, sendTypeValue && Identifier.isPolymorphic()
                    ? Identifier.class : null, this.passengerAssigneeId);
        }

        // Passenger decides its class argument through Passenger.supportsClassTag(), while every
        // Identifier field here uses Identifier.isPolymorphic().
        if (filter == null && this.passenger != null) {
            //7

            output.writeMessage(7, sendTypeValue, sendTypeValue && Passenger.supportsClassTag()
                    ? Passenger.class : null, this.passenger);
        }

        if (filter == null && this.driverId != null) {
            //9

            output.writeMessage(9, sendTypeValue, sendTypeValue && Identifier.isPolymorphic()
                    ? Identifier.class : null, this.driverId);
        }

        if (filter == null && this.driverAssigneeId != null) {
            //11

            output.writeMessage(11, sendTypeValue, sendTypeValue && Identifier.isPolymorphic()
                    ? Identifier.class : null, this.driverAssigneeId);
        }

        // Written last; like the other optional fields, a null value means no write call for its
        // number.
        if (filter == null && this.driverCompanyId != null) {
            //12

            output.writeMessage(12, sendTypeValue, sendTypeValue && Identifier.isPolymorphic()
                    ? Identifier.class : null, this.driverCompanyId);
        }
    }

    @Override
    public String toString() {
        // Required fields carry a star after their name, and unset fields print as null through
        // string concatenation.
        return "UpdateOrderDispatcherMessage{"
+"order*="+(this.order)
+", authorProfileId*="+(this.authorProfileId)
+", passengerAssigneeId="+(this.passengerAssigneeId)
+", passenger="+(this.passenger)
+", driverId="+(this.driverId)
+", driverAssigneeId="+(this.driverAssigneeId)
+", driverCompanyId="+(this.driverCompanyId)
+"}";
    }
}
