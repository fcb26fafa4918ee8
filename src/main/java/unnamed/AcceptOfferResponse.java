/*
 * Response message holding a single AcceptOfferResult, serialized under type id 606. The enum
 * travels as its numeric code in field 3. parseField maps the code back with fromCode, and
 * writeFields writes result.code once it has checked that result is set.
 */
package unnamed;

import java.io.IOException;

public class AcceptOfferResponse extends ProtoMessage {

    public AcceptOfferResult result;


    protected AcceptOfferResponse() {
    }

    @Override
    public int create() {
        return 606;
    }

    @Override
    public boolean isInitialized() {
        return result != null;
    }

    @Override
    protected boolean parseField(ProtoReader in, MessageRegistry serializer, int number) throws IOException {
        switch (number) {
            // An unknown code makes fromCode return null, so result becomes null and isInitialized
            // then reports false.
            case 3: {
                result = AcceptOfferResult.fromCode(in.readUInt32());
                break;
            }
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean embedClassName, Class cls) throws IOException {
        // Only null or this exact class is accepted, and any other class throws a
        // RuntimeException.
        if (cls != null) {
            if (!cls.equals(AcceptOfferResponse.class)) {
                throw new RuntimeException(getClass() + " does not extends " + cls);
            }
        }

        // field 1 holds the message type id
        out.writeInt32(1, 606);
        writeFields(out, embedClassName, cls);
    }

    protected void writeFields(CodedOutputStream out,
                               boolean embedClassName,
                               Class cls) throws IOException {

        if (cls != null && cls.equals(AcceptOfferResponse.class)) {
            cls = null;
        }

        if (cls == null) {
            // result is required, so a null here throws instead of writing field 3.
            if (result == null) {
                throw new MissingFieldException("AcceptOfferResponse", "result");
            }
            out.writeUInt32(3, result.code);
        }
    }

    public String toString() {
        return "AcceptOfferResponse{" +
                "result*=" + result +
                '}';
    }
}
