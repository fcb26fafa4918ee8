/*
 * Describes a route point under type id 26. It has a required WaypointType (field 2) and four
 * optional parts: an Address, a display name, a Location2 and a passenger display name. parseField
 * decodes each tag into its field. writeFields writes the type and then each optional field only
 * when it is set, and copy() duplicates the point. shouldWriteClass always returns true.
 */
package unnamed;

import java.io.IOException;

public class Waypoint extends ProtoMessage {

    public static boolean shouldWriteClass() {
        return true;
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // An unknown code gives null from fromCode, which leaves the waypoint
                // uninitialized.
                type = WaypointType.fromCode(reader.readInt32());
                return true;
            
            case 3:
                address = (Address)reader.readMessage(registry);
                return true;
            
            case 4:
                displayName = reader.readString();
                return true;
            
            case 5:
                location = (Location2)reader.readMessage(registry);
                return true;
            
            case 6:
                passengerDisplayName = reader.readString();
                return true;
            
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean writeSchemaId, Class aClass) throws IOException {
        if (aClass != null && !aClass.equals(Waypoint.class)) throw new RuntimeException(this.getClass() + " does not extends " + aClass);
        // Type id 26 here must match create().
        out.writeInt32(1, 26);
        writeFields(out, writeSchemaId, aClass);
    }

    protected void writeFields(CodedOutputStream out, boolean writeSchemaId, Class aClass) throws IOException {
        if (aClass == null || aClass.equals(Waypoint.class)) {
            // type is the only required field and is checked first, so a null type throws before
            // any optional field is written.
            if (this.type == null) throw new MissingFieldException("Waypoint", "type");
            out.writeUInt32(2, this.type.code);
            if (this.address != null) {
                // Address.class is passed only when writeSchemaId is set and
                // Address.isSchemaEnabled() returns true; the location on field 5 follows the same
                // rule with Location2.
                out.writeMessage(3, writeSchemaId, writeSchemaId && Address.isSchemaEnabled() ? Address.class : null, this.address);
            }
            if (this.displayName != null) {
                out.writeString(4, this.displayName);
            }
            if (this.location != null) {
                out.writeMessage(5, writeSchemaId, writeSchemaId && Location2.isSchemaEnabled() ? Location2.class : null, this.location);
            }
            if (this.passengerDisplayName != null) {
                out.writeString(6, this.passengerDisplayName);
            }
        }
    }

    protected Waypoint() { }

    /**
     * Sets only the required type; the optional fields are assigned through the public fields.
     */
    public Waypoint(WaypointType type) {
        this.type = type;
    }

    @Override
    public int create() {
        return 26;
    }

    @Override
    public boolean isInitialized() {
        return this.type != null;
    }

    /**
     * Address and location are duplicated through their own copy() methods when set, while type
     * and the two strings are carried over by reference.
     */
    public Waypoint copy() {
        Waypoint m = new Waypoint();
        m.type = this.type;
        if (this.address != null) {
            m.address = this.address.copy();
        }
        m.displayName = this.displayName;
        if (this.location != null) {
            m.location = this.location.copy();
        }
        m.passengerDisplayName = this.passengerDisplayName;
        return m;
    }

    @Override
    public String toString() {
        // Only type carries an asterisk; strings are quoted and absent parts print as null.
        return new StringBuilder()
            .append("Waypoint{")
            .append("type*=").append(this.type)
            .append(", address=").append(this.address)
            .append(", displayName=").append(this.displayName != null ? "\'" + this.displayName + "\'" : null)
            .append(", location=").append(this.location)
            .append(", passengerDisplayName=").append(this.passengerDisplayName != null ? "\'" + this.passengerDisplayName + "\'" : null)
            .append("}")
            .toString();
    }

    public WaypointType type; // 2

    public Address address; // 3

    public String displayName; // 4

    public Location2 location; // 5

    public String passengerDisplayName; // 6

}
