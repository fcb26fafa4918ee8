/*
 * Carries one required result code, field 2, under type id 139. parseField converts the int with
 * UpdateProfileResult.fromCode, and writeFields writes the enum's code back. A code that fromCode
 * does not know leaves the field null, so writing then throws MissingFieldException.
 */
package unnamed;

import java.io.IOException;

public class UpdateProfileResponse extends ProtoMessage {

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // For example, 5 gives EmailIsUsedByAnotherAccount and 100 gives RequestFailed,
                // while 50 gives null.
                result = UpdateProfileResult.fromCode(reader.readInt32());
                return true;
            
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean writeSchemaId, Class aClass) throws IOException {
        if (aClass != null && !aClass.equals(UpdateProfileResponse.class)) throw new RuntimeException(this.getClass() + " does not extends " + aClass);
        out.writeInt32(1, 139);
        writeFields(out, writeSchemaId, aClass);
    }

    protected void writeFields(CodedOutputStream out, boolean writeSchemaId, Class aClass) throws IOException {
        if (aClass == null || aClass.equals(UpdateProfileResponse.class)) {
            if (this.result == null) throw new MissingFieldException("UpdateProfileResponse", "result");
            // Writes the enum's code, e.g. 0 for Updated.
            out.writeUInt32(2, this.result.code);
        }
    }

    protected UpdateProfileResponse() { }

    @Override
    public int create() {
        return 139;
    }

    @Override
    public boolean isInitialized() {
        return (this.result != null);
    }

    @Override
    public String toString() {
        return new StringBuilder()
            .append("UpdateProfileResponse{")
            .append("result*=").append(this.result)
            .append("}")
            .toString();
    }

    public UpdateProfileResult result; // 2

}
