/*
 * Request that adds a required token under tag 2 to the merchantId inherited from AddCardRequest.
 * On output the parent's tag 7 comes before tag 2, and on input any tag other than 2 is handed to
 * AddCardRequest.
 */
package unnamed;

public class AddCardStripeRequest extends AddCardRequest  {

    public java.lang.String token;

    protected AddCardStripeRequest() {
    }

    /**
     * merchantId is taken from the given request; the token is set here.
     */
    public AddCardStripeRequest(AddCardRequest super2, java.lang.String token) {
        super(super2);
        this.token = token;
    }

    public int create() {
        return 276;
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
        }
    }

    public void writeTo(CodedOutputStream out, boolean includeHeader, Class parentType) throws java.io.IOException {
        // A request to write as another type is passed up, so writing as AddCardRequest yields
        // number 275 with merchantId only.
        if ((parentType != null) && (!parentType.equals(AddCardStripeRequest.class))) {
            super.writeTo(out, includeHeader, parentType);
            return;
        }
        out.writeInt32(1, 276);
        writeFields(out, includeHeader, parentType);
    }

    protected void writeFields(CodedOutputStream out, boolean includeHeader, Class parentType) throws java.io.IOException {
        // Clearing parentType when it names this class makes both this class and the parent write
        // their fields.
        if ((parentType != null) && (parentType.equals(AddCardStripeRequest.class))) parentType = null;
        super.writeFields(out, includeHeader, parentType);
        if (parentType == null) {
            if (token == null) throw new MissingFieldException("AddCardStripeRequest", "token");
            out.writeString(2, token);
        }
    }

    public java.lang.String toString() {
        return new StringBuilder().append("AddCardStripeRequest").append('{').append(super.toString()).append(", token*=").append(token == null ? null : '\'' + token + '\'').append('}').toString();
    }

}
