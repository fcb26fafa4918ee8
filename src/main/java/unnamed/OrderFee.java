/*
 * Describes a fee as an optional order source plus two required parts: a fixed money amount and a
 * trip percentage. It reads and writes the fee as a tagged binary message with type code 719. The
 * source travels as its numeric code and is mapped back with OrderSource.fromCode, so an unknown
 * code reads as null. fixedCost and tripPercent must both be set before writeFields runs, or
 * MissingFieldException is thrown.
 */
package unnamed;

import java.io.IOException;

public class OrderFee extends ProtoMessage {

    public OrderSource orderSource;
    public Money fixedCost;
    /**
     * Boxed so that null can mean not set, which isInitialized and writeFields depend on.
     */
    public Double tripPercent;

    public static boolean canWriteClass() {
        return true;
    }

    protected OrderFee() {
    }

    @Override
    public int create() {
        return 719;
    }

    @Override
    public boolean isInitialized() {
        return fixedCost != null && tripPercent != null;
    }


    @Override
    protected boolean parseField(ProtoReader p, MessageRegistry r, int field) throws IOException {
        switch (field) {
            case 2:
                // An unlisted code, for example 9, comes back as null from fromCode, the same
                // value as when field 2 is absent.
                orderSource = OrderSource.fromCode(p.readUInt32());
                break;
            case 3:
                fixedCost = (Money) p.readMessage(r);
                break;
            case 4:
                tripPercent = p.readDouble();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream s, boolean allowSubclasses, Class uptoClass)
            throws IOException {
        if (uptoClass == null || uptoClass.equals(OrderFee.class)) {
            uptoClass = null;
        } else {
            throw new RuntimeException(getClass() + " does not extends " + uptoClass);
        }
        s.writeInt32(1, 719);
        writeFields(s, allowSubclasses, uptoClass);
    }

    protected void writeFields(CodedOutputStream s, boolean allowSubclasses, Class uptoClass)
            throws IOException {
        if (uptoClass == null || uptoClass.equals(OrderFee.class)) {
            uptoClass = null;
        }
        if (uptoClass == null) {
            // A null source is omitted; otherwise its code is written, for example 5 for
            // DriverApp.
            if (orderSource != null) {
                s.writeUInt32(2, orderSource.code);
            }
            // If fixedCost is null, nothing after field 2 is written; if tripPercent is null,
            // field 3 has already been written.
            if (fixedCost == null) {
                throw new MissingFieldException("OrderFee", "fixedCost");
            }
            s.writeMessage(3, allowSubclasses, allowSubclasses && Money.shouldWriteClass() ? Money.class : null,
                    fixedCost);
            if (tripPercent == null) {
                throw new MissingFieldException("OrderFee", "tripPercent");
            }
            // Auto-unboxing is safe here because the null check above throws first.
            s.writeDouble(4, tripPercent);
        }
    }
    @Override
    public String toString() {
        return "OrderFee{" +
               "orderSource=" + orderSource + ", " +
               "fixedCost*=" + fixedCost + ", " +
               "tripPercent*=" + tripPercent +
               '}';
    }

}
