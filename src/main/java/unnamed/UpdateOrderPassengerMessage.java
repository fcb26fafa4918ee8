/*
 * Holds a passenger-side order update as a binary message with type code 304: the order, optional
 * company, driver session, accepted merchant ids, rating and currency, plus two required int64
 * limits. parseField fills fields by number, appending each repeat of field 6 to a list; writeTo
 * writes 304 as field 1, and writeFields then writes fields 2 to 10 in ascending order.
 * isInitialized and writeFields both demand order, noTaxiMinDelayTime and noTaxiMinDistance, and
 * writeFields throws MissingFieldException for the first of them it finds missing.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class UpdateOrderPassengerMessage extends ProtoMessage {
       
    public Order order; //*  = 2, message

    public Company company; ///  = 3, message

    public DriverSession driverSession; ///  = 4, message

    /**
     * Repeated field: each field 6 in the input adds one Identifier, and the list stays null if
     * none arrive.
     */
    public List<Identifier> acceptedMerchantIds; ///  = 6, repeated message

    public Rating byPassenger; ///  = 7, message

    /**
     * Boxed Long so null marks absence; 0 is a real value and is written.
     */
    public Long noTaxiMinDelayTime; //*  = 8, int64

    public Long noTaxiMinDistance; //*  = 9, int64

    /**
     * Sent as its numeric code under field 10 rather than as a message.
     */
    public Currency currency; ///  = 10, enum
    

    protected UpdateOrderPassengerMessage() {
    }

    @Override
    public int create() {
        return 304;
    }

    @Override
    public boolean isInitialized() {
        // Example: order and noTaxiMinDelayTime set with noTaxiMinDistance null gives false, the
        // case where writeFields throws.
        return order != null && noTaxiMinDelayTime != null && noTaxiMinDistance != null;
    }

    @Override
    protected boolean parseField(final ProtoReader reader, final MessageRegistry registry, final int field)
            throws IOException {
        // Field 5 has no case, so it returns false like the type code in field 1.
        switch (field) {
            case 2:
                this.order = (Order) reader.readMessage(registry);
                return true;
            case 3:
                this.company = (Company) reader.readMessage(registry);
                return true;
            case 4:
                this.driverSession = (DriverSession) reader.readMessage(registry);
                return true;
            case 6:
                // The list is created on the first field 6 only, so a message without merchant ids
                // keeps it null.
                if (this.acceptedMerchantIds == null) { this.acceptedMerchantIds = new ArrayList<>(); }
                this.acceptedMerchantIds.add((Identifier) reader.readMessage(registry));
                return true;
            case 7:
                this.byPassenger = (Rating) reader.readMessage(registry);
                return true;
            case 8:
                this.noTaxiMinDelayTime = reader.readInt64();
                return true;
            case 9:
                this.noTaxiMinDistance = reader.readInt64();
                return true;
            case 10:
                // The enum is read as an unsigned int and mapped through Currency.fromCode.
                this.currency = Currency.fromCode(reader.readUInt32());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean sendTypeValue, Class filter) throws IOException {
        // Only a null filter or exactly this class passes this check.
        if (filter != null && !filter.equals(UpdateOrderPassengerMessage.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + filter);
        }

        output.writeInt32(1, 304);

        writeFields(output, sendTypeValue, filter);
    }

    protected void writeFields(CodedOutputStream output, boolean sendTypeValue, Class filter)
            throws IOException {
        if (filter == null || filter.equals(UpdateOrderPassengerMessage.class)) {
            // From here filter is null, so each later filter == null test holds.
            filter = null;
        } else {
            return; // filtered
        }

        if (filter == null) {
            if (this.order != null) {
                //2

                output.writeMessage(2, sendTypeValue, sendTypeValue && Order.isClassAllowed()
                        ? Order.class : null, this.order);
            } else {
                // Thrown before any other field, so nothing from writeFields reaches output.
                throw new MissingFieldException("UpdateOrderPassengerMessage", "order");
            }
        }

        if (filter == null && this.company != null) {
            //3

            output.writeMessage(3, sendTypeValue, sendTypeValue && Company.isWritable()
                    ? Company.class : null, this.company);
        }

        if (filter == null && this.driverSession != null) {
            //4

            output.writeMessage(4, sendTypeValue, sendTypeValue && DriverSession.isSerializable()
                    ? DriverSession.class : null, this.driverSession);
        }

        // An empty list writes nothing and null entries are skipped; for example [a, null, b]
        // yields two field 6 entries.
        if (filter == null && this.acceptedMerchantIds != null) {
            //6

            for (Identifier o : this.acceptedMerchantIds) {
                if (o != null) {
                    output.writeMessage(6, sendTypeValue, sendTypeValue && Identifier.isPolymorphic()
                            ? Identifier.class : null, o);
                }
            }
        }

        // Rating's class argument comes from Rating.shouldWriteClass() when sendTypeValue is true.
        if (filter == null && this.byPassenger != null) {
            //7

            output.writeMessage(7, sendTypeValue, sendTypeValue && Rating.shouldWriteClass()
                    ? Rating.class : null, this.byPassenger);
        }

        if (filter == null) {
            if (this.noTaxiMinDelayTime != null) {
                //8

                output.writeInt64(8, this.noTaxiMinDelayTime);
            } else {
                // Checked after the optional fields 3 to 7, which may already be in output when
                // this throws.
                throw new MissingFieldException("UpdateOrderPassengerMessage", "noTaxiMinDelayTime");
            }
        }

        if (filter == null) {
            if (this.noTaxiMinDistance != null) {
                //9

                output.writeInt64(9, this.noTaxiMinDistance);
            } else {
                // Last required check; a missing distance throws after the delay time is already
                // written.
                throw new MissingFieldException("UpdateOrderPassengerMessage", "noTaxiMinDistance");
            }
        }

        // Writes the enum's code as an unsigned int, the form parseField reads back with
        // readUInt32.
        if (filter == null && this.currency != null) {
            //10

            output.writeUInt32(10, this.currency.code);
        }
    }

    @Override
    public String toString() {
        // The merchant ids print through the list's own toString, or as null when none were read.
        return "UpdateOrderPassengerMessage{"
+"order*="+(this.order)
+", company="+(this.company)
+", driverSession="+(this.driverSession)
+", acceptedMerchantIds="+(this.acceptedMerchantIds)
+", byPassenger="+(this.byPassenger)
+", noTaxiMinDelayTime*="+(this.noTaxiMinDelayTime)
+", noTaxiMinDistance*="+(this.noTaxiMinDistance)
+", currency="+(this.currency)
+"}";
    }
}
