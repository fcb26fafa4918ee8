/*
 * Extends User with one optional supervisorId and sends it as message 278. Reading takes tag 1 for
 * supervisorId and hands every other tag to User.parseField. Writing puts 278 under tag 1, then
 * the User fields, then supervisorId when set. copy and copySupervisor build a new Supervisor from
 * User's copy plus a copy of the identifier.
 */
package unnamed;

import java.io.IOException;

/**
 * A user acting as supervisor, with its own optional identifier.
 */
public class Supervisor extends User {
    /**
     * Unique identifier for the supervisor.
     */
    public Identifier supervisorId;

    @Override
    public User copy() {
        // Overridden so that a caller holding a User reference still receives a Supervisor.
        return copySupervisor();
    }

    public Supervisor() {
    }

    /**
     * supervisorId starts null here; only the User constructor receives the given user.
     */
    public Supervisor(User user) {
        super(user);
    }

    @Override
    public int create() {
        return 278;
    }

    @Override
    public boolean isInitialized() {
        // supervisorId is optional, so only User's required fields are checked.
        return super.isInitialized();
    }

    @Override
    protected boolean parseField(ProtoReader input, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 1:
                supervisorId = (Identifier) input.readMessage(registry);
                return true;
            default:
                return super.parseField(input, registry, tag);
        }
    }

    /**
     * Format: {@code [Supervisor:278]<supervisorId: Identifier>}
     */
    @Override
    public void writeTo(CodedOutputStream output, boolean writeClass, Class holderClass) throws IOException {
        // Any other holder class is passed to User.writeTo, so the code 278 is not written for it.
        if (null != holderClass && !holderClass.equals(Supervisor.class)) {
            super.writeTo(output, writeClass, holderClass);
            return;
        }
        output.writeInt32(1, 278);
        writeFields(output, writeClass, holderClass);
    }

    @Override
    protected void writeFields(CodedOutputStream output, boolean writeClass, Class holderClass) throws IOException {
        if (null != holderClass && holderClass.equals(Supervisor.class))
            holderClass = null;
        super.writeFields(output, writeClass, holderClass);
        // The identifier goes out only when no holder remains, and a null identifier is skipped
        // rather than rejected.
        if (null == holderClass) {
            if (null != supervisorId)
                output.writeMessage(1, writeClass, (writeClass && Identifier.isSelfClassAllowed()) ? Identifier.class : null, supervisorId);
        }
    }

    public Supervisor copySupervisor() {
        // super.copy() calls User's copy directly, not the override above, so there is no
        // recursion back into copySupervisor.
        Supervisor result = new Supervisor(super.copy());
        if (null != this.supervisorId) result.supervisorId = this.supervisorId.copy();
        return result;
    }

    @Override
    public String toString() {
        return "Supervisor{" +
                "" + super.toString() +
                ", " +
                "supervisorId=" + supervisorId +
                "}";
    }
}
