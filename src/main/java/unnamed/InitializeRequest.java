/*
 * Maps a message with four required string fields to and from a field-numbered stream. While
 * reading, parseField fills the fields one tag at a time. On output, writeTo puts type id 10 in
 * field 1 and then writeFields emits fields 2 to 5 in order. Every field is required:
 * isInitialized checks all four, and writeFields throws MissingFieldException on the first null
 * one it meets.
 */
package unnamed;

import java.io.IOException;

public class InitializeRequest extends ProtoMessage {

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldId) throws IOException {
        // Each recognised id overwrites its field, so a repeated tag keeps the last value read;
        // any other id, including 1, returns false.
        switch (fieldId) {
            case 2:
                bundle = reader.readString();
                return true;
            
            case 3:
                version = reader.readString();
                return true;
            
            case 4:
                locale = reader.readString();
                return true;
            
            case 5:
                timeZoneId = reader.readString();
                return true;
            
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean writeSchemaId, Class aClass) throws IOException {
        // Only a null class or this exact class is accepted; any other class, even a superclass
        // such as ProtoMessage, throws before anything is written.
        if (aClass != null && !aClass.equals(InitializeRequest.class)) throw new RuntimeException(this.getClass() + " does not extends " + aClass);
        // Type id 10 here must match create().
        out.writeInt32(1, 10);
        writeFields(out, writeSchemaId, aClass);
    }

    protected void writeFields(CodedOutputStream out, boolean writeSchemaId, Class aClass) throws IOException {
        // A non-null aClass other than this class writes nothing here, though writeTo has already
        // rejected that case.
        if (aClass == null || aClass.equals(InitializeRequest.class)) {
            // Each check runs just before its own write, so a null version, for example, throws
            // after fields 1 and 2 have already gone to out.
            if (this.bundle == null) throw new MissingFieldException("InitializeRequest", "bundle");
            out.writeString(2, this.bundle);
            if (this.version == null) throw new MissingFieldException("InitializeRequest", "version");
            out.writeString(3, this.version);
            if (this.locale == null) throw new MissingFieldException("InitializeRequest", "locale");
            out.writeString(4, this.locale);
            if (this.timeZoneId == null) throw new MissingFieldException("InitializeRequest", "timeZoneId");
            out.writeString(5, this.timeZoneId);
        }
    }

    /**
     * Empty on purpose: the factory builds a blank instance that parseField then fills.
     */
    protected InitializeRequest() { }

    /**
     * Values are stored as given with no null check; a null shows up only in isInitialized or when
     * writeFields throws.
     */
    public InitializeRequest(String bundle, String version, String locale, String timeZoneId) {
        this.bundle = bundle;
        this.version = version;
        this.locale = locale;
        this.timeZoneId = timeZoneId;
    }

    @Override
    public int create() {
        return 10;
    }

    @Override
    public boolean isInitialized() {
        return
            (this.bundle != null) && 
            (this.version != null) && 
            (this.locale != null) && 
            (this.timeZoneId != null);
    }

    @Override
    public String toString() {
        // An asterisk marks each required field; a set string is wrapped in single quotes and a
        // null one prints as null.
        return new StringBuilder()
            .append("InitializeRequest{")
            .append("bundle*=").append(this.bundle != null ? "\'" + this.bundle + "\'" : null)
            .append(", version*=").append(this.version != null ? "\'" + this.version + "\'" : null)
            .append(", locale*=").append(this.locale != null ? "\'" + this.locale + "\'" : null)
            .append(", timeZoneId*=").append(this.timeZoneId != null ? "\'" + this.timeZoneId + "\'" : null)
            .append("}")
            .toString();
    }

    public String bundle; // 2

    public String version; // 3

    public String locale; // 4

    public String timeZoneId; // 5

}
