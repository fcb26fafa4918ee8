/*
 * Holds an order-assignee update as a numbered-field binary message with type code 512. parseField
 * stores each incoming field by its number, and writeTo writes the type code as field 1 before
 * writeFields writes fields 2, 3 and 4 in that order. orderId is required: isInitialized checks it
 * and writeFields throws MissingFieldException without it, while either assignee id is written
 * only when set.
 */
package unnamed;

import java.io.IOException;

public class UpdateOrderAssigneeMessage extends ProtoMessage {
       
    public Identifier orderId; //*  = 2, message

    public Identifier passengerAssigneeId; ///  = 3, message

    public Identifier driverAssigneeId; ///  = 4, message
    

    protected UpdateOrderAssigneeMessage() {
    }

    @Override
    public int create() {
        // Same value that writeTo writes under field number 1.
        return 512;
    }

    @Override
    public boolean isInitialized() {
        return orderId != null;
    }

    @Override
    protected boolean parseField(final ProtoReader reader, final MessageRegistry registry, final int field)
            throws IOException {
        // Field 1 has no case, so the type code returns false like any unknown number; a repeated
        // known number replaces the earlier value.
        switch (field) {
            case 2:
                this.orderId = (Identifier) reader.readMessage(registry);
                return true;
            case 3:
                this.passengerAssigneeId = (Identifier) reader.readMessage(registry);
                return true;
            case 4:
                this.driverAssigneeId = (Identifier) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean sendTypeValue, Class filter) throws IOException {
        // Only a null filter or this exact class passes, because equals compares classes exactly,
        // so a superclass filter is rejected too.
        if (filter != null && !filter.equals(UpdateOrderAssigneeMessage.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + filter);
        }

        output.writeInt32(1, 512);

        writeFields(output, sendTypeValue, filter);
    }

    protected void writeFields(CodedOutputStream output, boolean sendTypeValue, Class filter)
            throws IOException {
        // After this check filter is null, so every later filter == null test holds.
        if (filter == null || filter.equals(UpdateOrderAssigneeMessage.class)) {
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
                // When reached from writeTo, field 1 is already in output as this throws, and
                // fields 3 and 4 are never written.
                throw new MissingFieldException("UpdateOrderAssigneeMessage", "orderId");
            }
        }

        if (filter == null && this.passengerAssigneeId != null) {
            //3

            output.writeMessage(3, sendTypeValue, sendTypeValue && Identifier.isPolymorphic()
                    ? Identifier.class : null, this.passengerAssigneeId);
        }

        if (filter == null && this.driverAssigneeId != null) {
            //4

            output.writeMessage(4, sendTypeValue, sendTypeValue && Identifier.isPolymorphic()
                    ? Identifier.class : null, this.driverAssigneeId);
        }
    }

    @Override
    public String toString() {
        return "UpdateOrderAssigneeMessage{"
+"orderId*="+(this.orderId)
+", passengerAssigneeId="+(this.passengerAssigneeId)
+", driverAssigneeId="+(this.driverAssigneeId)
+"}";
    }
}
