/*
 * Holds a driver's company profile settings as a message with class code 405: strings, enum codes,
 * flags, limits and three repeated embedded lists. parseField maps each tag to one field. It
 * overwrites scalars and appends to merchantIds, companyDocuments and tariffs, which are created
 * on first use. writeTo writes 405 under tag 1, and writeFields then writes the fields in
 * ascending tag order, throwing MissingFieldException at the first null required field.
 * isInitialized tests the same ten required fields without writing.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({
        "WeakerAccess",
        "PointlessBooleanExpression",
        "ConstantIfStatement",
        "deprecation",
        "unused"
})
public class DriverProfileExtra extends ProtoMessage {

    /* code: 405 */

    /**
     * <b>Required.</b>
     */
    public String companyName; // 2

    // The three geocode strings (tags 11 to 13) are optional and are left out of the output when
    // null.
    public String geocodeSource; // 11

    public String geocodeLanguage; // 12

    public String geocodeRegion; // 13

    /**
     * <b>Required.</b>
     */
    public UnitSystem measurement; // 14

    /**
     * <b>Required.</b>
     */
    public Currency currency; // 15

    // Optional embedded location at tag 19.
    public Location2 lastLocation; // 19

    // Stays null until the first tag 21 arrives; null entries are skipped when writing.
    public List<Identifier> merchantIds; // 21

    /**
     * <b>Required.</b>
     */
    public Boolean canChangeProfile; // 22

    /**
     * <b>Required.</b>
     */
    public Long timeZoneOffset; // 24

    // Repeated tag 25, built and written the same way as merchantIds.
    public List<ProfileDocument> companyDocuments; // 25

    /**
     * <b>Required.</b>
     */
    public Boolean requiredDriverPicture; // 26

    /**
     * <b>Required.</b>
     */
    public Boolean requiredCarPicture; // 27

    // Repeated tag 28, built and written the same way as merchantIds.
    public List<Tariff> tariffs; // 28

    /**
     * <b>Required.</b>
     */
    public Environment2 serviceSpace; // 29

    // Optional enum stored as a code under tag 30; it is left out when null.
    public ReviewStatus payoutStatus; // 30

    // A primitive, so it defaults to false and cannot be null. It is written only when true, so a
    // false value and a missing tag read back the same.
    public boolean negativeBalanceJobs; // 31

    /**
     * <b>Required.</b>
     */
    public Long maxWorkingRadius; // 32

    /**
     * <b>Required.</b>
     */
    public Boolean radarSupport; // 33

    // A primitive long that defaults to 0 and is written only when non-zero, so 0 and a missing
    // tag are indistinguishable.
    public long debugLocationsUntil; // 34

    // Leaves the boxed fields null and the primitives at false and 0; the factory uses it for
    // parsing.
    protected DriverProfileExtra() {}

    @Override
    public int create() {
        // The same code that writeTo puts under tag 1.
        return 405;
    }

    @Override
    public boolean isInitialized() {
        /* Check required fields */
        if (companyName == null) {
            // Checks run in tag order and return false at the first null. The two primitive fields
            // cannot be null and are not checked.
            return false;
        }
        if (measurement == null) {
            return false;
        }
        if (currency == null) {
            return false;
        }
        if (canChangeProfile == null) {
            return false;
        }
        if (timeZoneOffset == null) {
            return false;
        }
        if (requiredDriverPicture == null) {
            return false;
        }
        if (requiredCarPicture == null) {
            return false;
        }
        if (serviceSpace == null) {
            return false;
        }
        if (maxWorkingRadius == null) {
            return false;
        }
        //noinspection RedundantIfStatement
        if (radarSupport == null) {
            return false;
        }

        return true;
    }

    @Override
    protected boolean parseField(ProtoReader input, MessageRegistry registry, int tag) throws IOException {
        // An unknown tag returns false. A repeated scalar tag overwrites the earlier value.
        switch (tag) {
            default:
                return false;
            case 2:
                companyName = input.readString();
                return true;
            case 11:
                geocodeSource = input.readString();
                return true;
            case 12:
                geocodeLanguage = input.readString();
                return true;
            case 13:
                geocodeRegion = input.readString();
                return true;
            case 14:
                // Enum fields (tags 14, 15, 29 and 30) arrive as unsigned codes and are mapped
                // through each enum's fromCode.
                measurement = UnitSystem.fromCode(input.readUInt32());
                return true;
            case 15:
                currency = Currency.fromCode(input.readUInt32());
                return true;
            case 19:
                // The cast raises ClassCastException if a different message type arrives at tag
                // 19.
                lastLocation = (Location2) input.readMessage(registry);
                return true;
            case 21:
                // Each tag 21 appends one identifier. For example, three tag-21 entries give a
                // three-element list in arrival order.
                if(merchantIds == null) {
                    merchantIds = new ArrayList<Identifier>();
                }
                merchantIds.add((Identifier) input.readMessage(registry));
                return true;
            case 22:
                canChangeProfile = input.readBool();
                return true;
            case 24:
                // Read as a 64-bit value and boxed, so a present tag always makes the field
                // non-null.
                timeZoneOffset = input.readInt64();
                return true;
            case 25:
                if(companyDocuments == null) {
                    companyDocuments = new ArrayList<ProfileDocument>();
                }
                companyDocuments.add((ProfileDocument) input.readMessage(registry));
                return true;
            case 26:
                requiredDriverPicture = input.readBool();
                return true;
            case 27:
                requiredCarPicture = input.readBool();
                return true;
            case 28:
                if(tariffs == null) {
                    tariffs = new ArrayList<Tariff>();
                }
                tariffs.add((Tariff) input.readMessage(registry));
                return true;
            case 29:
                serviceSpace = Environment2.fromCode(input.readUInt32());
                return true;
            case 30:
                payoutStatus = ReviewStatus.fromCode(input.readUInt32());
                return true;
            case 31:
                // Reading a false here sets the same value as leaving the tag out.
                negativeBalanceJobs = input.readBool();
                return true;
            case 32:
                maxWorkingRadius = input.readInt64();
                return true;
            case 33:
                radarSupport = input.readBool();
                return true;
            case 34:
                debugLocationsUntil = input.readInt64();
                return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean writeStrict, Class requiredClass) throws IOException {
        // Any other required class is rejected before anything is written.
        if(requiredClass != null && !requiredClass.equals(DriverProfileExtra.class)) {
            throw new RuntimeException(getClass() + " does not extends " + requiredClass);
        }

        // The class code goes out first, so it is already on out if a required field turns out to
        // be missing.
        out.writeInt32(1, 405);
        writeFields(out, writeStrict, requiredClass);
    }

    protected void writeFields(CodedOutputStream out, boolean writeStrict, Class requiredClass) throws IOException {
        // A request for exactly this class counts as no restriction.
        if(requiredClass != null && requiredClass.equals(DriverProfileExtra.class)) {
            requiredClass = null;
        }

        /* Write fields; nothing is written when another class is required */
        if(requiredClass == null) {
            // companyName is the first required field, so when it is null only tag 1 has been
            // written before the throw.
            if(companyName != null) {
                out.writeString(2, companyName);
            } else
                throw new MissingFieldException("DriverProfileExtra", "companyName");
            if(geocodeSource != null) {
                out.writeString(11, geocodeSource);
            }
            if(geocodeLanguage != null) {
                out.writeString(12, geocodeLanguage);
            }
            if(geocodeRegion != null) {
                out.writeString(13, geocodeRegion);
            }
            // Enums are written back as their numeric code.
            if(measurement != null) {
                out.writeUInt32(14, measurement.code);
            } else
                throw new MissingFieldException("DriverProfileExtra", "measurement");
            if(currency != null) {
                out.writeUInt32(15, currency.code);
            } else
                throw new MissingFieldException("DriverProfileExtra", "currency");
            if(lastLocation != null) {
                // Location2.class is passed only when writeStrict is true and
                // Location2.isSchemaEnabled() returns true; otherwise null is passed.
                out.writeMessage(19, writeStrict, writeStrict && Location2.isSchemaEnabled() ? Location2.class : null, lastLocation);
            }
            if(merchantIds != null) {
                // Null entries are skipped. For example, [a, null, b] writes two tag-21 entries.
                for(Identifier item : merchantIds) {
                    if(item != null) {
                        out.writeMessage(21, writeStrict, writeStrict && Identifier.isSerializable() ? Identifier.class : null, item);
                    }
                }
            }
            if(canChangeProfile != null) {
                out.writeBool(22, canChangeProfile);
            } else
                throw new MissingFieldException("DriverProfileExtra", "canChangeProfile");
            if(timeZoneOffset != null) {
                out.writeInt64(24, timeZoneOffset);
            } else
                throw new MissingFieldException("DriverProfileExtra", "timeZoneOffset");
            if(companyDocuments != null) {
                for(ProfileDocument item : companyDocuments) {
                    if(item != null) {
                        // The same pattern is used with ProfileDocument.isSubclassAllowed() to
                        // choose the class argument.
                        out.writeMessage(25, writeStrict, writeStrict && ProfileDocument.isSubclassAllowed() ? ProfileDocument.class : null, item);
                    }
                }
            }
            if(requiredDriverPicture != null) {
                out.writeBool(26, requiredDriverPicture);
            } else
                throw new MissingFieldException("DriverProfileExtra", "requiredDriverPicture");
            if(requiredCarPicture != null) {
                out.writeBool(27, requiredCarPicture);
            } else
                throw new MissingFieldException("DriverProfileExtra", "requiredCarPicture");
            if(tariffs != null) {
                for(Tariff item : tariffs) {
                    if(item != null) {
                        // The same pattern is used with Tariff.isEnabled() to choose the class
                        // argument.
                        out.writeMessage(28, writeStrict, writeStrict && Tariff.isEnabled() ? Tariff.class : null, item);
                    }
                }
            }
            if(serviceSpace != null) {
                out.writeUInt32(29, serviceSpace.code);
            } else
                throw new MissingFieldException("DriverProfileExtra", "serviceSpace");
            if(payoutStatus != null) {
                out.writeUInt32(30, payoutStatus.code);
            }
            // Only true is written, so the output never carries an explicit false.
            if(negativeBalanceJobs) {
                out.writeBool(31, negativeBalanceJobs);
            }
            // A null maxWorkingRadius throws after all the fields up to tag 31 are already on out.
            if(maxWorkingRadius != null) {
                out.writeInt64(32, maxWorkingRadius);
            } else
                throw new MissingFieldException("DriverProfileExtra", "maxWorkingRadius");
            if(radarSupport != null) {
                out.writeBool(33, radarSupport);
            } else
                throw new MissingFieldException("DriverProfileExtra", "radarSupport");
            // Only non-zero values are written; 0 stays off the output.
            if(debugLocationsUntil != 0L) {
                out.writeInt64(34, debugLocationsUntil);
            }
        }
    }

    @Override
    public String toString() {
        // A star marks the ten required fields. The strings are quoted unless null, and the
        // primitives print their plain values.
        return "DriverProfileExtra{" +
                "companyName*=" + (companyName == null ? null : "'" + companyName + "'") +
                ", geocodeSource=" + (geocodeSource == null ? null : "'" + geocodeSource + "'") +
                ", geocodeLanguage=" + (geocodeLanguage == null ? null : "'" + geocodeLanguage + "'") +
                ", geocodeRegion=" + (geocodeRegion != null ? "'" + geocodeRegion + "'" : null) +
                ", measurement*=" + measurement +
                ", currency*=" + currency +
                ", lastLocation=" + lastLocation +
                ", merchantIds=" + merchantIds +
                ", canChangeProfile*=" + canChangeProfile +
                ", timeZoneOffset*=" + timeZoneOffset +
                ", companyDocuments=" + companyDocuments +
                ", requiredDriverPicture*=" + requiredDriverPicture +
                ", requiredCarPicture*=" + requiredCarPicture +
                ", tariffs=" + tariffs +
                ", serviceSpace*=" + serviceSpace +
                ", payoutStatus=" + payoutStatus +
                ", negativeBalanceJobs=" + negativeBalanceJobs +
                ", maxWorkingRadius*=" + maxWorkingRadius +
                ", radarSupport*=" + radarSupport +
                ", debugLocationsUntil=" + debugLocationsUntil +
                '}';
    }

}
