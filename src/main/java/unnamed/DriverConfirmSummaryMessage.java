/*
 * Carries an order identifier with an optional driver cost and address, as a message with class
 * code 406. Only orderId is required; costByDriver and address are embedded messages written only
 * when non-null. Every field is read with readMessage and cast to its declared type. writeTo
 * writes 406 under tag 1, and orderId, which also uses tag 1, follows straight after it.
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
public class DriverConfirmSummaryMessage extends ProtoMessage {

    /* code: 406 */

    /**
     * <b>Required.</b>
     */
    public Identifier orderId; // 1

    // Optional embedded Money at tag 4.
    public Money costByDriver; // 4

    // Optional embedded Address at tag 5.
    public Address address; // 5

    // Leaves all fields null; the factory uses it to build an empty instance for parsing.
    protected DriverConfirmSummaryMessage() {}

    @Override
    public int create() {
        return 406;
    }

    @Override
    public boolean isInitialized() {
        /* Check required fields */
        //noinspection RedundantIfStatement
        if (orderId == null) {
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
            case 1:
                // The cast raises ClassCastException if the embedded message at this tag is of
                // another type.
                orderId = (Identifier) input.readMessage(registry);
                return true;
            case 4:
                costByDriver = (Money) input.readMessage(registry);
                return true;
            case 5:
                address = (Address) input.readMessage(registry);
                return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean writeStrict, Class requiredClass) throws IOException {
        // Any other required class is rejected before anything is written.
        if(requiredClass != null && !requiredClass.equals(DriverConfirmSummaryMessage.class)) {
            throw new RuntimeException(getClass() + " does not extends " + requiredClass);
        }

        out.writeInt32(1, 406);
        writeFields(out, writeStrict, requiredClass);
    }

    protected void writeFields(CodedOutputStream out, boolean writeStrict, Class requiredClass) throws IOException {
        // A request for exactly this class counts as no restriction.
        if(requiredClass != null && requiredClass.equals(DriverConfirmSummaryMessage.class)) {
            requiredClass = null;
        }

        /* Write required fields; nothing is written when another class is required */
        if(requiredClass == null) {
            if(orderId != null) {
                // The class argument is Identifier.class only when writeStrict is true and
                // Identifier.isSerializable() returns true; otherwise it is null. A null orderId
                // throws after the class code is already on out.
                out.writeMessage(1, writeStrict, writeStrict && Identifier.isSerializable() ? Identifier.class : null, orderId);
            } else
                throw new MissingFieldException("DriverConfirmSummaryMessage", "orderId");

            /* Write optional fields */
            if(costByDriver != null) {
                // Each embedded type is asked through its own static method (shouldWriteClass,
                // isSchemaEnabled), using the same writeStrict pattern as orderId.
                out.writeMessage(4, writeStrict, writeStrict && Money.shouldWriteClass() ? Money.class : null, costByDriver);
            }
            if(address != null) {
                out.writeMessage(5, writeStrict, writeStrict && Address.isSchemaEnabled() ? Address.class : null, address);
            }
        }
    }

    @Override
    public String toString() {
        // A star marks orderId as the only required field; the embedded messages print through
        // their own toString.
        return "DriverConfirmSummaryMessage{" +
                "orderId*=" + orderId +
                ", costByDriver=" + costByDriver +
                ", address=" + address +
                '}';
    }

}
