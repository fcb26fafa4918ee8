/*
 * Holds a repeated field 2 of Location2 messages under type id 32. Each field-2 tag read appends
 * one element to a list created on first use. writeFields writes one field-2 entry per non-null
 * element, in list order. Nothing is required, so isInitialized is always true.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class MeteredLocationsMessage extends ProtoMessage {

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // The list stays null when no field 2 arrives, so code reading locations must
                // handle null as well as empty.
                if (this.locations == null) locations = new ArrayList<>();
                locations.add((Location2)reader.readMessage(registry));
                return true;
            
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean writeSchemaId, Class aClass) throws IOException {
        if (aClass != null && !aClass.equals(MeteredLocationsMessage.class)) throw new RuntimeException(this.getClass() + " does not extends " + aClass);
        out.writeInt32(1, 32);
        writeFields(out, writeSchemaId, aClass);
    }

    protected void writeFields(CodedOutputStream out, boolean writeSchemaId, Class aClass) throws IOException {
        if (aClass == null || aClass.equals(MeteredLocationsMessage.class)) {
            if (this.locations != null) {
                // A null or empty list writes nothing beyond the type id; null elements are
                // skipped, so a list of [a, null, b] writes two entries.
                for (Location2 m : this.locations) {
                    if (m != null) {
                        out.writeMessage(2, writeSchemaId, writeSchemaId && Location2.isSchemaEnabled() ? Location2.class : null, m);
                    }
                }
            }
        }
    }

    public MeteredLocationsMessage() { }

    @Override
    public int create() {
        return 32;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return new StringBuilder()
            .append("MeteredLocationsMessage{")
            .append("locations=").append(this.locations)
            .append("}")
            .toString();
    }

    /**
     * Public and mutable; parseField appends to whatever list is already stored here.
     */
    public List<Location2> locations; // 2

}
