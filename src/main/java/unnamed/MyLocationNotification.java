/*
 * Wraps one required Location2 as field 2 under type id 30. parseField reads it through the
 * registry and casts it. writeFields throws MissingFieldException when it is null, and
 * isInitialized checks only that field.
 */
package unnamed;

import java.io.IOException;

public class MyLocationNotification extends ProtoMessage {

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // A nested message of another type under field 2 makes this cast throw
                // ClassCastException.
                location = (Location2)reader.readMessage(registry);
                return true;
            
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean writeSchemaId, Class aClass) throws IOException {
        if (aClass != null && !aClass.equals(MyLocationNotification.class)) throw new RuntimeException(this.getClass() + " does not extends " + aClass);
        // Type id 30 here must match create().
        out.writeInt32(1, 30);
        writeFields(out, writeSchemaId, aClass);
    }

    protected void writeFields(CodedOutputStream out, boolean writeSchemaId, Class aClass) throws IOException {
        if (aClass == null || aClass.equals(MyLocationNotification.class)) {
            if (this.location == null) throw new MissingFieldException("MyLocationNotification", "location");
            // Location2.class is passed only when writeSchemaId is set and
            // Location2.isSchemaEnabled() returns true; otherwise null.
            out.writeMessage(2, writeSchemaId, writeSchemaId && Location2.isSchemaEnabled() ? Location2.class : null, this.location);
        }
    }

    protected MyLocationNotification() { }

    /**
     * Stores the location without checking it; a null only shows up in isInitialized or when
     * writing.
     */
    public MyLocationNotification(Location2 location) {
        this.location = location;
    }

    @Override
    public int create() {
        return 30;
    }

    @Override
    public boolean isInitialized() {
        return (this.location != null);
    }

    @Override
    public String toString() {
        return new StringBuilder()
            .append("MyLocationNotification{")
            .append("location*=").append(this.location)
            .append("}")
            .toString();
    }

    public Location2 location; // 2

}
