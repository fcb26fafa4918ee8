/*
 * Carries a lock identifier and an optional list of driver identifiers as a message. parseField
 * sets lockId from field 2 and appends each field 4 entry to driverIds, creating the list on first
 * use. writeTo writes CLASS_ID under number 1, then writeFields writes lockId and every non-null
 * list entry. lockId is the only required field: isInitialized checks it, and writeFields throws
 * MissingFieldException without it.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class LockDriverRequest extends ProtoMessage {
    public static final int CLASS_ID = 620;

    public Identifier lockId;
    public List<Identifier> driverIds; // may be null

    /**
     * Leaves lockId null, so an instance built here counts as uninitialized until field 2 is
     * parsed.
     */
    protected LockDriverRequest() {
    }

    public LockDriverRequest(Identifier lockId) {
        this.lockId = lockId;
    }

    @Override public int create() {
        return CLASS_ID;
    }

    @Override public boolean isInitialized() {
        return lockId != null;
    }

    @Override protected boolean parseField(ProtoReader r, MessageRegistry registry, int f) throws IOException {
        switch (f) {
            case 2: lockId = (Identifier) r.readMessage(registry); return true;
            case 4:
                if (driverIds == null) driverIds = new ArrayList<Identifier>();
                driverIds.add((Identifier) r.readMessage(registry));
                return true;
            default: return false;
        }
    }

    @Override public void writeTo(CodedOutputStream output, boolean writeObject, Class cls) throws IOException {
        if (cls != null && !cls.equals(LockDriverRequest.class)) {
            throw new RuntimeException(getClass() + " does not extends " + cls);
        }
        output.writeInt32(1, CLASS_ID);
        writeFields(output, writeObject, cls);
    }

    protected void writeFields(CodedOutputStream output, boolean writeObject, Class cls) throws IOException {
        if (cls != null && cls.equals(LockDriverRequest.class)) cls = null;
        if (cls == null) {
            if (lockId == null) throw new MissingFieldException("LockDriverRequest", "lockId");
            output.writeMessage(2, writeObject, writeObject && Identifier.isClassAllowed() ? Identifier.class : null, lockId);
            // Null entries are dropped, so a list [a, null, b] writes two field 4 entries and
            // parses back as [a, b]; an empty list writes nothing and parses back as null.
            if (driverIds != null) {
                for (Identifier e : driverIds) if (e != null) output.writeMessage(4, writeObject,
                        writeObject && Identifier.isClassAllowed() ? Identifier.class : null, e);
            }
        }
    }

    public String toString() {
        return "LockDriverRequest{" +
                "lockId*=" + lockId + ", driverIds=" + driverIds +
                "}";
    }
}
