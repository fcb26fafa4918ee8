/*
 * Models one order as a message that bundles the passenger company, order identifier, details,
 * status and log with optional parts such as estimation, trip summary, unit system, tariff and
 * fixed-price fare. parseField maps field numbers 1 to 13 onto these, with 7 and 10 falling to the
 * default, and turns the status and unit-system codes into enum values through fromCode;
 * writeFields turns them back into codes. Five fields are required: isInitialized checks them
 * together, and writeFields throws MissingFieldException at the first one it finds null.
 */
package unnamed;

import java.io.IOException;

public class Order extends ProtoMessage {

    public static boolean isClassAllowed() {
        return true;
    }
    public static final int CLASS_ID = 222;

    public Identifier passengerCompanyId;
    public Identifier orderId;
    public OrderDetails orderDetails;
    public OrderStatus orderStatus;
    public Estimation estimation;
    public OrderLog orderLog;
    public boolean dispatcherActionRequired;
    public TripSummary tripSummary;
    public UnitSystem measurement;
    public Tariff tariff;
    public FixedPriceFareDescription fixedPriceFare;

    /**
     * Leaves every required field null, so a fresh instance fails isInitialized until fields 1, 2,
     * 3, 4 and 6 are parsed.
     */
    protected Order() {
    }

    @Override public int create() {
        return CLASS_ID;
    }

    /**
     * These five non-null checks match the five that writeFields enforces; estimation, trip
     * summary and the other optional objects may stay null.
     */
    @Override public boolean isInitialized() {
        return
                passengerCompanyId != null &&
                orderId != null &&
                orderDetails != null &&
                orderStatus != null &&
                orderLog != null;
    }

    @Override protected boolean parseField(ProtoReader r, MessageRegistry registry, int f) throws IOException {
        switch (f) {
            case 1: passengerCompanyId = (Identifier) r.readMessage(registry); return true;
            case 2: orderId = (Identifier) r.readMessage(registry); return true;
            case 3: orderDetails = (OrderDetails) r.readMessage(registry); return true;
            // The status arrives as an unsigned code and is stored as whatever
            // OrderStatus.fromCode returns for it.
            case 4: orderStatus = OrderStatus.fromCode(r.readUInt32()); return true;
            case 5: estimation = (Estimation) r.readMessage(registry); return true;
            case 6: orderLog = (OrderLog) r.readMessage(registry); return true;
            case 8: dispatcherActionRequired = r.readBool(); return true;
            case 9: tripSummary = (TripSummary) r.readMessage(registry); return true;
            case 11: measurement = UnitSystem.fromCode(r.readUInt32()); return true;
            case 12: tariff = (Tariff) r.readMessage(registry); return true;
            case 13: fixedPriceFare = (FixedPriceFareDescription) r.readMessage(registry); return true;
            default: return false;
        }
    }

    @Override public void writeTo(CodedOutputStream output, boolean writeObject, Class cls) throws IOException {
        if (cls != null && !cls.equals(Order.class)) {
            throw new RuntimeException(getClass() + " does not extends " + cls);
        }
        output.writeInt32(1, CLASS_ID);
        writeFields(output, writeObject, cls);
    }

    protected void writeFields(CodedOutputStream output, boolean writeObject, Class cls) throws IOException {
        // Only null or Order itself lets the fields below be written; any other class makes the
        // call write nothing.
        if (cls != null && cls.equals(Order.class)) cls = null;
        if (cls == null) {
            // Required fields are checked as they are reached, so a null orderLog throws after
            // fields 1 to 4 and any estimation have already gone to the output.
            if (passengerCompanyId == null) throw new MissingFieldException("Order", "passengerCompanyId");
            output.writeMessage(1, writeObject, writeObject && Identifier.isClassAllowed() ? Identifier.class : null, passengerCompanyId);
            if (orderId == null) throw new MissingFieldException("Order", "orderId");
            output.writeMessage(2, writeObject, writeObject && Identifier.isClassAllowed() ? Identifier.class : null, orderId);
            if (orderDetails == null) throw new MissingFieldException("Order", "orderDetails");
            output.writeMessage(3, writeObject, writeObject && OrderDetails.isClassAllowed() ? OrderDetails.class : null, orderDetails);
            if (orderStatus == null) throw new MissingFieldException("Order", "orderStatus");
            output.writeUInt32(4, orderStatus.code);
            if (estimation != null) output.writeMessage(5, writeObject, writeObject && Estimation.isClassCheckEnabled() ? Estimation.class : null, estimation);
            if (orderLog == null) throw new MissingFieldException("Order", "orderLog");
            output.writeMessage(6, writeObject, writeObject && OrderLog.canWriteClass() ? OrderLog.class : null, orderLog);
            // A false flag writes nothing and parses back as false, the primitive default.
            if (dispatcherActionRequired) output.writeBool(8, dispatcherActionRequired);
            // Each nested message gets its class passed only when writeObject is true and that
            // type's own static check, here TripSummary.supportsCompact(), returns true.
            if (tripSummary != null) output.writeMessage(9, writeObject, writeObject && TripSummary.supportsCompact() ? TripSummary.class : null, tripSummary);
            if (measurement != null) output.writeUInt32(11, measurement.code);
            if (tariff != null) output.writeMessage(12, writeObject, writeObject && Tariff.isEnabled() ? Tariff.class : null, tariff);
            if (fixedPriceFare != null) output.writeMessage(13, writeObject, writeObject && FixedPriceFareDescription.isClassCheckEnabled() ? FixedPriceFareDescription.class : null, fixedPriceFare);
        }
    }

    public String toString() {
        return "Order{" +
                "passengerCompanyId*=" + passengerCompanyId + ", orderId*=" + orderId + ", orderDetails*=" + orderDetails + ", orderStatus*=" + orderStatus +
                ", estimation=" + estimation + ", orderLog*=" + orderLog + ", dispatcherActionRequired=" + dispatcherActionRequired + ", tripSummary=" + tripSummary +
                ", measurement=" + measurement + ", tariff=" + tariff + ", fixedPriceFare=" + fixedPriceFare +
                "}";
    }
}
