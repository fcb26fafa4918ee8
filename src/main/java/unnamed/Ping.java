/*
 * Carries one required 64-bit time value in a numbered binary field. parseField fills it from
 * field 2 and isInitialized reports whether it is set. writeTo writes the type number that
 * create() returns, then writeFields writes the time, throwing MissingFieldException when it is
 * null.
 */
package unnamed;

import java.io.IOException;

public class Ping
        extends ProtoMessage
{
/*
  message Ping
  {
    required int64 time = 2;
  }
  */

    public Long time;

    protected Ping() {}
    
    /**
     * Accepts null; isInitialized then returns false and writing throws.
     */
    public Ping(Long time)
    {
        this.time = time;
    }

    @Override
    public int create()
    {
        return 6;
    }

    @Override
    public boolean isInitialized()
    {
        return this.time != null;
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
            // A later field 2 replaces an earlier one.
            this.time = reader.readInt64();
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
        if (created != null && !created.equals(Ping.class))
            throw new RuntimeException(getClass() + " does not extends " + created);
            
        output.writeInt32(1, 6);
        writeFields(output, allowWriteClass, created);
    }
    
    protected void writeFields(CodedOutputStream output, boolean allowWriteClass, Class created)
        throws IOException
    {
        // Writes only when created is null or Ping.class; writeTo has already rejected every other
        // class.
        if ((created != null && created.equals(Ping.class) ? null : created) == null)
        {
            if (this.time == null)
                throw new MissingFieldException("Ping", "time");
                
            output.writeInt64(2, this.time);
        }
    }

    @Override
    public String toString()
    {
        return
                "Ping{" +
                "time*=" + this.time +
                "}";
    }

}
