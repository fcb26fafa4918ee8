/*
 * Maps a reply to and from the stream under type id 11. The reply holds a status enum, an optional
 * URL string and a nested BrandContact message. parseField decodes field 2 through
 * VersionStatus.fromCode and reads field 5 as a nested message through the registry. writeFields
 * requires status and brandContact but writes updateUrl only when it is set.
 */
package unnamed;

import java.io.IOException;

public class InitializeResponse extends ProtoMessage {

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                status = VersionStatus.fromCode(reader.readInt32());
                return true;
            
            case 4:
                updateUrl = reader.readString();
                return true;
            
            case 5:
                // The registry result is cast, so a nested message of another type under field 5
                // throws ClassCastException.
                brandContact = (BrandContact)reader.readMessage(registry);
                return true;
            
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean writeSchemaId, Class aClass) throws IOException {
        if (aClass != null && !aClass.equals(InitializeResponse.class)) throw new RuntimeException(this.getClass() + " does not extends " + aClass);
        out.writeInt32(1, 11);
        writeFields(out, writeSchemaId, aClass);
    }

    protected void writeFields(CodedOutputStream out, boolean writeSchemaId, Class aClass) throws IOException {
        if (aClass == null || aClass.equals(InitializeResponse.class)) {
            if (this.status == null) throw new MissingFieldException("InitializeResponse", "status");
            // The enum's code goes back out as field 2, the same number parseField reads.
            out.writeUInt32(2, this.status.code);
            // A null updateUrl is simply left out of the stream rather than treated as an error.
            if (this.updateUrl != null) {
                out.writeString(4, this.updateUrl);
            }
            if (this.brandContact == null) throw new MissingFieldException("InitializeResponse", "brandContact");
            // BrandContact.class is passed only when writeSchemaId is set and
            // BrandContact.shouldWriteClass() returns true; otherwise null is passed.
            out.writeMessage(5, writeSchemaId, writeSchemaId && BrandContact.shouldWriteClass() ? BrandContact.class : null, this.brandContact);
        }
    }

    /**
     * Protected and empty; fields are set afterwards, either directly or by parseField.
     */
    protected InitializeResponse() { }

    @Override
    public int create() {
        return 11;
    }

    @Override
    public boolean isInitialized() {
        return
            (this.status != null) && 
            (this.brandContact != null);
    }

    @Override
    public String toString() {
        // status and brandContact print through their own toString; only updateUrl is quoted.
        return new StringBuilder()
            .append("InitializeResponse{")
            .append("status*=").append(this.status)
            .append(", updateUrl=").append(this.updateUrl != null ? "\'" + this.updateUrl + "\'" : null)
            .append(", brandContact*=").append(this.brandContact)
            .append("}")
            .toString();
    }

    public VersionStatus status; // 2

    public String updateUrl; // 4

    public BrandContact brandContact; // 5

}
