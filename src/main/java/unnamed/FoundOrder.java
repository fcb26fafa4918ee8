/*
 * Holds one search hit: an order with its author, passenger and an optional driver. It converts
 * that hit to and from a tagged binary stream with type code 533. parseField is called once per
 * incoming field number and stores the nested message for numbers 2 to 8. writeTo puts the type
 * code in field 1, then writeFields emits the fields in number order. order, authorProfileId and
 * passenger are required: isInitialized reports whether they are set, and writeFields throws
 * MissingFieldException for the first one that is null, after any earlier fields are already on
 * the stream.
 */
package unnamed;

import java.io.IOException;

public class FoundOrder extends ProtoMessage {

    /**
     * Required, field 2.
     */
    public Order order;
    /**
     * Required, field 3.
     */
    public Identifier authorProfileId;
    /**
     * Optional, field 4; omitted from the output when null.
     */
    public Identifier passengerAssigneeId;
    /**
     * Required, field 5.
     */
    public Passenger passenger;
    public Driver driver;
    /**
     * Optional, fields 6 to 8 like this one, each left out when null.
     */
    public Identifier driverAssigneeId;
    public Identifier driverCompanyId;

    /**
     * Returns true unconditionally, so a containing message such as OrderSearchResponse passes
     * FoundOrder.class when it writes these hits with allowSubclasses set.
     */
    public static boolean canWriteClass() {
        return true;
    }

    /**
     * Protected, so code outside the package obtains instances through FoundOrderFactory or a
     * subclass.
     */
    protected FoundOrder() {
    }

    @Override
    public int create() {
        // Type code of this message; writeTo writes the same 533 into field 1, so the two values
        // must stay equal.
        return 533;
    }

    @Override
    public boolean isInitialized() {
        // Only the three required references are checked; the optional identifiers and the driver
        // may stay null.
        return order != null && authorProfileId != null && passenger != null;
    }

    @Override
    protected boolean parseField(ProtoReader p, MessageRegistry r, int field) throws IOException {
        // Returns true only for field numbers 2 to 8; any other number, including field 1, yields
        // false and nothing is stored. A field number that repeats overwrites the earlier value.
        switch (field) {
            case 2:
                // The cast throws ClassCastException if the registry produces a message of another
                // type for this field.
                order = (Order) p.readMessage(r);
                break;
            case 3:
                authorProfileId = (Identifier) p.readMessage(r);
                break;
            case 4:
                passengerAssigneeId = (Identifier) p.readMessage(r);
                break;
            case 5:
                passenger = (Passenger) p.readMessage(r);
                break;
            case 6:
                driver = (Driver) p.readMessage(r);
                break;
            case 7:
                driverAssigneeId = (Identifier) p.readMessage(r);
                break;
            case 8:
                driverCompanyId = (Identifier) p.readMessage(r);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream s, boolean allowSubclasses, Class uptoClass)
            throws IOException {
        // Only null or FoundOrder.class itself is accepted; any other class aborts with a
        // RuntimeException before a byte is written.
        if (uptoClass == null || uptoClass.equals(FoundOrder.class)) {
            uptoClass = null;
        } else {
            throw new RuntimeException(getClass() + " does not extends " + uptoClass);
        }
        // The type code goes out ahead of every data field.
        s.writeInt32(1, 533);
        writeFields(s, allowSubclasses, uptoClass);
    }

    protected void writeFields(CodedOutputStream s, boolean allowSubclasses, Class uptoClass)
            throws IOException {
        if (uptoClass == null || uptoClass.equals(FoundOrder.class)) {
            uptoClass = null;
        }
        // Fields are written only once uptoClass has been cleared, which is always the case when
        // writeFields is reached through writeTo.
        if (uptoClass == null) {
            if (order == null) {
                throw new MissingFieldException("FoundOrder", "order");
            }
            // The class argument is Order.class only when subclasses are allowed and
            // Order.isClassAllowed() returns true; otherwise it is null.
            s.writeMessage(2, allowSubclasses,
                    allowSubclasses && Order.isClassAllowed() ? Order.class : null,
                    order);
            if (authorProfileId == null) {
                throw new MissingFieldException("FoundOrder", "authorProfileId");
            }
            s.writeMessage(3, allowSubclasses,
                    allowSubclasses && Identifier.canWriteClass() ? Identifier.class : null,
                    authorProfileId);
            // A null optional field is skipped entirely, so a reader sees it as absent.
            if (passengerAssigneeId != null) {
                s.writeMessage(4, allowSubclasses,
                        allowSubclasses && Identifier.canWriteClass() ? Identifier.class : null,
                        passengerAssigneeId);
            }
            if (passenger == null) {
                throw new MissingFieldException("FoundOrder", "passenger");
            }
            s.writeMessage(5, allowSubclasses,
                    allowSubclasses && Passenger.supportsClassTag() ? Passenger.class : null,
                    passenger);
            if (driver != null) {
                s.writeMessage(6, allowSubclasses,
                        allowSubclasses && Driver.isReflectionEnabled() ? Driver.class : null,
                        driver);
            }
            if (driverAssigneeId != null) {
                s.writeMessage(7, allowSubclasses,
                        allowSubclasses && Identifier.shouldWriteClass() ? Identifier.class : null,
                        driverAssigneeId);
            }
            if (driverCompanyId != null) {
                s.writeMessage(8, allowSubclasses,
                        allowSubclasses && Identifier.shouldWriteClass() ? Identifier.class : null,
                        driverCompanyId);
            }
        }
    }

    @Override
    public String toString() {
        // An asterisk after a name marks a required field.
        return "FoundOrder{" +
                "order*=" + order + ", " +
                "authorProfileId*=" + authorProfileId + ", " +
                "passengerAssigneeId=" + passengerAssigneeId + ", " +
                "passenger*=" + passenger + ", " +
                "driver=" + driver + ", " +
                "driverAssigneeId=" + driverAssigneeId + ", " +
                "driverCompanyId=" + driverCompanyId +
                '}';
    }

}
