/*
 * Message naming a card to delete by its identifier, under message type id 253. Parsing reads the
 * identifier from field 1 and rejects all other ids. Writing emits the type id and then the
 * identifier, which must be set.
 */
package unnamed;

import java.io.IOException;

public class DeleteCardMessage extends ProtoMessage {

    public Identifier cardId;

    protected DeleteCardMessage() {}

    /**
     * Sets the only field; a null cardId here makes isInitialized false and writing throw.
     */
    public DeleteCardMessage(Identifier cardId) {
        this.cardId = cardId;
    }

    public int create() {
        return 253;
    }

    public boolean isInitialized() {
        return cardId != null;
    }

    protected boolean parseField(ProtoReader messageReader, MessageRegistry registry, int fieldId) throws IOException {
        // Only id 1 is recognised; any other id returns false as not handled.
        switch (fieldId) {
            case 1:
                cardId = (Identifier) messageReader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    public void writeTo(CodedOutputStream messageWriter, boolean shouldWriteClass, Class clazz) throws IOException {
        if (clazz == null || clazz.equals(DeleteCardMessage.class)) {
            messageWriter.writeInt32(1, 253);
            writeFields(messageWriter, shouldWriteClass, clazz);
            return;
        }
        // There is no parent to delegate to, so any other class is rejected with a
        // RuntimeException.
        throw new RuntimeException(this.getClass() + " does not extends " + clazz);
    }

    protected void writeFields(CodedOutputStream messageWriter, boolean shouldWriteClass, Class ownerClazz) throws IOException {
        Class<?> submessageType = null;
        Class<?> clazz = (ownerClazz == null || !ownerClazz.equals(DeleteCardMessage.class)) ? ownerClazz : null;
        if (clazz == null) {
            // A null cardId throws before anything beyond the type id is written.
            if (this.cardId == null) {
                throw new MissingFieldException("DeleteCardMessage", "cardId");
            }
            // The Identifier class is passed only when shouldWriteClass and Identifier.isWritable
            // are both true.
            messageWriter.writeMessage(1, shouldWriteClass, (shouldWriteClass && Identifier.isWritable()) ? Identifier.class : submessageType, this.cardId);
        }
    }

    public String toString() {
        return "DeleteCardMessage{cardId*=" + this.cardId + '}';
    }

}
