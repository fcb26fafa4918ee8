/*
 * Carries two required 64-bit values, pingTime and time, in numbered binary fields. parseField
 * assigns field 2 to pingTime and field 3 to time. writeTo writes the type number that create()
 * also returns, then writeFields writes both values in field order. If either is null,
 * isInitialized returns false and writing throws MissingFieldException.
 */
package unnamed;

import java.io.IOException;

public class Pong
        extends ProtoMessage
{
/*
  message Pong
  {
    required int64 pingTime = 2;
    required int64 time = 3;
  }
  */

    public Long pingTime;
    public Long time;

    protected Pong() {}
    
    /**
     * Either argument may be null; nothing is checked until the message is written.
     */
    public Pong(Long pingTime, Long time)
    {
        this.pingTime = pingTime;
        this.time = time;
    }

    @Override
    public int create()
    {
        return 7;
    }

    @Override
    public boolean isInitialized()
    {
        return this.pingTime != null &&
                this.time != null;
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
            this.pingTime = reader.readInt64();
            break;

        case 3:
            this.time = reader.readInt64();
            break;

        // Any field number other than 2 or 3 returns false so the caller can handle it.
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
        if (created != null && !created.equals(Pong.class))
            throw new RuntimeException(getClass() + " does not extends " + created);
            
        output.writeInt32(1, 7);
        writeFields(output, allowWriteClass, created);
    }
    
    protected void writeFields(CodedOutputStream output, boolean allowWriteClass, Class created)
        throws IOException
    {
        if ((created != null && created.equals(Pong.class) ? null : created) == null)
        {
            // pingTime is checked and written before time is checked, so a null time throws after
            // field 2 is already in the output.
            if (this.pingTime == null)
                throw new MissingFieldException("Pong", "pingTime");
                
            output.writeInt64(2, this.pingTime);
            
            if (this.time == null)
                throw new MissingFieldException("Pong", "time");
                
            output.writeInt64(3, this.time);
        }
    }

    @Override
    public String toString()
    {
        // Both fields carry the asterisk that marks required ones.
        return
                "Pong{" +
                "pingTime*=" + this.pingTime +
                ", time*=" + this.time +
                "}";
    }

}
