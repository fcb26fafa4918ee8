/*
 * Request that adds a required token, an optional display name and an optional card brand to the
 * merchantId inherited from AddCardRequest. parseField reads tags 2 to 4 itself and hands any
 * other tag to the parent. writeFields writes the parent's merchantId (tag 7) first and then this
 * class's fields, so that order stays the same on output.
 */
package unnamed;

public class AddCardPayuRequest extends AddCardRequest  {

    public java.lang.String token;

    public java.lang.String displayName;

    public unnamed.CardBrand creditCardType;

    protected AddCardPayuRequest() {
    }

    public AddCardPayuRequest(AddCardRequest super2, java.lang.String token) {
        super(super2);
        this.token = token;
    }

    /**
     * Same number that writeTo puts in field 1 when this class is written as itself.
     */
    public int create() {
        return 281;
    }

    public boolean isInitialized() {
        if (!super.isInitialized()) return false;
        if (token == null) return false;
        return true;
    }

    protected boolean parseField(ProtoReader reader, MessageRegistry factory, int tag) throws java.io.IOException {
        switch (tag) {
            default:
                return super.parseField(reader, factory, tag);
            case 2:
                this.token = reader.readString();
                return true;
            case 3:
                this.displayName = reader.readString();
                return true;
            case 4:
                this.creditCardType = unnamed.CardBrand.forNumber(reader.readUInt32());
                return true;
        }
    }

    /**
     * Given AddCardRequest.class, this hands off to the parent, which writes 275 and then calls
     * back into writeFields here; parentType stays set, so only merchantId is written and tags 2
     * to 4 are left out.
     */
    public void writeTo(CodedOutputStream out, boolean includeHeader, Class parentType) throws java.io.IOException {
        if ((parentType != null) && (!parentType.equals(AddCardPayuRequest.class))) {
            super.writeTo(out, includeHeader, parentType);
            return;
        }
        out.writeInt32(1, 281);
        writeFields(out, includeHeader, parentType);
    }

    protected void writeFields(CodedOutputStream out, boolean includeHeader, Class parentType) throws java.io.IOException {
        if ((parentType != null) && (parentType.equals(AddCardPayuRequest.class))) parentType = null;
        super.writeFields(out, includeHeader, parentType);
        if (parentType == null) {
            // With parentType cleared, this class's own fields are written; a missing token throws
            // here, after merchantId has already been written.
            if (token == null) throw new MissingFieldException("AddCardPayuRequest", "token");
            out.writeString(2, token);
            if (displayName != null) out.writeString(3, displayName);
            if (creditCardType != null) out.writeUInt32(4, creditCardType.number);
        }
    }

    public java.lang.String toString() {
        return new StringBuilder().append("AddCardPayuRequest").append('{').append(super.toString()).append(", token*=").append(token == null ? null : '\'' + token + '\'').append(", displayName=").append(displayName == null ? null : '\'' + displayName + '\'').append(", creditCardType=").append(creditCardType).append('}').toString();
    }

}
