/*
 * Describes what an order asks for as a message with no required fields: waypoints, notes, company
 * and merchant identifiers, vehicle features, passenger count, pickup time, payment methods,
 * pricing and other options. parseField maps field numbers 2 to 22 onto the fields, with 7 and 12
 * falling to the default. The six repeated fields append one element per occurrence and create
 * their list on first use, and enum fields are rebuilt from unsigned numbers. writeFields walks
 * the same numbers in ascending order, skipping nulls, zeros and false, and the waypoint helpers
 * work on the same lazily created list.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class OrderDetails extends ProtoMessage {

    /**
     * Unconditionally true; Order.writeFields consults it, so OrderDetails.class is passed there
     * whenever writeObject is true.
     */
    public static boolean isClassAllowed() {
        return true;
    }
    public static final int CLASS_ID = 221;

    public List<Waypoint> waypoints;
    public String notes;
    public List<Identifier> companyIds;
    public List<VehicleFeature> options;
    public int passengersNumber;
    public String externalOrderInfo;
    /**
     * Written as int64 and skipped when 0, so a pickup time of 0 reads back the same as an unset
     * one.
     */
    public long pickupTime;
    public List<PaymentMethod> paymentMethods;
    public List<Identifier> merchantIds;
    public long timezoneOffset;
    public Identifier couponId;
    public VehicleType vehicleType;
    public PricingMode tariffType;
    public Distance tripEstimation;
    public List<OrderParameter> tags;
    public Environment2 serviceSpace;
    public boolean prepaid;
    public Identifier tariffId;
    public Identifier brandId;

    /**
     * Public, so callers outside the package can build details directly and fill in waypoints
     * through addWaypoint.
     */
    public OrderDetails() {
    }

    /**
     * Returns null when no waypoint was ever added or parsed; otherwise the list's get applies, so
     * an index outside 0 to count minus 1 throws IndexOutOfBoundsException.
     */
    public Waypoint getWaypoint(int index) {
        return waypoints == null ? null : waypoints.get(index);
    }

    public int getWaypointCount() {
        return waypoints == null ? 0 : waypoints.size();
    }

    /**
     * Creates the list on first use, as parseField does for field 2, so waypoints stays null until
     * something is added; a null argument is kept in the list but skipped on write.
     */
    public void addWaypoint(Waypoint waypoint) {
        if (waypoints == null) waypoints = new ArrayList<Waypoint>();
        waypoints.add(waypoint);
    }

    @Override public int create() {
        return CLASS_ID;
    }

    @Override public boolean isInitialized() {
        return true;
    }

    @Override protected boolean parseField(ProtoReader r, MessageRegistry registry, int f) throws IOException {
        switch (f) {
            case 2:
                if (waypoints == null) waypoints = new ArrayList<Waypoint>();
                waypoints.add((Waypoint) r.readMessage(registry));
                return true;
            case 3: notes = r.readString(); return true;
            case 4:
                if (companyIds == null) companyIds = new ArrayList<Identifier>();
                companyIds.add((Identifier) r.readMessage(registry));
                return true;
            case 5:
                // Each occurrence adds one element holding whatever VehicleFeature.fromValue
                // returns for the number, so a null result becomes a null entry that writeFields
                // later skips.
                if (options == null) options = new ArrayList<VehicleFeature>();
                options.add(VehicleFeature.fromValue(r.readUInt32()));
                return true;
            case 6: passengersNumber = r.readInt32(); return true;
            case 8: externalOrderInfo = r.readString(); return true;
            case 9: pickupTime = r.readInt64(); return true;
            case 10:
                if (paymentMethods == null) paymentMethods = new ArrayList<PaymentMethod>();
                paymentMethods.add(PaymentMethod.fromCode(r.readUInt32()));
                return true;
            case 11:
                if (merchantIds == null) merchantIds = new ArrayList<Identifier>();
                merchantIds.add((Identifier) r.readMessage(registry));
                return true;
            case 13: timezoneOffset = r.readInt64(); return true;
            case 14: couponId = (Identifier) r.readMessage(registry); return true;
            case 15: vehicleType = VehicleType.fromCode(r.readUInt32()); return true;
            case 16: tariffType = PricingMode.fromValue(r.readUInt32()); return true;
            case 17: tripEstimation = (Distance) r.readMessage(registry); return true;
            case 18:
                if (tags == null) tags = new ArrayList<OrderParameter>();
                tags.add(OrderParameter.fromCode(r.readUInt32()));
                return true;
            case 19: serviceSpace = Environment2.fromCode(r.readUInt32()); return true;
            case 20: prepaid = r.readBool(); return true;
            case 21: tariffId = (Identifier) r.readMessage(registry); return true;
            case 22: brandId = (Identifier) r.readMessage(registry); return true;
            default: return false;
        }
    }

    @Override public void writeTo(CodedOutputStream output, boolean writeObject, Class cls) throws IOException {
        if (cls != null && !cls.equals(OrderDetails.class)) {
            throw new RuntimeException(getClass() + " does not extends " + cls);
        }
        output.writeInt32(1, CLASS_ID);
        writeFields(output, writeObject, cls);
    }

    protected void writeFields(CodedOutputStream output, boolean writeObject, Class cls) throws IOException {
        // Null or OrderDetails itself lets the fields be written; any other class writes nothing.
        if (cls != null && cls.equals(OrderDetails.class)) cls = null;
        if (cls == null) {
            if (waypoints != null) {
                // Every non-null waypoint becomes its own field 2 entry in list order; null
                // entries are dropped, so [a, null, b] reads back as [a, b], and an empty list
                // reads back as null.
                for (Waypoint e : waypoints) if (e != null)  output.writeMessage(2, writeObject, writeObject && Waypoint.shouldWriteClass() ? Waypoint.class : null, e);
            }
            if (notes != null) output.writeString(3, notes);
            if (companyIds != null) {
                for (Identifier e : companyIds) if (e != null) output.writeMessage(4, writeObject, writeObject && Identifier.isClassAllowed() ? Identifier.class : null, e);
            }
            if (options != null) {
                // Features are written by their flag, and parseField reads them back through
                // VehicleFeature.fromValue.
                for (VehicleFeature e : options) if (e != null) output.writeUInt32(5, e.flag);
            }
            // Defaults are not written: passengersNumber 0 or prepaid false produces no field, and
            // parsing leaves the same default.
            if (passengersNumber != 0) output.writeInt32(6, passengersNumber);
            if (externalOrderInfo != null) output.writeString(8, externalOrderInfo);
            if (pickupTime != 0) output.writeInt64(9, pickupTime);
            if (paymentMethods != null) {
                for (PaymentMethod e : paymentMethods) if (e != null) output.writeUInt32(10, e.code);
            }
            if (merchantIds != null) {
                for (Identifier e : merchantIds) if (e != null) output.writeMessage(11, writeObject, writeObject && Identifier.isClassAllowed() ? Identifier.class : null, e);
            }
            if (timezoneOffset != 0) output.writeInt64(13, timezoneOffset);
            if (couponId != null) output.writeMessage(14, writeObject, writeObject && Identifier.isClassAllowed() ? Identifier.class : null, couponId);
            if (vehicleType != null) output.writeUInt32(15, vehicleType.code);
            // tariffType writes its value, while vehicleType, serviceSpace and the list enums
            // write their code, matching the fromValue or fromCode used when parsing.
            if (tariffType != null) output.writeUInt32(16, tariffType.value);
            if (tripEstimation != null) output.writeMessage(17, writeObject, writeObject && Distance.isSchemaEnabled() ? Distance.class : null, tripEstimation);
            if (tags != null) {
                for (OrderParameter e : tags) if (e != null) output.writeUInt32(18, e.code);
            }
            if (serviceSpace != null) output.writeUInt32(19, serviceSpace.code);
            if (prepaid) output.writeBool(20, prepaid);
            if (tariffId != null) output.writeMessage(21, writeObject, writeObject && Identifier.isClassAllowed() ? Identifier.class : null, tariffId);
            if (brandId != null) output.writeMessage(22, writeObject, writeObject && Identifier.isClassAllowed() ? Identifier.class : null, brandId);
        }
    }

    /**
     * Strings are shown in single quotes and null ones bare, so notes set to abc prints as
     * notes='abc' and an unset one prints as notes=null.
     */
    public String toString() {
        return "OrderDetails{" + "waypoints=" + waypoints +
                ", notes=" + (notes == null ? null : "'" + notes + "'") +
                ", companyIds=" + companyIds + ", options=" + options + ", passengersNumber=" + passengersNumber +
                ", externalOrderInfo=" + (externalOrderInfo != null ? "'" + externalOrderInfo + "'" : null) +
                ", pickupTime=" + pickupTime +
                ", paymentMethods=" + paymentMethods + ", merchantIds=" + merchantIds + ", timezoneOffset=" + timezoneOffset +
                ", couponId=" + couponId + ", vehicleType=" + vehicleType + ", tariffType=" + tariffType +
                ", tripEstimation=" + tripEstimation + ", tags=" + tags + ", serviceSpace=" + serviceSpace +
                ", prepaid=" + prepaid + ", tariffId=" + tariffId + ", brandId=" + brandId +
                "}";
    }
}
