/*
 * Carries a proposal identifier, with an optional driver identifier and estimation, as a message.
 * parseField maps fields 3, 4 and 5 onto driverId, estimation and proposalId. writeTo writes
 * CLASS_ID under number 1, then writeFields writes the three in that field order. Only proposalId
 * is required, both by isInitialized and by writeFields.
 */
package unnamed;

import java.io.IOException;

public class ManualAssignDriverRequest extends ProtoMessage {
    public static final int CLASS_ID = 522;

    public Identifier driverId;
    public Estimation estimation;
    public Identifier proposalId;

    /**
     * Leaves every field null, so isInitialized is false until field 5 is parsed; the factory can
     * reach this constructor because protected includes package access.
     */
    protected ManualAssignDriverRequest() {
    }

    @Override public int create() {
        return CLASS_ID;
    }

    @Override public boolean isInitialized() {
        return proposalId != null;
    }

    @Override protected boolean parseField(ProtoReader r, MessageRegistry registry, int f) throws IOException {
        switch (f) {
            case 3:
                driverId = (Identifier) r.readMessage(registry);
                return true;
            case 4:
                estimation = (Estimation) r.readMessage(registry);
                return true;
            case 5:
                proposalId = (Identifier) r.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override public void writeTo(CodedOutputStream output, boolean writeObject, Class cls) throws IOException {
        if (cls != null && !cls.equals(ManualAssignDriverRequest.class)) {
            throw new RuntimeException(getClass() + " does not extends " + cls);
        }
        output.writeInt32(1, CLASS_ID);
        writeFields(output, writeObject, cls);
    }

    protected void writeFields(CodedOutputStream output, boolean writeObject, Class cls) throws IOException {
        if (cls != null && cls.equals(ManualAssignDriverRequest.class)) cls = null;
        if (cls == null) {
            if (driverId != null) output.writeMessage(3, writeObject, writeObject && Identifier.isClassAllowed() ? Identifier.class : null, driverId);
            // The class argument is passed only when writeObject is true and
            // Estimation.isClassCheckEnabled() returns true; otherwise null is passed.
            if (estimation != null) output.writeMessage(4, writeObject, writeObject && Estimation.isClassCheckEnabled() ? Estimation.class : null, estimation);
            // The required check comes after the optional fields, so a missing proposalId throws
            // after fields 3 and 4 may already have been written.
            if (proposalId == null) throw new MissingFieldException("ManualAssignDriverRequest", "proposalId");
            output.writeMessage(5, writeObject, writeObject && Identifier.isClassAllowed() ? Identifier.class : null, proposalId);
        }
    }

    public String toString() {
        return "ManualAssignDriverRequest{" +
                "driverId=" + driverId + ", estimation=" + estimation + ", proposalId*=" + proposalId +
                "}";
    }
}
