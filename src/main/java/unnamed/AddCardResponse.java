/*
 * Response that carries one required CardInfo, read and written as a nested message under tag 1.
 */
package unnamed;

public class AddCardResponse extends ProtoMessage  {

    public unnamed.CardInfo cardInfo;

    protected AddCardResponse() {
    }

    /**
     * writeTo writes this same number into field 1 before the fields.
     */
    public int create() {
        return 252;
    }

    public boolean isInitialized() {
        if (cardInfo == null) return false;
        return true;
    }

    protected boolean parseField(ProtoReader reader, MessageRegistry factory, int tag) throws java.io.IOException {
        switch (tag) {
            default:
                return false;
            case 1:
                this.cardInfo = ((unnamed.CardInfo) reader.readMessage(factory));
                return true;
        }
    }

    public void writeTo(CodedOutputStream out, boolean includeHeader, Class parentType) throws java.io.IOException {
        // Any parent type other than null or this class is rejected with a RuntimeException, since
        // this class extends ProtoMessage directly.
        if ((parentType != null) && (!parentType.equals(AddCardResponse.class))) throw new RuntimeException(new StringBuilder().append(getClass()).append(" does not extends ").append(parentType).toString());
        out.writeInt32(1, 252);
        writeFields(out, includeHeader, parentType);
    }

    protected void writeFields(CodedOutputStream out, boolean includeHeader, Class parentType) throws java.io.IOException {
        if ((parentType != null) && (parentType.equals(AddCardResponse.class))) parentType = null;
        if (parentType == null) {
            // A null cardInfo throws MissingFieldException rather than writing the message without
            // it; isInitialized reports the same case as false.
            if (cardInfo == null) throw new MissingFieldException("AddCardResponse", "cardInfo");
            // CardInfo.class is passed only when includeHeader is true and
            // CardInfo.shouldWriteClass() also returns true.
            out.writeMessage(1, includeHeader, (includeHeader && unnamed.CardInfo.shouldWriteClass() ? unnamed.CardInfo.class : null), cardInfo);
        }
    }

    public java.lang.String toString() {
        return new StringBuilder().append("AddCardResponse").append('{').append("cardInfo*=").append(cardInfo).append('}').toString();
    }

}
