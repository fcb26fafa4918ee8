/*
 * Carries a required User message in field 3 and an optional phone code string in field 4, under
 * type id 138. parseField handles only those two ids; field 1 holds the type id on write.
 * writeFields checks user before writing either field and adds phoneCode only when it is set.
 */
package unnamed;

import java.io.IOException;

public class UpdateProfileRequest extends ProtoMessage {

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 3:
                // The registry's message is cast to User, so any other type throws
                // ClassCastException.
                user = (User)reader.readMessage(registry);
                return true;
            
            case 4:
                phoneCode = reader.readString();
                return true;
            
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean writeSchemaId, Class aClass) throws IOException {
        if (aClass != null && !aClass.equals(UpdateProfileRequest.class)) throw new RuntimeException(this.getClass() + " does not extends " + aClass);
        out.writeInt32(1, 138);
        writeFields(out, writeSchemaId, aClass);
    }

    protected void writeFields(CodedOutputStream out, boolean writeSchemaId, Class aClass) throws IOException {
        if (aClass == null || aClass.equals(UpdateProfileRequest.class)) {
            if (this.user == null) throw new MissingFieldException("UpdateProfileRequest", "user");
            // User.class is passed only when writeSchemaId is set and User.isNestedTypeAllowed()
            // returns true.
            out.writeMessage(3, writeSchemaId, writeSchemaId && User.isNestedTypeAllowed() ? User.class : null, this.user);
            if (this.phoneCode != null) {
                out.writeString(4, this.phoneCode);
            }
        }
    }

    protected UpdateProfileRequest() { }

    /**
     * user is the only required field, so it is the only one set here; phoneCode is assigned
     * directly when needed.
     */
    public UpdateProfileRequest(User user) {
        this.user = user;
    }

    @Override
    public int create() {
        return 138;
    }

    @Override
    public boolean isInitialized() {
        return (this.user != null);
    }

    @Override
    public String toString() {
        return new StringBuilder()
            .append("UpdateProfileRequest{")
            .append("user*=").append(this.user)
            .append(", phoneCode=").append(this.phoneCode != null ? "\'" + this.phoneCode + "\'" : null)
            .append("}")
            .toString();
    }

    public User user; // 3

    public String phoneCode; // 4

}
