/*
 * Identifies a profile by its id, type, company id and verification flag, all four required.
 * parseField fills them from fields 1 to 4, and isInitialized requires every one. After writeTo's
 * type number, writeFields writes them in order, throwing MissingFieldException at the first null.
 */
package unnamed;

import java.io.IOException;

public class ProfileKey
        extends ProtoMessage
{
/*
  message ProfileKey
  {
    required Identifier profileId = 1;
    required int32 type = 2;
    required Identifier companyId = 3;
    required bool verified = 4;
  }
  */

    public Identifier profileId;
    /**
     * Boxed types let null mean unset for type and verified, so false and 0 still count as
     * present.
     */
    public Integer type;
    public Identifier companyId;
    public Boolean verified;

    /**
     * The only constructor; every field starts null, so isInitialized stays false until all four
     * are assigned.
     */
    protected ProfileKey() {}

    @Override
    public int create()
    {
        return 157;
    }

    @Override
    public boolean isInitialized()
    {
        return this.profileId != null &&
                this.type != null &&
                this.companyId != null &&
                this.verified != null;
    }

    @Override
    protected boolean parseField(ProtoReader reader,
            MessageRegistry registry, int fieldId)
        throws IOException
    {
        boolean parsed = true;
        
        switch (fieldId)
        {
        case 1:
            // The parsed message is cast to Identifier, so a message of another type here throws
            // ClassCastException.
            this.profileId = (Identifier)reader.readMessage(registry);
            break;

        case 2:
            this.type = reader.readInt32();
            break;

        case 3:
            this.companyId = (Identifier)reader.readMessage(registry);
            break;

        case 4:
            this.verified = reader.readBool();
            break;

        default:
            // Unknown field numbers return false so the caller can handle them.
            parsed = false;
        }
        
        return parsed;
    }
    
    @Override
    public void writeTo(CodedOutputStream output, boolean allowWriteClass,
            Class created)
        throws IOException
    {
        // Rejects any declared class other than ProfileKey before writing.
        if (created != null && !created.equals(ProfileKey.class))
            throw new RuntimeException(getClass() + " does not extends " + created);
            
        output.writeInt32(1, 157);
        writeFields(output, allowWriteClass, created);
    }
    
    protected void writeFields(CodedOutputStream output, boolean allowWriteClass, Class created)
        throws IOException
    {
        if ((created != null && created.equals(ProfileKey.class) ? null : created) == null)
        {
            // If profileId is set but type is null, field 1 has already been written when the
            // exception is thrown.
            if (this.profileId == null)
                throw new MissingFieldException("ProfileKey", "profileId");
                
            output.writeMessage(1, allowWriteClass, allowWriteClass && Identifier.isSubclassAllowed() ? Identifier.class : null, this.profileId);
            
            if (this.type == null)
                throw new MissingFieldException("ProfileKey", "type");
                
            output.writeInt32(2, this.type);
            
            if (this.companyId == null)
                throw new MissingFieldException("ProfileKey", "companyId");
                
            output.writeMessage(3, allowWriteClass, allowWriteClass && Identifier.isSubclassAllowed() ? Identifier.class : null, this.companyId);
            
            if (this.verified == null)
                throw new MissingFieldException("ProfileKey", "verified");
                
            // The flag is written whether it is true or false.
            output.writeBool(4, this.verified);
        }
    }

    @Override
    public String toString()
    {
        return
                "ProfileKey{" +
                "profileId*=" + this.profileId +
                ", type*=" + this.type +
                ", companyId*=" + this.companyId +
                ", verified*=" + this.verified +
                "}";
    }

}
