/*
 * Describes a driver's subscription state as a message with class code 409: availability, paid
 * orders left, next billing time and current and next plan details. available (tag 2) and
 * paidOrdersLeft (tag 4) are required. nextBillingAt is a primitive long written only when
 * non-zero, and current and next are embedded plan messages written only when non-null. parseField
 * fills one field per tag, and writeFields writes them in ascending tag order after the class
 * code.
 */
package unnamed;

import java.io.IOException;

@SuppressWarnings({
        "WeakerAccess",
        "PointlessBooleanExpression",
        "ConstantIfStatement",
        "deprecation",
        "unused"
})
public class DriverSubscriptionInfo extends ProtoMessage {

    /* code: 409 */

    /**
     * <b>Required.</b>
     */
    public Boolean available; // 2

    // A primitive that defaults to 0 and is written only when non-zero, so 0 and a missing tag are
    // indistinguishable.
    public long nextBillingAt; // 3

    /**
     * <b>Required.</b>
     */
    public Integer paidOrdersLeft; // 4

    // current and next share a type and differ only by tag, 5 and 6.
    public DriverSubscriptionPlanInfo current; // 5

    public DriverSubscriptionPlanInfo next; // 6

    // Leaves the boxed fields null and nextBillingAt at 0; the factory uses it for parsing.
    protected DriverSubscriptionInfo() {}

    @Override
    public int create() {
        // The same code that writeTo puts under tag 1.
        return 409;
    }

    // Returns false when available or paidOrdersLeft is null; the other three fields may be
    // absent.
    @Override
    public boolean isInitialized() {
        /* Check required fields */
        if (available == null) {
            return false;
        }
        //noinspection RedundantIfStatement
        if (paidOrdersLeft == null) {
            return false;
        }

        return true;
    }

    @Override
    protected boolean parseField(ProtoReader input, MessageRegistry registry, int tag) throws IOException {
        // An unknown tag returns false. A repeated tag overwrites the earlier value.
        switch (tag) {
            default:
                return false;
            case 2:
                available = input.readBool();
                return true;
            case 3:
                // The value is read as 64 bits; a received 0 leaves the field exactly as if the
                // tag were missing.
                nextBillingAt = input.readInt64();
                return true;
            case 4:
                paidOrdersLeft = input.readInt32();
                return true;
            case 5:
                // The cast raises ClassCastException if another message type arrives at tag 5 or
                // 6.
                current = (DriverSubscriptionPlanInfo) input.readMessage(registry);
                return true;
            case 6:
                next = (DriverSubscriptionPlanInfo) input.readMessage(registry);
                return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean writeStrict, Class requiredClass) throws IOException {
        // Any other required class is rejected before anything is written.
        if(requiredClass != null && !requiredClass.equals(DriverSubscriptionInfo.class)) {
            throw new RuntimeException(getClass() + " does not extends " + requiredClass);
        }

        // The class code goes out first, so it is already on out if a required field is missing.
        out.writeInt32(1, 409);
        writeFields(out, writeStrict, requiredClass);
    }

    protected void writeFields(CodedOutputStream out, boolean writeStrict, Class requiredClass) throws IOException {
        // A request for exactly this class counts as no restriction.
        if(requiredClass != null && requiredClass.equals(DriverSubscriptionInfo.class)) {
            requiredClass = null;
        }

        /* Write fields; nothing is written when another class is required */
        if(requiredClass == null) {
            // A null available throws after only tag 1 has been written.
            if(available != null) {
                out.writeBool(2, available);
            } else
                throw new MissingFieldException("DriverSubscriptionInfo", "available");
            // Only a non-zero time is written.
            if(nextBillingAt != 0L) {
                out.writeInt64(3, nextBillingAt);
            }
            // A null paidOrdersLeft throws after tag 2, and tag 3 if non-zero, are already
            // written.
            if(paidOrdersLeft != null) {
                out.writeInt32(4, paidOrdersLeft);
            } else
                throw new MissingFieldException("DriverSubscriptionInfo", "paidOrdersLeft");
            if(current != null) {
                // Both plans use DriverSubscriptionPlanInfo.isClassAllowed() together with
                // writeStrict to choose between the plan class and null.
                out.writeMessage(5, writeStrict, writeStrict && DriverSubscriptionPlanInfo.isClassAllowed() ? DriverSubscriptionPlanInfo.class : null, current);
            }
            if(next != null) {
                out.writeMessage(6, writeStrict, writeStrict && DriverSubscriptionPlanInfo.isClassAllowed() ? DriverSubscriptionPlanInfo.class : null, next);
            }
        }
    }

    @Override
    public String toString() {
        // A star marks available and paidOrdersLeft as required; nextBillingAt prints 0 when
        // unset.
        return "DriverSubscriptionInfo{" +
                "available*=" + available +
                ", nextBillingAt=" + nextBillingAt +
                ", paidOrdersLeft*=" + paidOrdersLeft +
                ", current=" + current +
                ", next=" + next +
                '}';
    }

}
