/*
 * Carries one required phone number as message 520. While reading, parseField takes the number
 * from tag 2. writeTo puts the code 520 under tag 1, then writeFields adds the number under tag 2,
 * so phoneNumber must be set before writing.
 */
package unnamed;

import java.io.IOException;

/** {@code 520} - {@code SearchPassenger} message. */
public class SearchPassengerRequest extends ProtoMessage {

    /**
     * {@code 520} - {@code SearchPassenger} message code.
     *
     * @return the code.
     */
    @Override
    public int create() {
        return 520;
    }

    /**
     * Search passenger request's phone number.
     */
    public String phoneNumber;

    /**
     * Checks that all required fields are set.
     *
     * @return true if everything is ok.
     */
    @Override
    public boolean isInitialized() {
        return phoneNumber != null;
    }

    /**
     * The only constructor is protected, so instances come from SearchPassengerRequestFactory or
     * package code, which then sets phoneNumber directly.
     */
    protected SearchPassengerRequest() {
    }

    @Override
    protected boolean parseField(ProtoReader input, MessageRegistry registry, int tag) throws IOException {
        // A repeated tag 2 overwrites the earlier value, so the last one read wins; any other tag
        // returns false without being consumed.
        switch (tag) {
            case 2:
                phoneNumber = input.readString();
                return true;
            default:
                return false;
        }
    }

    /**
     * Format: {@code [SearchPassenger:520]<phoneNumber: String>}
     */
    @Override
    public void writeTo(CodedOutputStream output, boolean writeClass, Class holderClass) throws IOException {
        // Any non-null holder class other than SearchPassengerRequest, ProtoMessage included,
        // raises RuntimeException before anything is written.
        if (null != holderClass && !holderClass.equals(SearchPassengerRequest.class))
            throw new RuntimeException(this.getClass() + " does not extends " + holderClass);
        output.writeInt32(1, 520);
        writeFields(output, writeClass, holderClass);
    }

    protected void writeFields(CodedOutputStream output, boolean writeClass, Class holderClass) throws IOException {
        // A holder equal to this class counts as no holder, so the field goes out only when the
        // holder ends up null.
        if (null != holderClass && holderClass.equals(SearchPassengerRequest.class))
            holderClass = null;
        if (null == holderClass) {
            // A null number throws MissingFieldException after writeTo has already written the
            // code 520; an empty string is still written.
            if (null == phoneNumber)
                throw new MissingFieldException("SearchPassengerRequest", "phoneNumber");
            output.writeString(2, phoneNumber);
        }
    }

    @Override
    public String toString() {
        // The asterisk marks phoneNumber as required; a set number prints in single quotes, an
        // unset one as null.
        return "SearchPassengerRequest{" +
                "phoneNumber*=" + (phoneNumber == null ? null : "'" + phoneNumber + "'") +
                "}";
    }
}
