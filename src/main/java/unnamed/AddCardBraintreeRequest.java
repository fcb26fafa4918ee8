/*
 * Extends AddCardRequest with a card number, CVV, expiration and an optional postal code,
 * serialized under type id 251. parseField handles fields 2, 5, 6 and 8 and passes every other
 * number to the parent, so inherited fields are parsed through the same call. writeFields writes
 * the parent's fields first and then this class's own fields. When asked to serialize as another
 * class, writeTo hands off to the parent's writeTo, which lets the instance be written as an
 * ancestor type.
 */
package unnamed;

import java.io.IOException;

public class AddCardBraintreeRequest extends AddCardRequest {

    /**
     * Card number.
     */
    public String number;

    /**
     * CVV code.
     */
    public String cvv;

    /**
     * Expiration date.
     */
    public String expire;

    /**
     * Postal code
     */
    public String postalCode;


    protected AddCardBraintreeRequest() {
    }

    /**
     * The parent constructor receives value. Only the three required card fields are set here, and
     * postalCode stays null.
     */
    public AddCardBraintreeRequest(AddCardRequest value, String number, String cvv, String expire) {
        super(value);
        this.number = number;
        this.cvv = cvv;
        this.expire = expire;
    }

    @Override
    public int create() {
        return 251;
    }

    @Override
    public boolean isInitialized() {
        // postalCode is not checked because writeFields also treats it as optional.
        return super.isInitialized() && number != null && cvv != null && expire != null;
    }

    @Override
    protected boolean parseField(ProtoReader in, MessageRegistry serializer, int number) throws IOException {
        switch (number) {
            case 2: {
                // The this prefix is needed because the parameter named number hides the field of
                // the same name.
                this.number = in.readString();
                break;
            }
            case 5: {
                cvv = in.readString();
                break;
            }
            case 6: {
                expire = in.readString();
                break;
            }
            case 8: {
                postalCode = in.readString();
                break;
            }
            default:
                return super.parseField(in, serializer, number);
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean embedClassName, Class cls) throws IOException {
        // For any cls other than this class, the parent's writeTo does the whole job, and this
        // type's id and fields are not written at all.
        if (cls != null) {
            if (!cls.equals(AddCardBraintreeRequest.class)) {
                super.writeTo(out, embedClassName, cls);
                return;
            }
        }

        // field 1 holds the message type id
        out.writeInt32(1, 251);
        writeFields(out, embedClassName, cls);
    }

    @Override
    protected void writeFields(CodedOutputStream out,
                               boolean embedClassName,
                               Class cls) throws IOException {

        // Once cls is cleared here, the parent's writeFields below also receives null and writes
        // its own fields before this class writes its own.
        if (cls != null && cls.equals(AddCardBraintreeRequest.class)) {
            cls = null;
        }

        super.writeFields(out, embedClassName, cls);
        if (cls == null) {
            if (number == null) {
                throw new MissingFieldException("AddCardBraintreeRequest", "number");
            }
            out.writeString(2, number);
            if (cvv == null) {
                throw new MissingFieldException("AddCardBraintreeRequest", "cvv");
            }
            out.writeString(5, cvv);
            if (expire == null) {
                throw new MissingFieldException("AddCardBraintreeRequest", "expire");
            }
            out.writeString(6, expire);
            // postalCode is optional and is simply left out when null.
            if (postalCode != null) {
                out.writeString(8, postalCode);
            }
        }
    }

    public String toString() {
        return "AddCardBraintreeRequest{" +
                super.toString() +
                ", " +
                "number*=" + (number == null ? null : "'" + number + '\'') +
                ", cvv*=" + (cvv == null ? null : "'" + cvv + '\'') +
                ", expire*=" + (expire == null ? null : "'" + expire + '\'') +
                ", postalCode=" + (postalCode != null ? "'" + postalCode + '\'' : null) +
                '}';
    }
}
