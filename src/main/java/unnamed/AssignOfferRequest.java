/*
 * Request pairing an offer identifier with an assignee identifier, both required, under tags 2 and
 * 3. isInitialized returns false unless both are set, and writeFields throws MissingFieldException
 * for whichever is null. It extends ProtoMessage directly, so writeTo accepts only a null
 * parentType or this class.
 */
package unnamed;

public class AssignOfferRequest extends ProtoMessage  {

    public unnamed.Identifier offerId;

    public unnamed.Identifier assigneeId;

    protected AssignOfferRequest() {
    }

    /**
     * Matches the number writeTo puts in field 1.
     */
    public int create() {
        return 524;
    }

    public boolean isInitialized() {
        if (offerId == null) return false;
        if (assigneeId == null) return false;
        return true;
    }

    /**
     * Tags other than 2 and 3 return false.
     */
    protected boolean parseField(ProtoReader reader, MessageRegistry factory, int tag) throws java.io.IOException {
        switch (tag) {
            default:
                return false;
            case 2:
                this.offerId = ((unnamed.Identifier) reader.readMessage(factory));
                return true;
            case 3:
                this.assigneeId = ((unnamed.Identifier) reader.readMessage(factory));
                return true;
        }
    }

    public void writeTo(CodedOutputStream out, boolean includeHeader, Class parentType) throws java.io.IOException {
        if ((parentType != null) && (!parentType.equals(AssignOfferRequest.class))) throw new RuntimeException(new StringBuilder().append(getClass()).append(" does not extends ").append(parentType).toString());
        out.writeInt32(1, 524);
        writeFields(out, includeHeader, parentType);
    }

    protected void writeFields(CodedOutputStream out, boolean includeHeader, Class parentType) throws java.io.IOException {
        if ((parentType != null) && (parentType.equals(AssignOfferRequest.class))) parentType = null;
        if (parentType == null) {
            // offerId is checked and written before assigneeId is checked, so a null assigneeId
            // throws after tag 2 has already been written.
            if (offerId == null) throw new MissingFieldException("AssignOfferRequest", "offerId");
            // Identifier.class goes along as the parent type only when includeHeader is set and
            // Identifier.isExtensible() returns true.
            out.writeMessage(2, includeHeader, (includeHeader && unnamed.Identifier.isExtensible() ? unnamed.Identifier.class : null), offerId);
            if (assigneeId == null) throw new MissingFieldException("AssignOfferRequest", "assigneeId");
            out.writeMessage(3, includeHeader, (includeHeader && unnamed.Identifier.isExtensible() ? unnamed.Identifier.class : null), assigneeId);
        }
    }

    public java.lang.String toString() {
        return new StringBuilder().append("AssignOfferRequest").append('{').append("offerId*=").append(offerId).append(", assigneeId*=").append(assigneeId).append('}').toString();
    }

}
