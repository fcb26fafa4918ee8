/*
 * Extends User with one optional owner identifier in field 2, its own type code 230, and deep
 * copying. writeTo writes the type code and the fields only when uptoClass is null or OwnerWithId;
 * for any other class it defers to User.writeTo. writeFields lets User write its fields first and
 * then adds ownerId. parseField handles field 2 and passes every other number to User.
 */
package unnamed;

import java.io.IOException;

public class OwnerWithId extends User {

    public Identifier ownerId;

    @Override
    public User copy() {
        // Returns the result of deepCopy, so the runtime type is OwnerWithId even though the
        // declared type is User.
        return deepCopy();
    }

    public OwnerWithId() {
    }

    public OwnerWithId(User other) {
        super(other);
    }

    @Override
    public int create() {
        return 230;
    }

    @Override
    public boolean isInitialized() {
        // Adds no requirement of its own, because ownerId is optional.
        return super.isInitialized();
    }

    @Override
    protected boolean parseField(ProtoReader p, MessageRegistry r, int field) throws IOException {
        switch (field) {
            case 2:
                ownerId = (Identifier) p.readMessage(r);
                break;
            default:
                // Unhandled numbers go to User, so its fields parse as well.
                return super.parseField(p, r, field);
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream s, boolean allowSubclasses, Class uptoClass)
            throws IOException {
        if (uptoClass == null || uptoClass.equals(OwnerWithId.class)) {
            s.writeInt32(1, 230);
            writeFields(s, allowSubclasses, uptoClass);
        } else {
            super.writeTo(s, allowSubclasses, uptoClass);
        }
    }

    @Override
    protected void writeFields(CodedOutputStream s, boolean allowSubclasses, Class uptoClass)
            throws IOException {
        // When the target is this class, null is passed on to User.writeFields, and ownerId is
        // written below.
        if (uptoClass != null && uptoClass.equals(OwnerWithId.class)) {
            uptoClass = null;
        }
        super.writeFields(s, allowSubclasses, uptoClass);
        if (uptoClass == null) {
            if (ownerId != null) {
                s.writeMessage(2, allowSubclasses,
                        allowSubclasses && Identifier.canWriteClass() ? Identifier.class : null,
                        ownerId);
            }
        }
    }

    public OwnerWithId deepCopy() {
        // User's copy feeds the copy constructor for the inherited state; ownerId is then copied
        // separately, and it stays null when the source has none.
        OwnerWithId copy = new OwnerWithId(super.copy());
        if (ownerId != null) {
            copy.ownerId = ownerId.copy();
        }
        return copy;
    }

    @Override
    public String toString() {
        return "Owner{" + super.toString() + ", " +
                "ownerId=" + ownerId +
                '}';
    }

}
