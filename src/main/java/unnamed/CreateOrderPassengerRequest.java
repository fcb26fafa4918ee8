/*
 * Passenger request to create an order, under message type id 302. It carries optional candidate
 * drivers, a required preorder id and a required unit system. Parsing accumulates drivers from
 * repeated field 4 and decodes the unit system from an unsigned integer code. Writing emits the
 * type id, then drivers, preorder id and the unit system code, throwing when either required field
 * is null.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CreateOrderPassengerRequest extends ProtoMessage {

    public List<DriverWithEstimation> drivers;

    public Identifier preorderId;

    public UnitSystem measurement;

    protected CreateOrderPassengerRequest() {}

    /**
     * Sets both required fields; drivers stays null, so no driver entries are written unless a
     * list is assigned.
     */
    public CreateOrderPassengerRequest(Identifier preorderId, UnitSystem measurement) {
        this.preorderId = preorderId;
        this.measurement = measurement;
    }

    @Override
    public int create() {
        return 302;
    }

    @Override
    public boolean isInitialized() {
        return preorderId != null
                && measurement != null;
    }

    @Override
    protected boolean parseField(ProtoReader messageReader, MessageRegistry messageRegistry, int fieldId) throws IOException {
        switch (fieldId) {
            case 4:
                // Created on the first field-4 entry; each later entry appends in arrival order.
                if (drivers == null) {
                    drivers = new ArrayList<>();
                }
                drivers.add((DriverWithEstimation) messageReader.readMessage(messageRegistry));
                break;
            case 5:
                preorderId = (Identifier) messageReader.readMessage(messageRegistry);
                break;
            case 6:
                // Stored as the UnitSystem that fromCode returns for the code; writing sends
                // measurement.code back out.
                measurement = UnitSystem.fromCode(messageReader.readUInt32());
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream messageWriter, boolean shouldWriteClass, Class clazz) throws IOException {
        if (clazz == null || clazz.equals(CreateOrderPassengerRequest.class)) {
            messageWriter.writeInt32(1, 302);
            writeFields(messageWriter, shouldWriteClass, clazz);
        } else {
            // Any class other than this one is rejected, since there is no parent encoding to fall
            // back on.
            throw new RuntimeException(this.getClass() + " does not extends " + clazz);
        }
    }

    protected void writeFields(CodedOutputStream messageWriter, boolean shouldWriteClass, Class ownerClazz) throws IOException {
        Class<?> submessageType = null;
        final Class<?> clazz = ownerClazz == null || !ownerClazz.equals(CreateOrderPassengerRequest.class) ? ownerClazz : null;
        if (clazz == null) {
            if (drivers != null) {
                // Null elements are skipped, so only non-null drivers become field-4 entries.
                for (DriverWithEstimation driver : drivers) {
                    if (driver != null) {
                        messageWriter.writeMessage(4, shouldWriteClass, shouldWriteClass && DriverWithEstimation.isClassCheckEnabled() ? DriverWithEstimation.class : submessageType, driver);
                    }
                }
            }
            // Drivers are already written when this throws.
            if (preorderId == null) {
                throw new MissingFieldException("CreateOrderPassengerRequest", "preorderId");
            }
            messageWriter.writeMessage(5, shouldWriteClass, shouldWriteClass && Identifier.isWritable() ? Identifier.class : submessageType, preorderId);
            if (measurement == null) {
                throw new MissingFieldException("CreateOrderPassengerRequest", "measurement");
            }
            // Written as the enum's integer code, the same form parseField decodes.
            messageWriter.writeUInt32(6, measurement.code);
        }
    }

    @Override
    public String toString() {
        return "CreateOrderPassengerRequest{" +
                "drivers=" + drivers + ", " +
                "preorderId*=" + preorderId + ", " +
                "measurement*=" + measurement +
                '}';
    }
}
