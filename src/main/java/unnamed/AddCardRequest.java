/*
 * Base add-card request holding one required merchant identifier, sent as a nested message under
 * tag 7. The shown subclasses extend it and fall back on its writeTo, writeFields and parseField
 * for this shared field.
 */
package unnamed;

public class AddCardRequest extends ProtoMessage  {

    public unnamed.Identifier merchantId;

    protected AddCardRequest() {
    }

    public AddCardRequest(AddCardRequest copyFrom) {
        this.merchantId = copyFrom.merchantId;
    }

    public AddCardRequest(unnamed.Identifier merchantId) {
        this.merchantId = merchantId;
    }

    public int create() {
        return 275;
    }

    public boolean isInitialized() {
        if (merchantId == null) return false;
        return true;
    }

    /**
     * Unknown tags return false; subclasses end up here after checking their own tags.
     */
    protected boolean parseField(ProtoReader reader, MessageRegistry factory, int tag) throws java.io.IOException {
        switch (tag) {
            default:
                return false;
            case 7:
                this.merchantId = ((unnamed.Identifier) reader.readMessage(factory));
                return true;
        }
    }

    public void writeTo(CodedOutputStream out, boolean includeHeader, Class parentType) throws java.io.IOException {
        // Only null or this class is accepted as the parent type; subclasses reach this line when
        // asked to write as AddCardRequest.
        if ((parentType != null) && (!parentType.equals(AddCardRequest.class))) throw new RuntimeException(new StringBuilder().append(getClass()).append(" does not extends ").append(parentType).toString());
        out.writeInt32(1, 275);
        writeFields(out, includeHeader, parentType);
    }

    protected void writeFields(CodedOutputStream out, boolean includeHeader, Class parentType) throws java.io.IOException {
        if ((parentType != null) && (parentType.equals(AddCardRequest.class))) parentType = null;
        if (parentType == null) {
            if (merchantId == null) throw new MissingFieldException("AddCardRequest", "merchantId");
            // Identifier.class is passed as the parent type only when includeHeader is set and
            // Identifier.isExtensible() is true; otherwise null is passed.
            out.writeMessage(7, includeHeader, (includeHeader && unnamed.Identifier.isExtensible() ? unnamed.Identifier.class : null), merchantId);
        }
    }

    public java.lang.String toString() {
        return new StringBuilder().append("AddCardRequest").append('{').append("merchantId*=").append(merchantId).append('}').toString();
    }

}
