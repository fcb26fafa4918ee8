/*
 * Marks add-card data as message 654, adding no fields, so its checks and parsed tags are exactly
 * those of AddCardInfo. writeTo writes 654 only for no holder or its own class and passes any
 * other holder class up to AddCardInfo.writeTo. writeFields only clears its own holder class
 * before delegating.
 */
package unnamed;

import java.io.IOException;

public class StripeAddCardInfo extends AddCardInfo {

    public StripeAddCardInfo() {
    }

    @Override
    public int create() {
        return 654;
    }

    @Override
    public boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    protected boolean parseField(ProtoReader input, MessageRegistry registry, int tag) throws IOException {
        return super.parseField(input, registry, tag);
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean writeClass, Class holderClass) throws IOException {
        // Handing over here means 654 is not written; the parent's writeTo deals with that holder
        // class instead.
        if (null != holderClass && !holderClass.equals(StripeAddCardInfo.class)) {
            super.writeTo(output, writeClass, holderClass);
            return;
        }
        output.writeInt32(1, 654);
        writeFields(output, writeClass, holderClass);
    }

    @Override
    protected void writeFields(CodedOutputStream output, boolean writeClass, Class holderClass) throws IOException {
        // After clearing, the parent receives null exactly as in a write with no holder at all.
        if (null != holderClass && holderClass.equals(StripeAddCardInfo.class))
            holderClass = null;
        super.writeFields(output, writeClass, holderClass);
    }

    @Override
    public String toString() {
        return "StripeAddCardInfo{" +
                "" + super.toString() +
                ", " +
                "}";
    }
}
