/*
 * User subtype that adds an optional admin identifier, read and written as a nested message under
 * tag 1. isInitialized adds no check of its own, and writeFields skips adminId when it is null.
 * copy returns copy2, so the result is an Admin.
 */
package unnamed;

public class Admin extends User  {

    public unnamed.Identifier adminId;

    public unnamed.User copy() {
        return copy2();
    }

    public Admin() {
    }

    public Admin(User super2) {
        super(super2);
    }

    public int create() {
        return 242;
    }

    public boolean isInitialized() {
        if (!super.isInitialized()) return false;
        return true;
    }

    protected boolean parseField(ProtoReader reader, MessageRegistry factory, int tag) throws java.io.IOException {
        switch (tag) {
            default:
                return super.parseField(reader, factory, tag);
            case 1:
                this.adminId = ((unnamed.Identifier) reader.readMessage(factory));
                return true;
        }
    }

    public void writeTo(CodedOutputStream out, boolean includeHeader, Class parentType) throws java.io.IOException {
        // Writing as a parent type defers to User.writeTo; only a null parentType or Admin itself
        // writes number 242.
        if ((parentType != null) && (!parentType.equals(Admin.class))) {
            super.writeTo(out, includeHeader, parentType);
            return;
        }
        out.writeInt32(1, 242);
        writeFields(out, includeHeader, parentType);
    }

    protected void writeFields(CodedOutputStream out, boolean includeHeader, Class parentType) throws java.io.IOException {
        if ((parentType != null) && (parentType.equals(Admin.class))) parentType = null;
        super.writeFields(out, includeHeader, parentType);
        if ((parentType == null) && (adminId != null)) {
            out.writeMessage(1, includeHeader, (includeHeader && unnamed.Identifier.isExtensible() ? unnamed.Identifier.class : null), adminId);
        }
    }

    /**
     * Builds from the User copy made by super.copy(), then copies adminId through its own copy()
     * when present; a null adminId stays null.
     */
    public Admin copy2() {
        Admin copy = new Admin(super.copy());
        if (adminId != null) copy.adminId = adminId.copy();
        return copy;
    }

    public java.lang.String toString() {
        return new StringBuilder().append("Admin").append('{').append(super.toString()).append(", adminId=").append(adminId).append('}').toString();
    }

}
