package unnamed;

import java.io.IOException;

/** {@code 309} - {@code SetDefaultCreditCard} message. */
public class SetDefaultCreditCardMessage extends ProtoMessage {

    /**
     * {@code 309} - {@code SetDefaultCreditCard} message code.
     *
     * @return the code.
     */
    @Override
    public int create() {
        // Must match the code written under tag 1 in writeTo.
        return 309;
    }

    /**
     * Credit card id to set as default credit card.
     */
    public Identifier cardId;

    /**
     * Create a new instance with a required field initialized.
     *
     * @param cardId Credit card id to set as default credit card.
     */
    public SetDefaultCreditCardMessage(Identifier cardId) {
        // A null cardId is accepted here but makes isInitialized false and writeFields throw.
        this.cardId = cardId;
    }

    /**
     * Checks that all required fields are set.
     *
     * @return true if everything is ok.
     */
    @Override
    public boolean isInitialized() {
        return cardId != null;
    }

    protected SetDefaultCreditCardMessage() {
    }

    @Override
    protected boolean parseField(ProtoReader input, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The registry resolves the nested message type; the cast fails if the payload is
                // not an Identifier.
                cardId = (Identifier) input.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    /**
     * Format: {@code [SetDefaultCreditCard:309]<cardId: Identifier*>}
     */
    @Override
    public void writeTo(CodedOutputStream output, boolean writeClass, Class holderClass) throws IOException {
        // A holder class other than this one cannot apply, so writing stops with an exception.
        if (null != holderClass && !holderClass.equals(SetDefaultCreditCardMessage.class))
            throw new RuntimeException(this.getClass() + " does not extends " + holderClass);
        output.writeInt32(1, 309);
        writeFields(output, writeClass, holderClass);
    }

    protected void writeFields(CodedOutputStream output, boolean writeClass, Class holderClass) throws IOException {
        if (null != holderClass && holderClass.equals(SetDefaultCreditCardMessage.class))
            holderClass = null;
        if (null == holderClass) {
            if (null == cardId)
                throw new MissingFieldException("SetDefaultCreditCardMessage", "cardId");
            // The nested class is written only when writeClass is set and Identifier allows its
            // own class to be named.
            output.writeMessage(2, writeClass, (writeClass && Identifier.isSelfClassAllowed()) ? Identifier.class : null, cardId);
        }
    }

    @Override
    public String toString() {
        return "SetDefaultCreditCardMessage{" +
                "cardId*=" + cardId +
                "}";
    }
}
