/*
 * Pairs a required profile with an optional company record in numbered binary fields. parseField
 * reads field 2 as a Profile and field 3 as a CompanyBase through the registry. writeFields writes
 * the profile, throwing MissingFieldException when it is null, and then writes the company only
 * when it is present.
 */
package unnamed;

import java.io.IOException;

public class ProfileAndCompany
        extends ProtoMessage
{
/*
  message ProfileAndCompany
  {
    required Profile profile = 2;
    optional CompanyBase company = 3;
  }
  */

    public Profile profile;
    public CompanyBase company;

    protected ProfileAndCompany() {}
    
    /**
     * Sets only the profile; company stays null and is omitted on write.
     */
    public ProfileAndCompany(Profile profile)
    {
        this.profile = profile;
    }

    /**
     * False for the sign-up row of the profile list, which carries no profile.
     */
    public boolean hasProfile()
    {
        return profile != null;
    }

    @Override
    public int create()
    {
        return 155;
    }

    @Override
    public boolean isInitialized()
    {
        return this.profile != null;
    }

    @Override
    protected boolean parseField(ProtoReader reader,
            MessageRegistry registry, int fieldId)
        throws IOException
    {
        boolean parsed = true;
        
        switch (fieldId)
        {
        case 2:
            this.profile = (Profile)reader.readMessage(registry);
            break;

        case 3:
            this.company = (CompanyBase)reader.readMessage(registry);
            break;

        default:
            parsed = false;
        }
        
        return parsed;
    }
    
    @Override
    public void writeTo(CodedOutputStream output, boolean allowWriteClass,
            Class created)
        throws IOException
    {
        if (created != null && !created.equals(ProfileAndCompany.class))
            throw new RuntimeException(getClass() + " does not extends " + created);
            
        output.writeInt32(1, 155);
        writeFields(output, allowWriteClass, created);
    }
    
    protected void writeFields(CodedOutputStream output, boolean allowWriteClass, Class created)
        throws IOException
    {
        if ((created != null && created.equals(ProfileAndCompany.class) ? null : created) == null)
        {
            if (this.profile == null)
                throw new MissingFieldException("ProfileAndCompany", "profile");
                
            // Profile.isSubclassAllowed() returns true, so Profile.class is passed whenever
            // allowWriteClass is true.
            output.writeMessage(2, allowWriteClass, allowWriteClass && Profile.isSubclassAllowed() ? Profile.class : null, this.profile);
            
            // A null company is skipped rather than rejected.
            if (this.company != null)
                output.writeMessage(3, allowWriteClass, allowWriteClass && CompanyBase.shouldWriteClass() ? CompanyBase.class : null, this.company);
        }
    }

    @Override
    public String toString()
    {
        return
                "ProfileAndCompany{" +
                "profile*=" + this.profile +
                ", company=" + this.company +
                "}";
    }

    public static boolean isSubclassAllowed()
    {
        return true;
    }

}
