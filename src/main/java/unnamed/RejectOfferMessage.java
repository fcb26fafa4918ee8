/*
 * Holds one required offer identifier: writeTo emits the value returned by create() as field 1,
 * then writeFields emits offerId as field 2, and parseField fills offerId back from field 2.
 * isInitialized and writeFields keep the same rule, that offerId must be set.
 */
package unnamed;

import java.io.IOException;

public class RejectOfferMessage
        extends ProtoMessage {
    public Identifier offerId;

    /**
     * Protected, so instances come from this package or from subclasses, such as
     * RejectOfferMessageFactory; offerId starts null.
     */
    protected RejectOfferMessage() {
    }

    @Override
    public int create() {
        return 607;
    }

    @Override
    public boolean isInitialized() {
        return this.offerId != null;
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldId)
            throws IOException {
        // Only field 2 is recognised; any other id returns false without reading anything.
        switch (fieldId) {
            case 2:
                this.offerId = ((Identifier) reader.readMessage(registry));
                return true;
        }
        return false;
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean withClass, Class forceClass)
            throws IOException {
        // A forceClass naming any other class is rejected here, so writeFields never sees a
        // foreign class on this path.
        if ((forceClass != null) && (!forceClass.equals(RejectOfferMessage.class))) {
            throw new RuntimeException(getClass() + " does not extends " + forceClass);
        }
        output.writeInt32(1, 607);
        writeFields(output, withClass, forceClass);
    }

    protected void writeFields(CodedOutputStream output, boolean withClass, Class forceClass)
            throws IOException {
        // fields are only written when no other class was requested
        Class recursiveClass = forceClass;
        if ((recursiveClass != null) && (recursiveClass.equals(RejectOfferMessage.class))) {
            recursiveClass = null;
        }
        if (recursiveClass == null) {
            if (this.offerId == null) {
                throw new MissingFieldException("RejectOfferMessage", "offerId");
            }
            output.writeMessage(2, withClass, (withClass) && (Identifier
                    .shouldWriteClass()) ? Identifier.class : null, this.offerId);
        }
    }

    @Override
    public String toString() {
        return "RejectOfferMessage{" + "offerId*=" + this.offerId + '}';
    }
}
