/*
 * Carries a repeated list of CardInfo entries on field 1, built up one element per occurrence when
 * parsed and written as one occurrence per element. Nothing is required, so isInitialized always
 * returns true, and an empty or null list writes no fields.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class UpdateCardMessage
        extends ProtoMessage {
    /**
     * Null until the first card is parsed; parsed cards keep their arrival order.
     */
    public List<CardInfo> cards;

    @Override
    public int create() {
        return 254;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldId)
            throws IOException {
        switch (fieldId) {
            case 1:
                // The list is created lazily, so a message with no cards keeps cards null rather
                // than holding an empty list.
                if (this.cards == null) {
                    this.cards = new ArrayList<>();
                }
                this.cards.add((CardInfo) reader.readMessage(registry));
                return true;
        }
        return false;
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean withClass, Class forceClass)
            throws IOException {
        if ((forceClass != null) && (!forceClass.equals(UpdateCardMessage.class))) {
            throw new RuntimeException(getClass() + " does not extends " + forceClass);
        }
        output.writeInt32(1, 254);
        writeFields(output, withClass, forceClass);
    }

    protected void writeFields(CodedOutputStream output, boolean withClass, Class forceClass)
            throws IOException {
        // fields are only written when no other class was requested
        Class recursiveClass = forceClass;
        if ((recursiveClass != null) && (recursiveClass.equals(UpdateCardMessage.class))) {
            recursiveClass = null;
        }
        if (recursiveClass == null) {
            if (this.cards != null) {
                for (CardInfo value : this.cards) {
                    // Null elements are skipped: a list of [a, null, b] writes two field-1
                    // entries.
                    if (value != null) {
                        output.writeMessage(1, withClass, (withClass) && (CardInfo
                                .shouldWriteClass()) ? CardInfo.class : null, value);
                    }
                }
            }
        }
    }

    @Override
    public String toString() {
        return "UpdateCardMessage{" + "cards=" + this.cards + '}';
    }
}
