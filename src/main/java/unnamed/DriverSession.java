/*
 * Links a driver with a company, plus an optional location and status, as a message with class
 * code 236. The public constructor sets the two required fields, driver and companyId; the
 * protected one leaves every field null for parsing. parseField reads driver, location and
 * companyId as embedded messages and status as an unsigned code. writeTo emits 236 under tag 1,
 * and writeFields then writes tags 3 to 6 in order, throwing MissingFieldException if driver or
 * companyId is null.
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
public class DriverSession extends ProtoMessage {

    /* code: 236 */

    /**
     * Driver. <b>Required.</b>
     */
    public Driver driver; // 3

    /**
     * Driver location.
     */
    public Location2 location; // 4

    /**
     * Driver status.
     */
    public DriverStatus status; // 5

    /**
     * Id of company. <b>Required.</b>
     */
    public Identifier companyId; // 6

    // Constant true; it reads no state.
    public static boolean isSerializable() {
        return true;
    }

    // The factory uses this constructor to build an empty instance for parsing.
    protected DriverSession() {}

    /**
     * Instantiates message with required fields
     * @param driver {@linkplain #driver}
     * @param companyId {@linkplain #companyId}
     */
    public DriverSession(Driver driver, Identifier companyId) {
        // The arguments are not checked. A null here gives an instance that fails isInitialized
        // and throws in writeFields.
        this.driver = driver;
        this.companyId = companyId;
    }

    @Override
    public int create() {
        return 236;
    }

    @Override
    public boolean isInitialized() {
        /* Check required fields */
        if (this.driver == null) {
            // Only driver and companyId are required; location and status may stay null.
            return false;
        }
        //noinspection RedundantIfStatement
        if (this.companyId == null) {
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
            case 3:
                // The cast raises ClassCastException if another message type arrives at tag 3.
                this.driver = (Driver) input.readMessage(registry);
                return true;
            case 4:
                this.location = (Location2) input.readMessage(registry);
                return true;
            case 5:
                // Status arrives as an unsigned code and is mapped through DriverStatus.fromCode.
                this.status = DriverStatus.fromCode(input.readUInt32());
                return true;
            case 6:
                this.companyId = (Identifier) input.readMessage(registry);
                return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean writeStrict, Class requiredClass) throws IOException {
        // Any other required class is rejected before anything is written.
        if(requiredClass != null && !requiredClass.equals(DriverSession.class)) {
            throw new RuntimeException(getClass() + " does not extends " + requiredClass);
        }

        // The class code goes out first, so it is already on out if a required field is missing.
        out.writeInt32(1, 236);
        writeFields(out, writeStrict, requiredClass);
    }

    protected void writeFields(CodedOutputStream out, boolean writeStrict, Class requiredClass) throws IOException {
        // A request for exactly this class counts as no restriction.
        if(requiredClass != null && requiredClass.equals(DriverSession.class)) {
            requiredClass = null;
        }

        /* Write fields; nothing is written when another class is required */
        if(requiredClass == null) {
            if(this.driver != null) {
                // Driver.class is passed only when writeStrict is true and
                // Driver.isReflectionEnabled() returns true; otherwise null is passed.
                out.writeMessage(3, writeStrict, writeStrict && Driver.isReflectionEnabled() ? Driver.class : null, this.driver);
            } else
                throw new MissingFieldException("DriverSession", "driver");
            if(this.location != null) {
                out.writeMessage(4, writeStrict, writeStrict && Location2.isSchemaEnabled() ? Location2.class : null, this.location);
            }
            // Status is written as its numeric code, and only when set.
            if(this.status != null) {
                out.writeUInt32(5, this.status.code);
            }
            // companyId comes last. When it is null, tags 1 and 3, plus 4 and 5 if set, are
            // already written before the throw.
            if(this.companyId != null) {
                out.writeMessage(6, writeStrict, writeStrict && Identifier.isSerializable() ? Identifier.class : null, this.companyId);
            } else
                throw new MissingFieldException("DriverSession", "companyId");
        }
    }

    @Override
    public String toString() {
        // A star marks driver and companyId as required.
        return "DriverSession{" +
                "driver*=" + this.driver +
                ", location=" + this.location +
                ", status=" + this.status +
                ", companyId*=" + this.companyId +
                '}';
    }

}
