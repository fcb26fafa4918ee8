/*
 * Carries a phone number to search orders by, as a tagged binary message with type code 530. Its
 * only data field, number 2, is required. isInitialized reports whether that field is set, and
 * writeFields throws MissingFieldException before writing it if it is null.
 */
package unnamed;

import java.io.IOException;

public class OrderSearchRequest extends ProtoMessage {

    /**
     * Required, field 2.
     */
    public String phoneNumber;

    protected OrderSearchRequest() {
    }

    @Override
    public int create() {
        return 530;
    }

    @Override
    public boolean isInitialized() {
        return phoneNumber != null;
    }

    @Override
    protected boolean parseField(ProtoReader p, MessageRegistry r, int field) throws IOException {
        // Any field number other than 2, including 1, returns false.
        switch (field) {
            case 2:
                phoneNumber = p.readString();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream s, boolean allowSubclasses, Class uptoClass)
            throws IOException {
        if (uptoClass == null || uptoClass.equals(OrderSearchRequest.class)) {
            uptoClass = null;
        } else {
            throw new RuntimeException(getClass() + " does not extends " + uptoClass);
        }
        s.writeInt32(1, 530);
        writeFields(s, allowSubclasses, uptoClass);
    }

    protected void writeFields(CodedOutputStream s, boolean allowSubclasses, Class uptoClass)
            throws IOException {
        if (uptoClass == null || uptoClass.equals(OrderSearchRequest.class)) {
            uptoClass = null;
        }
        if (uptoClass == null) {
            if (phoneNumber == null) {
                throw new MissingFieldException("OrderSearchRequest", "phoneNumber");
            }
            // Only reached with a non-null number, because of the check above.
            s.writeString(2, phoneNumber);
        }
    }

    @Override
    public String toString() {
        return "OrderSearchRequest{" +
                "phoneNumber*=" + (phoneNumber == null ? null : "'" + phoneNumber + "'") +
                '}';
    }

}
