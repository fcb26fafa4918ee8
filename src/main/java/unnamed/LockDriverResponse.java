/*
 * Carries a driver identifier and a lock time-to-live as a message in which both fields are
 * required. parseField reads driverId from field 1 and lockTTL from field 3. writeTo writes
 * CLASS_ID and calls writeFields, which throws MissingFieldException at the first null field and
 * otherwise writes both.
 */
package unnamed;

import java.io.IOException;

public class LockDriverResponse extends ProtoMessage {
    public static final int CLASS_ID = 621;

    public Identifier driverId;
    /**
     * Boxed, so an unset value is null rather than 0; isInitialized needs it to be non-null.
     */
    public Long lockTTL;

    protected LockDriverResponse() {
    }

    @Override public int create() {
        return CLASS_ID;
    }

    @Override public boolean isInitialized() {
        return driverId != null && lockTTL != null;
    }

    @Override protected boolean parseField(ProtoReader r, MessageRegistry registry, int f) throws IOException {
        switch (f) {
            case 1: driverId = (Identifier) r.readMessage(registry); return true;
            case 3: lockTTL = r.readInt64(); return true;
            default: return false;
        }
    }

    @Override public void writeTo(CodedOutputStream output, boolean writeObject, Class cls) throws IOException {
        if (cls != null && !cls.equals(LockDriverResponse.class)) {
            throw new RuntimeException(getClass() + " does not extends " + cls);
        }
        output.writeInt32(1, CLASS_ID);
        writeFields(output, writeObject, cls);
    }

    protected void writeFields(CodedOutputStream output, boolean writeObject, Class cls) throws IOException {
        if (cls != null && cls.equals(LockDriverResponse.class)) cls = null;
        if (cls == null) {
            if (driverId == null) throw new MissingFieldException("LockDriverResponse", "driverId");
            output.writeMessage(1, writeObject, writeObject && Identifier.isClassAllowed() ? Identifier.class : null, driverId);
            // lockTTL is checked only after driverId has been written, so a missing TTL throws
            // with field 1 already on the output; a TTL of 0 is still written, because only null
            // counts as missing.
            if (lockTTL == null) throw new MissingFieldException("LockDriverResponse", "lockTTL");
            output.writeInt64(3, lockTTL);
        }
    }

    public String toString() {
        return "LockDriverResponse{" +
                "driverId*=" + driverId + ", lockTTL*=" + lockTTL +
                "}";
    }
}
