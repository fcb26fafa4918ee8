/*
 * Request to join a referral with a code, under message type id 311. Parsing reads the code from
 * field 2 and rejects other ids. Writing emits the type id and then the code, which is required.
 */
package unnamed;

import java.io.IOException;

public class JoinReferralRequest extends ProtoMessage {

    public String referralCode;

    protected JoinReferralRequest() {}

    /**
     * Sets the only field; a null code leaves the message uninitialised and makes writing throw.
     */
    public JoinReferralRequest(String referralCode) {
        this.referralCode = referralCode;
    }

    public int create() {
        return 311;
    }

    public boolean isInitialized() {
        return referralCode != null;
    }

    protected boolean parseField(ProtoReader messageReader, MessageRegistry messageRegistry, int fieldId)
            throws IOException {
        // Only id 2 carries the code; every other id returns false.
        switch (fieldId) {
            case 2:
                referralCode = messageReader.readString();
                return true;
            default:
                return false;
        }
    }

    public void writeTo(CodedOutputStream messageWriter, boolean shouldWriteClass, Class clazz) throws IOException {
        if (clazz == null || clazz.equals(JoinReferralRequest.class)) {
            messageWriter.writeInt32(1, 311);
            writeFields(messageWriter, shouldWriteClass, clazz);
            return;
        }
        // Any class other than this one is rejected, since there is no parent encoding.
        throw new RuntimeException(getClass() + " does not extends " + clazz);
    }

    protected void writeFields(CodedOutputStream messageWriter, boolean shouldWriteClass, Class ownerClazz) throws IOException {
        Class<?> clazz = (ownerClazz == null || !ownerClazz.equals(JoinReferralRequest.class)) ? ownerClazz : null;
        if (clazz == null) {
            // A null referralCode throws MissingFieldException after only the type id has been
            // written.
            if (referralCode == null) {
                throw new MissingFieldException("JoinReferralRequest", "referralCode");
            }
            messageWriter.writeString(2, referralCode);
        }
    }

    public String toString() {
        // The code is quoted when set and printed as bare null otherwise.
        return "JoinReferralRequest{referralCode*=" + (referralCode == null ? null : "'" + referralCode + "'") + "}";
    }
}
