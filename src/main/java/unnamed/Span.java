/*
 * Holds a required latitude and longitude pair as doubles in numbered binary fields. parseField
 * reads field 2 into latitude and field 3 into longitude. After the type number from writeTo,
 * writeFields writes them in that order and throws MissingFieldException for a null. copy makes an
 * independent duplicate.
 */
package unnamed;

import java.io.IOException;

public class Span
        extends ProtoMessage
{
/*
  message Span
  {
    required double latitude = 2;
    required double longitude = 3;
  }
  */

    public Double latitude;
    /**
     * Boxed so that null marks each coordinate unset, which isInitialized checks; 0.0 still counts
     * as set.
     */
    public Double longitude;

    protected Span() {}
    
    /**
     * Nulls are accepted here and rejected only when the span is written.
     */
    public Span(Double latitude, Double longitude)
    {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public int create()
    {
        return 21;
    }

    @Override
    public boolean isInitialized()
    {
        return this.latitude != null &&
                this.longitude != null;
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
            this.latitude = reader.readDouble();
            break;

        case 3:
            this.longitude = reader.readDouble();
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
        if (created != null && !created.equals(Span.class))
            throw new RuntimeException(getClass() + " does not extends " + created);
            
        output.writeInt32(1, 21);
        writeFields(output, allowWriteClass, created);
    }
    
    protected void writeFields(CodedOutputStream output, boolean allowWriteClass, Class created)
        throws IOException
    {
        if ((created != null && created.equals(Span.class) ? null : created) == null)
        {
            if (this.latitude == null)
                throw new MissingFieldException("Span", "latitude");
                
            // Unboxing happens after the null check above, so a missing value throws
            // MissingFieldException rather than NullPointerException.
            output.writeDouble(2, this.latitude);
            
            if (this.longitude == null)
                throw new MissingFieldException("Span", "longitude");
                
            output.writeDouble(3, this.longitude);
        }
    }

    public Span copy()
    {
        Span copy = new Span();
        // Sharing the Double objects is enough for an independent copy, since Double is immutable.
        copy.latitude = this.latitude;
        copy.longitude = this.longitude;
        return copy;
    }

    @Override
    public String toString()
    {
        return
                "Span{" +
                "latitude*=" + this.latitude +
                ", longitude*=" + this.longitude +
                "}";
    }

    public static boolean isSubclassAllowed()
    {
        return true;
    }

}
