/*
 * Holds trip totals: several optional Money amounts, a distance and a required time, parsed by
 * field number and written back in ascending field order after writeTo emits the create() value as
 * field 1. time is a boxed Long, so null marks it absent, and both isInitialized and writeFields
 * depend on it being set. distance is a primitive that is omitted on write when zero, so a reader
 * that never sees field 3 keeps 0.
 */
package unnamed;

import java.io.IOException;

public class TripSummary
        extends ProtoMessage {
    /**
     * totalCost (field 2) and the other Money fields, extraCost 6, tripCost 7, couponDiscount 8
     * and finalCost 9, are optional and written only when non-null.
     */
    public Money totalCost;
    /**
     * Field 3; 0 doubles as absent, since writeFields skips it and parsing leaves it at 0.
     */
    public long  distance;
    /**
     * Field 4, and the only field isInitialized checks; null until it is set or parsed.
     */
    public Long  time;
    public Money extraCost;
    public Money tripCost;
    public Money couponDiscount;
    public Money finalCost;

    public static boolean supportsCompact() {
        return true;
    }

    protected TripSummary() {
    }

    @Override
    public int create() {
        return 256;
    }

    @Override
    public boolean isInitialized() {
        return this.time != null;
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldId)
            throws IOException {
        // Case order does not matter because each id matches one case; each case sets one field
        // and returns true, and other ids return false.
        switch (fieldId) {
            case 4:
                // Boxed, so a parsed time makes isInitialized true even when its value is 0.
                this.time = Long.valueOf(reader.readInt64());
                return true;
            case 3:
                this.distance = reader.readInt64();
                return true;
            case 8:
                this.couponDiscount = ((Money) reader.readMessage(registry));
                return true;
            case 7:
                this.tripCost = ((Money) reader.readMessage(registry));
                return true;
            case 9:
                this.finalCost = ((Money) reader.readMessage(registry));
                return true;
            case 6:
                this.extraCost = ((Money) reader.readMessage(registry));
                return true;
            case 2:
                this.totalCost = ((Money) reader.readMessage(registry));
                return true;
        }
        return false;
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean withClass, Class forceClass)
            throws IOException {
        if ((forceClass != null) && (!forceClass.equals(TripSummary.class))) {
            throw new RuntimeException(getClass() + " does not extends " + forceClass);
        }
        output.writeInt32(1, 256);
        writeFields(output, withClass, forceClass);
    }

    protected void writeFields(CodedOutputStream output, boolean withClass, Class forceClass)
            throws IOException {
        // fields are only written when no other class was requested
        Class recursiveClass = forceClass;
        if ((recursiveClass != null) && (recursiveClass.equals(TripSummary.class))) {
            recursiveClass = null;
        }
        if (recursiveClass == null) {
            if (this.totalCost != null) {
                output.writeMessage(2, withClass,
                        (withClass) && (Money.shouldWriteClass()) ? Money.class : null, this.totalCost);
            }

            // Example: distance 0 writes nothing here, while distance 1200 writes field 3 with
            // 1200.
            if (this.distance != 0L) {
                output.writeInt64(3, this.distance);
            }

            // By this point fields 2 and 3 may already be on the output, so a missing time leaves
            // a partly written message behind the exception.
            if (this.time == null) {
                throw new MissingFieldException("TripSummary", "time");
            }
            output.writeInt64(4, this.time.longValue());

            if (this.extraCost != null) {
                output.writeMessage(6, withClass,
                        (withClass) && (Money.shouldWriteClass()) ? Money.class : null, this.extraCost);
            }

            if (this.tripCost != null) {
                output.writeMessage(7, withClass,
                        (withClass) && (Money.shouldWriteClass()) ? Money.class : null, this.tripCost);
            }

            if (this.couponDiscount != null) {
                output.writeMessage(8, withClass,
                        (withClass) && (Money.shouldWriteClass()) ? Money.class : null, this.couponDiscount);
            }

            if (this.finalCost != null) {
                output.writeMessage(9, withClass,
                        (withClass) && (Money.shouldWriteClass()) ? Money.class : null, this.finalCost);
            }
        }
    }

    @Override
    public String toString() {
        return "TripSummary{" + "totalCost=" + this.totalCost + ", distance=" + this.distance +
                ", time*=" + this.time + ", extraCost=" + this.extraCost + ", tripCost=" +
                this.tripCost + ", couponDiscount=" + this.couponDiscount + ", finalCost=" +
                this.finalCost + '}';
    }
}
