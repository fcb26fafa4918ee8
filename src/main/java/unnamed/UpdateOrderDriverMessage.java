/*
 * Holds a driver-side order update as a binary message with type code 403: the order, an optional
 * passenger session, rating and taximeter, and a required int64 waiting time. parseField fills
 * fields 2 to 6 by number; writeTo writes 403 as field 1, then writeFields writes fields 2 to 6 in
 * order. isInitialized needs both order and noPassengerMinWaitingTime, and writeFields throws
 * MissingFieldException for whichever is absent.
 */
package unnamed;

import java.io.IOException;

public class UpdateOrderDriverMessage extends ProtoMessage {
       
    public Order order; //*  = 2, message

    public PassengerSession passengerSession; ///  = 3, message

    public Rating byDriver; ///  = 4, message

    public Taximeter taximeter; ///  = 5, message

    /**
     * Boxed Long so that absence, null, differs from zero; a value of 0 is set and gets written.
     */
    public Long noPassengerMinWaitingTime; //*  = 6, int64
    

    protected UpdateOrderDriverMessage() {
    }

    @Override
    public int create() {
        // Matches the 403 written as field 1 by writeTo.
        return 403;
    }

    @Override
    public boolean isInitialized() {
        // Example: order set but noPassengerMinWaitingTime null gives false, the same case in
        // which writeFields throws.
        return order != null && noPassengerMinWaitingTime != null;
    }

    @Override
    protected boolean parseField(final ProtoReader reader, final MessageRegistry registry, final int field)
            throws IOException {
        switch (field) {
            case 2:
                this.order = (Order) reader.readMessage(registry);
                return true;
            case 3:
                this.passengerSession = (PassengerSession) reader.readMessage(registry);
                return true;
            case 4:
                this.byDriver = (Rating) reader.readMessage(registry);
                return true;
            case 5:
                this.taximeter = (Taximeter) reader.readMessage(registry);
                return true;
            case 6:
                // readInt64 yields a long that is autoboxed into the Long field.
                this.noPassengerMinWaitingTime = reader.readInt64();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean sendTypeValue, Class filter) throws IOException {
        // Rejects any filter other than null or this exact class.
        if (filter != null && !filter.equals(UpdateOrderDriverMessage.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + filter);
        }

        output.writeInt32(1, 403);

        writeFields(output, sendTypeValue, filter);
    }

    protected void writeFields(CodedOutputStream output, boolean sendTypeValue, Class filter)
            throws IOException {
        if (filter == null || filter.equals(UpdateOrderDriverMessage.class)) {
            filter = null;
        } else {
            return; // filtered
        }

        if (filter == null) {
            if (this.order != null) {
                //2

                output.writeMessage(2, sendTypeValue, sendTypeValue && Order.isClassAllowed()
                        ? Order.class : null, this.order);
            } else {
                // Nothing from writeFields has been written yet, and fields 3 to 6 are skipped as
                // well.
                throw new MissingFieldException("UpdateOrderDriverMessage", "order");
            }
        }

        if (filter == null && this.passengerSession != null) {
            //3

            output.writeMessage(3, sendTypeValue, sendTypeValue && PassengerSession.shouldWriteClass()
                    ? PassengerSession.class : null, this.passengerSession);
        }

        if (filter == null && this.byDriver != null) {
            //4

            output.writeMessage(4, sendTypeValue, sendTypeValue && Rating.shouldWriteClass()
                    ? Rating.class : null, this.byDriver);
        }

        // Taximeter's class argument depends on Taximeter.supportsLocationTag() whenever
        // sendTypeValue is true.
        if (filter == null && this.taximeter != null) {
            //5

            output.writeMessage(5, sendTypeValue, sendTypeValue && Taximeter.supportsLocationTag()
                    ? Taximeter.class : null, this.taximeter);
        }

        if (filter == null) {
            if (this.noPassengerMinWaitingTime != null) {
                //6

                output.writeInt64(6, this.noPassengerMinWaitingTime);
            } else {
                // By this point order and any set fields 3 to 5 are already in output.
                throw new MissingFieldException("UpdateOrderDriverMessage", "noPassengerMinWaitingTime");
            }
        }
    }

    @Override
    public String toString() {
        return "UpdateOrderDriverMessage{"
+"order*="+(this.order)
+", passengerSession="+(this.passengerSession)
+", byDriver="+(this.byDriver)
+", taximeter="+(this.taximeter)
+", noPassengerMinWaitingTime*="+(this.noPassengerMinWaitingTime)
+"}";
    }
}
