/*
 * Reply to a referral join request, under message type id 312. It holds a required status and
 * optional coupon and referral identifiers. Parsing decodes the status through
 * JoinReferralStatus.fromCode and reads both identifiers as nested messages. Writing emits the
 * type id, the status code, then each identifier that is set.
 */
package unnamed;

import java.io.IOException;

public class JoinReferralResponse extends ProtoMessage {

    public JoinReferralStatus status;
    public Identifier couponId;
    public Identifier referralId;

    protected JoinReferralResponse() {}

    public int create() {
        return 312;
    }

    public boolean isInitialized() {
        // Only status is required; couponId and referralId may be null.
        return status != null;
    }

    protected boolean parseField(ProtoReader messageReader, MessageRegistry messageRegistry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // An unknown code maps to null; for example, code 9 leaves status null, so
                // isInitialized is false and writing would throw.
                status = JoinReferralStatus.fromCode(messageReader.readUInt32());
                break;
            case 3:
                couponId = (Identifier) messageReader.readMessage(messageRegistry);
                break;
            case 4:
                referralId = (Identifier) messageReader.readMessage(messageRegistry);
                break;
            default:
                return false;
        }
        return true;
    }

    public void writeTo(CodedOutputStream messageWriter, boolean shouldWriteClass, Class clazz) throws IOException {
        if (clazz == null || clazz.equals(JoinReferralResponse.class)) {
            messageWriter.writeInt32(1, 312);
            writeFields(messageWriter, shouldWriteClass, clazz);
            return;
        }
        // Any class other than this one is rejected with a RuntimeException.
        throw new RuntimeException(getClass() + " does not extends " + clazz);
    }

    protected void writeFields(CodedOutputStream messageWriter, boolean shouldWriteClass, Class ownerClazz) throws IOException {
        Class<?> submessageType = null;
        Class<?> clazz = (ownerClazz == null || !ownerClazz.equals(JoinReferralResponse.class)) ? ownerClazz : null;
        if (clazz == null) {
            // A null status throws after only the type id has been written.
            if (status == null) {
                throw new MissingFieldException("JoinReferralResponse", "status");
            }
            // Sent as the status's integer code, the form that fromCode decodes.
            messageWriter.writeUInt32(2, status.code);
            if (couponId != null) {
                // The Identifier class is passed only when shouldWriteClass and
                // Identifier.isWritable are both true; otherwise null.
                messageWriter.writeMessage(3, shouldWriteClass, shouldWriteClass && Identifier.isWritable() ? Identifier.class : null, couponId);
            }
            if (referralId != null) {
                // Uses the same rule as couponId, with submessageType standing in as null.
                Class<?> cls = (shouldWriteClass && Identifier.isWritable()) ? Identifier.class : submessageType;
                messageWriter.writeMessage(4, shouldWriteClass, cls, referralId);
            }
        }
    }

    public String toString() {
        // The asterisk marks status as the one required field.
        return "JoinReferralResponse{status*=" + status + ", couponId=" + couponId + ", referralId=" + referralId + "}";
    }
}
