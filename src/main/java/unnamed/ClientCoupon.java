/*
 * Coupon message that adds a required company name and an optional logo URL to BaseCoupon, under
 * message type id 271. Parsing claims field ids 20 and 21 and hands every other id to the parent.
 * Writing emits the type id first, then the parent's fields followed by its own. A class argument
 * on write selects how far up the hierarchy the message is encoded.
 */
package unnamed;

import java.io.IOException;

public class ClientCoupon extends BaseCoupon {

	public String companyName;
	public String companyLogoUrl;

    protected ClientCoupon() {}

    public int create() {
        return 271;
    }

    public boolean isInitialized() {
        return super.isInitialized() &&
                companyName != null;
    }

    /**
     * Returns true when the id was consumed here; otherwise the parent's answer is returned
     * unchanged.
     */
    protected boolean parseField(ProtoReader messageReader, MessageRegistry messageRegistry, int fieldId) throws IOException {
        switch (fieldId) {
            case 20:
                companyName = messageReader.readString();
                break;
            case 21:
                companyLogoUrl = messageReader.readString();
                break;
            default:
                return super.parseField(messageReader, messageRegistry, fieldId);
        }
        return true;
    }

    /**
     * A null class or this class encodes the full coupon; any other class is passed to the parent
     * so the message is written as that ancestor.
     */
    public void writeTo(CodedOutputStream messageWriter, boolean shouldWriteClass, Class clazz) throws IOException {
        if (clazz == null || clazz.equals(ClientCoupon.class)) {
            messageWriter.writeInt32(1, 271);
            writeFields(messageWriter, shouldWriteClass, clazz);
        } else {
            super.writeTo(messageWriter, shouldWriteClass, clazz);
        }
    }

    protected void writeFields(CodedOutputStream messageWriter, boolean shouldWriteClass, Class ownerClazz) throws IOException {
        // The owner class is cleared to null when it names this class, so the parent writes all
        // its fields and the block below runs; any other class is passed on unchanged and skips
        // this class's own fields.
        Class<?> clazz = ownerClazz == null || !ownerClazz.equals(ClientCoupon.class) ? ownerClazz : null;
        super.writeFields(messageWriter, shouldWriteClass, clazz);
        if (clazz == null) {
            // Parent fields are already written when this throws, so a missing companyName leaves
            // a partial message in the stream.
            if (companyName == null) {
                throw new MissingFieldException("ClientCoupon", "companyName");
            }
            messageWriter.writeString(20, companyName);
            if (companyLogoUrl != null) {
                messageWriter.writeString(21, companyLogoUrl);
            }
        }
    }

    public String toString() {
        // An asterisk after a field name marks a required field.
        return "ClientCoupon{" +
                super.toString() + ", " +
                "companyName*=" + (this.companyName == null ? null : "'" + this.companyName + "'") + ", " +
				"companyLogoUrl=" + (this.companyLogoUrl != null ? "'" + this.companyLogoUrl + "'" : null) +
				"}";
    }
}
