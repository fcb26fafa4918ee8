/*
 * Holds a profile identifier and a list of addresses as a message with no required fields.
 * parseField sets profileId from field 2 and appends each field 3 address, creating the list on
 * first use. writeTo writes CLASS_ID under number 1, and writeFields writes whatever is set.
 * isInitialized always reports true, so an empty instance passes.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ObsoletePassengerRecentPlaces extends ProtoMessage {
    public static final int CLASS_ID = 310;

    public Identifier profileId;
    public List<Address> places;

    public ObsoletePassengerRecentPlaces() { }

    @Override public int create() { return CLASS_ID; }

    @Override public boolean isInitialized() { return true; }

    @Override protected boolean parseField(ProtoReader r, MessageRegistry registry, int f) throws IOException {
        switch (f) {
            case 2: profileId = (Identifier) r.readMessage(registry); return true;
            case 3:
                if (places == null) places = new ArrayList<Address>();
                places.add((Address) r.readMessage(registry));
                return true;
            default: return false;
        }
    }

    @Override public void writeTo(CodedOutputStream output, boolean writeObject, Class cls) throws IOException {
        if (cls != null && !cls.equals(ObsoletePassengerRecentPlaces.class)) {
            throw new RuntimeException(getClass() + " does not extends " + cls);
        }
        output.writeInt32(1, CLASS_ID);
        writeFields(output, writeObject, cls);
    }

    protected void writeFields(CodedOutputStream output, boolean writeObject, Class cls) throws IOException {
        if (cls != null && cls.equals(ObsoletePassengerRecentPlaces.class)) cls = null;
        if (cls == null) {
            if (profileId != null) output.writeMessage(2, writeObject, writeObject && Identifier.isClassAllowed() ? Identifier.class : null, profileId);
            if (places != null) {
                // Null addresses are skipped, and each remaining one becomes its own field 3 entry
                // in list order; an empty list writes nothing and reads back as null.
                for (Address e : places) if (e != null) output.writeMessage(3, writeObject, writeObject && Address.isSchemaEnabled() ? Address.class : null, e);
            }
        }
    }

    public String toString() {
        return "ObsoletePassengerRecentPlaces{" + "profileId=" + profileId + ", places=" + places +
        "}";
    }
}
