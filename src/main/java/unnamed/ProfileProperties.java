/*
 * Holds one optional flag, firstSingInCompleted, in a numbered binary field. The flag is a
 * primitive written only when true, so a false value and an absent field read back the same.
 * Because nothing is required, isInitialized always returns true.
 */
package unnamed;

import java.io.IOException;

public class ProfileProperties
        extends ProtoMessage
{
/*
  message ProfileProperties
  {
    optional bool firstSingInCompleted = 1;
  }
  */

    public boolean firstSingInCompleted;

    public ProfileProperties() {}
    
    /**
     * Copies the single field; a null argument throws NullPointerException.
     */
    public ProfileProperties(ProfileProperties other)
    {
        this.firstSingInCompleted = other.firstSingInCompleted;
    }

    @Override
    public int create()
    {
        return 162;
    }

    @Override
    public boolean isInitialized()
    {
        return true;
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
            this.firstSingInCompleted = reader.readBool();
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
        if (created != null && !created.equals(ProfileProperties.class))
            throw new RuntimeException(getClass() + " does not extends " + created);
            
        output.writeInt32(1, 162);
        writeFields(output, allowWriteClass, created);
    }
    
    protected void writeFields(CodedOutputStream output, boolean allowWriteClass, Class created)
        throws IOException
    {
        if ((created != null && created.equals(ProfileProperties.class) ? null : created) == null)
        {
            // False is left out, and the default false on parsing reproduces it.
            if (this.firstSingInCompleted)
                output.writeBool(1, this.firstSingInCompleted);
        }
    }

    /**
     * Gives the same result as the copy constructor.
     */
    public ProfileProperties copy()
    {
        ProfileProperties copy = new ProfileProperties();
        copy.firstSingInCompleted = this.firstSingInCompleted;
        return copy;
    }

    @Override
    public String toString()
    {
        return
                "ProfileProperties{" +
                "firstSingInCompleted=" + this.firstSingInCompleted +
                "}";
    }

    /**
     * Returns false, so Profile never passes ProfileProperties.class when writing its properties
     * field.
     */
    public static boolean isSubclassAllowed()
    {
        return false;
    }

}
