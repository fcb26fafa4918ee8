/*
 * Extends ProfileProperties with a required offline-orders flag (tag 2), a repeated list of
 * enabled tariff identifiers (tag 3) and a working radius (tag 4), under class code 408. Reading
 * sends any other tag to ProfileProperties.parseField. Writing emits 408 under tag 1, then the
 * superclass fields, then these three. copy is overridden to return copyDriverProperties, which
 * builds on the superclass copy.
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
public class DriverProperties extends ProfileProperties {

    /* code: 408 */

    /**
     * <b>Required.</b>
     */
    public Boolean getFutureOrdersWhenOffline; // 2

    // Stays null until the first tag 3 arrives; null entries are skipped when writing.
    public List<Identifier> enabledTariffIds; // 3

    // A primitive that defaults to 0; it is written only when non-zero, so 0 and a missing tag
    // read back the same.
    public long workingRadius; // 4

    // Returns a DriverProperties under the ProfileProperties type, so a caller holding the base
    // type still gets the extra fields.
    @Override
    public ProfileProperties copy() {
        return copyDriverProperties();
    }

    protected DriverProperties() {}

    // copyDriverProperties uses this constructor to wrap the result of the superclass copy.
    protected DriverProperties(ProfileProperties source) {
        super(source);
    }

    @Override
    public int create() {
        return 408;
    }

    @Override
    public boolean isInitialized() {
        // The superclass's required fields must pass before getFutureOrdersWhenOffline is checked.
        if(!super.isInitialized()) {
            return false;
        }
        //noinspection RedundantIfStatement
        if (getFutureOrdersWhenOffline == null) {
            return false;
        }

        return true;
    }

    @Override
    protected boolean parseField(ProtoReader input, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            default:
                // Tags 2 to 4 belong to this class; the superclass handles every other tag and
                // decides the return value.
                return super.parseField(input, registry, tag);
            case 2:
                getFutureOrdersWhenOffline = input.readBool();
                return true;
            case 3:
                // The list is created on the first tag 3; each later tag 3 appends one identifier
                // in arrival order.
                if(enabledTariffIds == null) {
                    enabledTariffIds = new ArrayList<Identifier>();
                }
                enabledTariffIds.add((Identifier) input.readMessage(registry));
                return true;
            case 4:
                workingRadius = input.readInt64();
                return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean writeStrict, Class requiredClass) throws IOException {
        // A request for another class hands all writing to ProfileProperties.writeTo, and tags 2
        // to 4 are not written here.
        if(requiredClass != null && !requiredClass.equals(DriverProperties.class)) {
            super.writeTo(out, writeStrict, requiredClass);
            return;
        }

        out.writeInt32(1, 408);
        writeFields(out, writeStrict, requiredClass);
    }

    @Override
    protected void writeFields(CodedOutputStream out, boolean writeStrict, Class requiredClass) throws IOException {
        // An exact match is cleared so the superclass and this class both write all their fields.
        if(requiredClass != null && requiredClass.equals(DriverProperties.class)) {
            requiredClass = null;
        }

        // Superclass fields go out before tags 2 to 4.
        super.writeFields(out, writeStrict, requiredClass);

        if(requiredClass == null) {
            if(getFutureOrdersWhenOffline != null) {
                out.writeBool(2, getFutureOrdersWhenOffline);
            } else
                throw new MissingFieldException("DriverProperties", "getFutureOrdersWhenOffline");
            if(enabledTariffIds != null) {
                for(Identifier item : enabledTariffIds) {
                    if(item != null) {
                        out.writeMessage(3, writeStrict, writeStrict && Identifier.isSerializable() ? Identifier.class : null, item);
                    }
                }
            }
            // Only a non-zero radius is written.
            if(workingRadius != 0L) {
                out.writeInt64(4, workingRadius);
            }
        }
    }

    public DriverProperties copyDriverProperties() {
        // super.copy() runs the ProfileProperties implementation directly rather than this
        // override, so it does not call back into copyDriverProperties.
        DriverProperties copy = new DriverProperties(super.copy());

        copy.getFutureOrdersWhenOffline = getFutureOrdersWhenOffline;
        if(enabledTariffIds != null) {
            // The copy gets a new list holding each identifier's copy() result, so the list itself
            // is not shared with the original.
            copy.enabledTariffIds = new ArrayList<Identifier>(enabledTariffIds.size());
            for(Identifier item : enabledTariffIds) {
                copy.enabledTariffIds.add(item.copy());
            }
        }
        copy.workingRadius = workingRadius;

        return copy;
    }

    @Override
    public String toString() {
        // The superclass text is nested inside this class's braces, followed by the three fields
        // of this class.
        return "DriverProperties{" +
                super.toString() +
                ", getFutureOrdersWhenOffline*=" + getFutureOrdersWhenOffline +
                ", enabledTariffIds=" + enabledTariffIds +
                ", workingRadius=" + workingRadius +
                '}';
    }

}
