/*
 * Dispatcher request to create an order, under message type id 502. It carries a passenger, a list
 * of candidate drivers with estimates, a preorder id, an optional tariff and an optional manually
 * assigned driver. Parsing builds the driver list one entry per field-3 occurrence. Writing emits
 * the type id and then the fields in id order, failing when passenger or preorderId is null.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CreateOrderDispatcherRequest extends ProtoMessage {
    public Passenger passenger;
    /**
     * Null until the first driver is parsed or assigned; null and empty lists both write no
     * entries.
     */
    public List<DriverWithEstimation> drivers;
    public Identifier preorderId;
    public Tariff tariff;
    public DriverWithEstimation manualAssignDriver;

    protected CreateOrderDispatcherRequest() {}

    public int create() {
        return 502;
    }

    public boolean isInitialized() {
        // Only passenger and preorderId are required; drivers, tariff and manualAssignDriver may
        // be null.
        return passenger != null && this.preorderId != null;
    }

    protected boolean parseField(ProtoReader messageReader, MessageRegistry messageRegistry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                this.passenger = (Passenger) messageReader.readMessage(messageRegistry);
                break;
            case 3:
                // The list is created lazily, so each repeated field 3 appends in arrival order;
                // for example, three driver entries yield a list of three.
                if (this.drivers == null) {
                    this.drivers = new ArrayList<>();
                }
                this.drivers.add((DriverWithEstimation) messageReader.readMessage(messageRegistry));
                break;
            case 5:
                this.preorderId = (Identifier) messageReader.readMessage(messageRegistry);
                break;
            case 7:
                this.tariff = (Tariff) messageReader.readMessage(messageRegistry);
                break;
            case 8:
                this.manualAssignDriver = (DriverWithEstimation) messageReader.readMessage(messageRegistry);
                break;
            default:
                return false;
        }
        return true;
    }

    public void writeTo(CodedOutputStream messageWriter, boolean shouldWriteClass, Class clazz) throws IOException {
        if (clazz == null || clazz.equals(CreateOrderDispatcherRequest.class)) {
            messageWriter.writeInt32(1, 502);
            writeFields(messageWriter, shouldWriteClass, clazz);
            return;
        }
        // With no parent, any class other than this one is rejected with a RuntimeException.
        throw new RuntimeException(getClass() + " does not extends " + clazz);
    }

    protected void writeFields(CodedOutputStream messageWriter, boolean shouldWriteClass, Class ownerClazz) throws IOException {
        Class<?> submessageType = null;
        // Null when the owner is this class so the fields below are written; any other class skips
        // them.
        Class<?> clazz = (ownerClazz == null || !ownerClazz.equals(CreateOrderDispatcherRequest.class)) ? ownerClazz : null;
        if (clazz == null) {
            if (this.passenger == null) {
                throw new MissingFieldException("CreateOrderDispatcherRequest", "passenger");
            }
            // The Passenger class is passed only when shouldWriteClass is set and
            // Passenger.supportsClassTag returns true; otherwise null.
            messageWriter.writeMessage(2, shouldWriteClass, shouldWriteClass && Passenger.supportsClassTag() ? Passenger.class : null, this.passenger);
            if (this.drivers != null) {
                // Null elements are skipped, so a list of [a, null, b] writes two field-3 entries.
                for (DriverWithEstimation d : this.drivers) {
                    if (d != null) {
                        messageWriter.writeMessage(3, shouldWriteClass, (shouldWriteClass && DriverWithEstimation.isClassCheckEnabled()) ? DriverWithEstimation.class : null, d);
                    }
                }
            }
            // Passenger and drivers are already written when this throws, leaving a partial
            // message.
            if (this.preorderId == null) {
                throw new MissingFieldException("CreateOrderDispatcherRequest", "preorderId");
            }
            // The Identifier class is passed only when shouldWriteClass and Identifier.isWritable
            // are both true.
            messageWriter.writeMessage(5, shouldWriteClass, (shouldWriteClass && Identifier.isWritable()) ? Identifier.class : null, this.preorderId);
            if (this.tariff != null) {
                // The Tariff class is passed only when Tariff.isEnabled also returns true.
                messageWriter.writeMessage(7, shouldWriteClass, (shouldWriteClass && Tariff.isEnabled()) ? Tariff.class : null, this.tariff);
            }
            if (this.manualAssignDriver != null) {
                // Uses the same rule as the driver entries above, with submessageType standing in
                // as null.
                Class<?> cls = (shouldWriteClass && DriverWithEstimation.isClassCheckEnabled()) ? DriverWithEstimation.class : submessageType;
                messageWriter.writeMessage(8, shouldWriteClass, cls, this.manualAssignDriver);
            }
        }
    }

    public String toString() {
        // Asterisks mark the two required fields.
        return "CreateOrderDispatcherRequest{passenger*=" + this.passenger + ", drivers=" + this.drivers + ", preorderId*=" + this.preorderId + ", tariff=" + this.tariff + ", manualAssignDriver=" + this.manualAssignDriver + "}";
    }
}
