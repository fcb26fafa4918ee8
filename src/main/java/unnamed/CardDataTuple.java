/*
 * Pairs a card field kind with its string value as a message with class code 288. parseField reads
 * tag 2 as an unsigned code through CardField.fromCode and reads tag 3 as a string. writeTo puts
 * 288 under tag 1 and then both fields, throwing MissingFieldException when either is null. The
 * public two-argument constructor sets both required fields, so an instance built with two
 * non-null arguments passes isInitialized.
 */
package unnamed;

import java.io.IOException;

/**
 * Structure combining card field and its value
 */
@SuppressWarnings({
        "WeakerAccess",
        "PointlessBooleanExpression",
        "ConstantIfStatement",
        "deprecation",
        "unused"
})
public class CardDataTuple extends ProtoMessage {

    /* code: 288 */

    /**
     * Card data field semantic. <b>Required.</b>
     */
    public CardField dataType; // 2

    /**
     * Card field value. <b>Required.</b>
     */
    public String value; // 3

    // Constant true. CardGatewayAddCardRequest combines it with writeStrict to decide whether to
    // pass CardDataTuple.class to writeMessage.
    public static boolean isSerializable() {
        return true;
    }

    // Leaves both fields null; CardDataTupleFactory uses it to build an empty instance for
    // parsing.
    protected CardDataTuple() {}

    /**
     * Instantiates message with required fields
     * @param dataType {@linkplain #dataType}
     * @param value {@linkplain #value}
     */
    public CardDataTuple(CardField dataType, String value) {
        this.dataType = dataType;
        this.value = value;
    }

    @Override
    public int create() {
        return 288;
    }

    @Override
    public boolean isInitialized() {
        /* Check required fields */
        if (this.dataType == null) {
            return false;
        }
        //noinspection RedundantIfStatement
        if (this.value == null) {
            return false;
        }

        return true;
    }

    @Override
    protected boolean parseField(ProtoReader input, MessageRegistry registry, int tag) throws IOException {
        // An unknown tag returns false. A repeated known tag overwrites the earlier value.
        switch (tag) {
            default:
                return false;
            case 2:
                this.dataType = CardField.fromCode(input.readUInt32());
                return true;
            case 3:
                this.value = input.readString();
                return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean writeStrict, Class requiredClass) throws IOException {
        // Any other required class is rejected with a RuntimeException before anything is written.
        if(requiredClass != null && !requiredClass.equals(CardDataTuple.class)) {
            throw new RuntimeException(getClass() + " does not extends " + requiredClass);
        }

        // The class code precedes the fields, so it is already on out if writeFields throws.
        out.writeInt32(1, 288);
        writeFields(out, writeStrict, requiredClass);
    }

    protected void writeFields(CodedOutputStream out, boolean writeStrict, Class requiredClass) throws IOException {
        // A request for exactly this class means write everything.
        if(requiredClass != null && requiredClass.equals(CardDataTuple.class)) {
            requiredClass = null;
        }

        /* Write required fields; nothing is written when another class is required */
        if(requiredClass == null) {
            // dataType is written as its numeric code. A null dataType throws right after tag 1; a
            // null value throws after tag 2 is already out.
            if(this.dataType != null) {
                out.writeUInt32(2, this.dataType.code);
            } else
                throw new MissingFieldException("CardDataTuple", "dataType");
            if(this.value != null) {
                out.writeString(3, this.value);
            } else
                throw new MissingFieldException("CardDataTuple", "value");
        }
    }

    @Override
    public String toString() {
        // A star marks both required fields; value is quoted unless it is null.
        return "CardDataTuple{" +
                "dataType*=" + this.dataType +
                ", value*=" + (this.value == null ? null : "'" + this.value + "'") +
                '}';
    }

}
