/*
 * Records an order's lifetime as two timestamps plus three lists of nested messages: events,
 * payments and booking fee payments. It converts the log to and from a tagged binary message with
 * type code 216. Each list starts as null and is created on the first add, either through addEvent
 * or addPayment or by parseField, which appends one element per occurrence of field 11, 12 or 13.
 * Nothing is required, so isInitialized always returns true. On writing, zero timestamps and null
 * list entries are skipped, so a zero timestamp and an absent one read back the same.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class OrderLog extends ProtoMessage {

    /**
     * Zero means unset: writeFields skips it, and it stays 0 when field 2 never arrives.
     */
    public long createdAt;
    /**
     * Same zero-means-unset rule, on field 7.
     */
    public long closedAt;
    public List<OrderEvent> events;
    public List<Payment> payments;
    /**
     * This class has no helper methods for this list; callers use the field directly.
     */
    public List<Payment> bookingFeePayments;

    public static boolean canWriteClass() {
        return true;
    }

    /**
     * Returns null while no list exists; once a list exists, an out-of-range index throws
     * IndexOutOfBoundsException from List.get.
     */
    public OrderEvent getEvent(int index) {
        return events == null ? null : events.get(index);
    }

    public int getEventCount() {
        // Returns 0 both for a null list and for an empty one.
        return events == null ? 0 : events.size();
    }

    /**
     * The list is created lazily, so a log without events keeps a null field. A null value is
     * accepted here but dropped when the log is written.
     */
    public void addEvent(OrderEvent value) {
        if (events == null) {
            events = new ArrayList<>();
        }
        events.add(value);
    }

    public Payment getPayment(int index) {
        return payments == null ? null : payments.get(index);
    }

    public int getPaymentCount() {
        return payments == null ? 0 : payments.size();
    }

    /**
     * Same lazy creation as addEvent, for the payments list.
     */
    public void addPayment(Payment value) {
        if (payments == null) {
            payments = new ArrayList<>();
        }
        payments.add(value);
    }

    @Override
    public int create() {
        return 216;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    protected boolean parseField(ProtoReader p, MessageRegistry r, int field) throws IOException {
        switch (field) {
            case 2:
                // If field 2 occurs more than once, the last value wins.
                createdAt = p.readInt64();
                break;
            case 7:
                closedAt = p.readInt64();
                break;
            case 11:
                // Repeated field: each occurrence appends one element, keeping stream order.
                if (events == null) {
                    events = new ArrayList<>();
                }
                events.add((OrderEvent) p.readMessage(r));
                break;
            case 12:
                if (payments == null) {
                    payments = new ArrayList<>();
                }
                payments.add((Payment) p.readMessage(r));
                break;
            case 13:
                if (bookingFeePayments == null) {
                    bookingFeePayments = new ArrayList<>();
                }
                bookingFeePayments.add((Payment) p.readMessage(r));
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream s, boolean allowSubclasses, Class uptoClass)
            throws IOException {
        if (uptoClass == null || uptoClass.equals(OrderLog.class)) {
            uptoClass = null;
        } else {
            throw new RuntimeException(getClass() + " does not extends " + uptoClass);
        }
        s.writeInt32(1, 216);
        writeFields(s, allowSubclasses, uptoClass);
    }

    protected void writeFields(CodedOutputStream s, boolean allowSubclasses, Class uptoClass)
            throws IOException {
        if (uptoClass == null || uptoClass.equals(OrderLog.class)) {
            uptoClass = null;
        }
        if (uptoClass == null) {
            if (createdAt != 0) {
                s.writeInt64(2, createdAt);
            }
            if (closedAt != 0) {
                s.writeInt64(7, closedAt);
            }
            if (events != null) {
                // Each element becomes its own field 11 entry in list order, so an empty or
                // all-null list writes nothing.
                for (OrderEvent value : events) {
                    if (value != null) {
                        s.writeMessage(11, allowSubclasses,
                                allowSubclasses && OrderEvent.isClassAllowed()
                                        ? OrderEvent.class
                                        : null,
                                value);
                    }
                }
            }
            if (payments != null) {
                for (Payment value : payments) {
                    if (value != null) {
                        // Both payment lists use Payment.isSubclassAllowed() to decide whether
                        // Payment.class is passed.
                        s.writeMessage(12, allowSubclasses,
                                allowSubclasses && Payment.isSubclassAllowed()
                                        ? Payment.class
                                        : null,
                                value);
                    }
                }
            }
            if (bookingFeePayments != null) {
                for (Payment value : bookingFeePayments) {
                    if (value != null) {
                        s.writeMessage(13, allowSubclasses,
                                allowSubclasses && Payment.isSubclassAllowed()
                                        ? Payment.class
                                        : null,
                                value);
                    }
                }
            }
        }
    }

    @Override
    public String toString() {
        // Lists print through their own toString, so a null list shows as null and an empty one as
        // [].
        return "OrderLog{" +
                "createdAt=" + createdAt + ", " +
                "closedAt=" + closedAt + ", " +
                "events=" + events + ", " +
                "payments=" + payments + ", " +
                "bookingFeePayments=" + bookingFeePayments +
                '}';
    }

}
