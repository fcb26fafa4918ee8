/*
 * Message of type code 144 that carries one required nested User as field 2. Parsing reads the
 * User through the registry. Writing emits the type code and the User, and throws
 * MissingFieldException if user is null. The nested class is sent only when writeClass is set and
 * User.isNestedTypeAllowed returns true.
 */
package unnamed;

import java.io.IOException;

public class UpdateProfileMessage extends ProtoMessage {

    public User user;

    /**
     * This is the only constructor. It leaves user null until parsing, or code with protected
     * access, sets it.
     */
    protected UpdateProfileMessage() {}

    @Override
    public int create() {
        return 144;
    }

    @Override
    public boolean isInitialized() {
        // The message is complete only when the user is present.
        return this.user != null
                ;
    }

    @Override
    protected boolean parseField(ProtoReader from, MessageRegistry registry, int fieldNumber) throws IOException {
        boolean readComplete = true;

        switch (fieldNumber) {
            case 2: {
                // The cast assumes field 2 decodes to a User. Any other message type throws
                // ClassCastException.
                this.user = (User) from.readMessage(registry);
                break;
            }
            default:
                readComplete = false;
                break;
        }

        return readComplete;
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean writeClass, Class requiredClass) throws IOException {
        if (requiredClass != null && !requiredClass.equals(UpdateProfileMessage.class)) throw new RuntimeException(getClass() + " does not extends " + requiredClass);
        output.writeInt32(1, 144);
        writeFields(output, writeClass, requiredClass);
    }

    @SuppressWarnings("PointlessBooleanExpression")
    protected void writeFields(CodedOutputStream output, boolean writeClass, Class requiredClass) throws IOException {
        if (requiredClass == null || requiredClass.equals(UpdateProfileMessage.class)) requiredClass = null;
        if (requiredClass != null) return ;

        // Field 1 has already been written when this check throws, so call isInitialized before
        // writing.
        if (this.user == null) throw new MissingFieldException("UpdateProfileMessage", "user");
        output.writeMessage(2, writeClass, writeClass && User.isNestedTypeAllowed() ? User.class : null, this.user);
    }

    @Override
    public String toString() {
        return "UpdateProfileMessage{" +
                "user*=" + this.user +
                '}';
    }

}
