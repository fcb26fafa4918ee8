/*
 * Holds a car record as a message with class code 210, read one tagged field at a time and written
 * back in ascending tag order. A reader calls parseField once per incoming tag. Scalar tags
 * overwrite their field, and tag 7 appends to options, creating the list on first use. writeTo
 * puts 210 under tag 1, then writeFields writes the fields and throws MissingFieldException at the
 * first null required field. isInitialized tests the same five required fields without writing
 * anything.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Each field's trailing number is its tag. The fields marked Required are exactly the ones that
 * isInitialized checks and writeFields refuses to skip.
 */
@SuppressWarnings({
        "WeakerAccess",
        "PointlessBooleanExpression",
        "ConstantIfStatement",
        "deprecation",
        "unused"
})
public class Car extends ProtoMessage {

    /* code: 210 */

    /**
     * Car model. <b>Required.</b>
     */
    public String model; // 3

    /**
     * Car color. <b>Required.</b>
     */
    public String color; // 4

    /**
     * Car number plate. <b>Required.</b>
     */
    public String numberPlate; // 5

    /**
     * Maximum number of passengers in car. <b>Required.</b>
     */
    public Integer maxPassengers; // 6

    /**
     * Car extra options.
     */
    public List<VehicleFeature> options; // 7

    /**
     * Year car was made. <b>Required.</b>
     */
    public Integer year; // 8

    // Optional tag 9; it is left out of the output when null.
    public String label; // 9

    // Optional tag 10; it is left out of the output when null.
    public String imageUrl; // 10

    /**
     * Vehicle type.
     */
    public VehicleType vehicleType; // 11

    // Constant true; it reads no state.
    public static boolean isSerializable() {
        return true;
    }

    // Leaves every field null, so a fresh instance fails isInitialized until model, color,
    // numberPlate, maxPassengers and year are set; CarFactory uses it to build an empty instance
    // for parsing.
    protected Car() {}

    // Returns the class code 210, the same number writeTo puts under tag 1.
    @Override
    public int create() {
        return 210;
    }

    @Override
    public boolean isInitialized() {
        /* Check required fields */
        if (model == null) {
            // Checks run in tag order and stop at the first null; options, label, imageUrl and
            // vehicleType may stay null.
            return false;
        }
        if (color == null) {
            return false;
        }
        if (numberPlate == null) {
            return false;
        }
        if (maxPassengers == null) {
            return false;
        }
        //noinspection RedundantIfStatement
        if (year == null) {
            return false;
        }

        return true;
    }

    @Override
    protected boolean parseField(ProtoReader input, MessageRegistry registry, int tag) throws IOException {
        // An unknown tag returns false and leaves the instance unchanged. A known tag overwrites
        // its field, so a repeated scalar tag keeps the last value read.
        switch (tag) {
            default:
                return false;
            case 3:
                model = input.readString();
                return true;
            case 4:
                color = input.readString();
                return true;
            case 5:
                numberPlate = input.readString();
                return true;
            case 6:
                maxPassengers = input.readInt32();
                return true;
            case 7:
                // The list is made on the first tag 7, so a message without that tag leaves
                // options null rather than empty; two tag-7 entries give a two-element list.
                if(options == null) {
                    options = new ArrayList<VehicleFeature>();
                }
                // Each tag 7 carries one unsigned value, turned into a VehicleFeature by
                // fromValue; writeFields writes back the constant's flag.
                options.add(VehicleFeature.fromValue(input.readUInt32()));
                return true;
            case 8:
                year = input.readInt32();
                return true;
            case 9:
                label = input.readString();
                return true;
            case 10:
                imageUrl = input.readString();
                return true;
            case 11:
                // The type travels as an unsigned code, and writeFields writes vehicleType.code
                // back under tag 11.
                vehicleType = VehicleType.fromCode(input.readUInt32());
                return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean writeStrict, Class requiredClass) throws IOException {
        // Any required class other than Car is rejected before anything is written to out.
        if(requiredClass != null && !requiredClass.equals(Car.class)) {
            throw new RuntimeException(getClass() + " does not extends " + requiredClass);
        }

        // The class code goes out before any field. If writeFields then throws, tag 1 is already
        // on out.
        out.writeInt32(1, 210);
        writeFields(out, writeStrict, requiredClass);
    }

    protected void writeFields(CodedOutputStream out, boolean writeStrict, Class requiredClass) throws IOException {
        // A request for exactly Car counts as no restriction, so all fields get written.
        if(requiredClass != null && requiredClass.equals(Car.class)) {
            requiredClass = null;
        }

        /* Write fields; nothing is written when another class is required */
        if(requiredClass == null) {
            // A null required field throws after the earlier fields are written. For example, with
            // model and color set but numberPlate null, tags 1, 3 and 4 are on out before the
            // exception.
            if(model != null) {
                out.writeString(3, model);
            } else
                throw new MissingFieldException("Car", "model");
            if(color != null) {
                out.writeString(4, color);
            } else
                throw new MissingFieldException("Car", "color");
            if(numberPlate != null) {
                out.writeString(5, numberPlate);
            } else
                throw new MissingFieldException("Car", "numberPlate");
            if(maxPassengers != null) {
                out.writeInt32(6, maxPassengers);
            } else
                throw new MissingFieldException("Car", "maxPassengers");

            /* Write repeated fields */
            if(options != null) {
                // Null entries are skipped, so a list [A, null, B] writes two tag-7 values.
                for(VehicleFeature value : options) {
                    if(value != null) {
                        out.writeUInt32(7, value.flag);
                    }
                }
            }

            // Year is tag 8, so it is written after the tag-7 options to keep ascending tag order.
            if(year != null) {
                out.writeInt32(8, year);
            } else
                throw new MissingFieldException("Car", "year");
            // The optional tags 9 to 11 are written only when non-null.
            if(label != null) {
                out.writeString(9, label);
            }
            if(imageUrl != null) {
                out.writeString(10, imageUrl);
            }
            if(vehicleType != null) {
                out.writeUInt32(11, vehicleType.code);
            }
        }
    }

    // The copy gets its own options list, so adding or removing entries in one does not change the
    // other. The entries and every other field value are the same references as in the original.
    public Car copy() {
        Car copy = new Car();

        copy.model = model;
        copy.color = color;
        copy.numberPlate = numberPlate;
        copy.maxPassengers = maxPassengers;
        if(options != null) {
            copy.options = new ArrayList<VehicleFeature>(options.size());
            for(VehicleFeature item : options) {
                copy.options.add(item);
            }
        }
        copy.year = year;
        copy.label = label;
        copy.imageUrl = imageUrl;
        copy.vehicleType = vehicleType;

        return copy;
    }

    @Override
    public String toString() {
        // A star marks required fields. Strings are wrapped in single quotes, and a null string
        // prints as null without quotes.
        return "Car{" +
                "model*=" + (model == null ? null : "'" + model + "'") +
                ", color*=" + (color == null ? null : "'" + color + "'") +
                ", numberPlate*=" + (numberPlate == null ? null : "'" + numberPlate + "'") +
                ", maxPassengers*=" + maxPassengers +
                ", options=" + options +
                ", year*=" + year +
                ", label=" + (label == null ? null : "'" + label + "'") +
                ", imageUrl=" + (imageUrl != null ? "'" + imageUrl + "'" : null) +
                ", vehicleType=" + vehicleType +
                '}';
    }

}
