/*
 * User subtype that adds an optional dealer identifier, under message type id 243. Parsing takes
 * id 1 for the dealer id and passes other ids to User. Writing emits the type id, then User's
 * fields, then the dealer id when it is set. Copying goes through User's copy for the base fields
 * and then copies the dealer id.
 */
package unnamed;

import java.io.IOException;

public class Dealer extends User {

    public Identifier dealerId;

    /**
     * Overrides User's copy so that copying through a User reference still yields a Dealer with
     * its dealerId.
     */
    public User copy() {
        return this.copyDealer();
    }

    public Dealer() {}

    /**
     * Builds a Dealer from an existing User's state, leaving dealerId null.
     */
    public Dealer(User base) {
        super(base);
    }

    public int create() {
        return 243;
    }

    public boolean isInitialized() {
        return super.isInitialized();
    }

    protected boolean parseField(ProtoReader messageReader, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            // Id 1 is consumed here and never reaches User.parseField.
            case 1:
                this.dealerId = (Identifier) messageReader.readMessage(registry);
                return true;
            default:
                return super.parseField(messageReader, registry, fieldId);
        }
    }

    public void writeTo(CodedOutputStream messageWriter, boolean shouldWriteClass, Class clazz) throws IOException {
        // A null class or Dealer encodes the full message; any other class defers to User's
        // writeTo.
        if (clazz == null || clazz.equals(Dealer.class)) {
            messageWriter.writeInt32(1, 243);
            writeFields(messageWriter, shouldWriteClass, clazz);
            return;
        }
        super.writeTo(messageWriter, shouldWriteClass, clazz);
    }

    protected void writeFields(CodedOutputStream messageWriter, boolean shouldWriteClass, Class ownerClazz) throws IOException {
        Class<?> submessageType = null;
        // Null when the owner is Dealer so dealerId may be written; any other class skips it.
        Class<?> clazz = (ownerClazz == null || !ownerClazz.equals(Dealer.class)) ? ownerClazz : null;
        super.writeFields(messageWriter, shouldWriteClass, clazz);
        // dealerId is optional, so a null value writes nothing and throws nothing.
        if (clazz == null && this.dealerId != null) {
            messageWriter.writeMessage(1, shouldWriteClass, (shouldWriteClass && Identifier.isWritable()) ? Identifier.class : submessageType, this.dealerId);
        }
    }

    public Dealer copyDealer() {
        // User's copy builds the base fields, which are wrapped in a new Dealer; dealerId is then
        // copied through Identifier.copy, staying null when null.
        Dealer inst = new Dealer(super.copy());
        if (this.dealerId != null) {
            inst.dealerId = this.dealerId.copy();
        }
        return inst;
    }

    public String toString() {
        return "Dealer{" + super.toString() + ", dealerId=" + this.dealerId + '}';
    }
}
