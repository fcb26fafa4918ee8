/*
 * Records one status change of an order as a message, with its time, optional driver and passenger
 * locations and an optional driver address. parseField maps fields 1 to 5 onto these and turns the
 * status code into an OrderStatus; writeFields writes them back in the same order. status and
 * timestamp are required by both isInitialized and writeFields, which throws MissingFieldException
 * for whichever it meets null first.
 */
package unnamed;

import java.io.IOException;

public class OrderEvent extends ProtoMessage {

    public static boolean isClassAllowed() {
        return true;
    }
    public static final int CLASS_ID = 248;

    public OrderStatus status;
    /**
     * Boxed, so an unset time is null rather than 0; a timestamp of 0 is still written.
     */
    public Long timestamp;
    public Location2 driverLocation;
    public Location2 passengerLocation;
    public Address driverAddress;

    /**
     * Leaves status and timestamp null, so a fresh instance fails isInitialized until fields 1 and
     * 2 are parsed.
     */
    protected OrderEvent() {
    }

    @Override public int create() {
        return CLASS_ID;
    }

    @Override public boolean isInitialized() {
        return status != null && timestamp != null;
    }

    @Override protected boolean parseField(ProtoReader r, MessageRegistry registry, int f) throws IOException {
        switch (f) {
            case 1: status = OrderStatus.fromCode(r.readUInt32()); return true;
            case 2: timestamp = r.readInt64(); return true;
            case 3: driverLocation = (Location2) r.readMessage(registry); return true;
            case 4: passengerLocation = (Location2) r.readMessage(registry); return true;
            case 5: driverAddress = (Address) r.readMessage(registry); return true;
            default: return false;
        }
    }

    @Override public void writeTo(CodedOutputStream output, boolean writeObject, Class cls) throws IOException {
        if (cls != null && !cls.equals(OrderEvent.class)) {
            throw new RuntimeException(getClass() + " does not extends " + cls);
        }
        output.writeInt32(1, CLASS_ID);
        writeFields(output, writeObject, cls);
    }

    protected void writeFields(CodedOutputStream output, boolean writeObject, Class cls) throws IOException {
        if (cls != null && cls.equals(OrderEvent.class)) cls = null;
        if (cls == null) {
            if (status == null) throw new MissingFieldException("OrderEvent", "status");
            output.writeUInt32(1, status.code);
            if (timestamp == null) throw new MissingFieldException("OrderEvent", "timestamp");
            output.writeInt64(2, timestamp);
            // Both locations share the Location2 type and are told apart only by field number: 3
            // for the driver, 4 for the passenger.
            if (driverLocation != null)
                output.writeMessage(3, writeObject, writeObject && Location2.isSchemaEnabled() ? Location2.class : null, driverLocation);
            if (passengerLocation != null)
                output.writeMessage(4, writeObject, writeObject && Location2.isSchemaEnabled() ? Location2.class : null, passengerLocation);
            if (driverAddress != null)
                output.writeMessage(5, writeObject, writeObject && Address.isSchemaEnabled() ? Address.class : null, driverAddress);
        }
    }

    public String toString() {
        return "OrderEvent{" +
                "status*=" + status + ", timestamp*=" + timestamp + ", driverLocation=" + driverLocation + ", passengerLocation=" + passengerLocation +
                ", driverAddress=" + driverAddress +
                "}";
    }
}
