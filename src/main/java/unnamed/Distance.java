/*
 * Holds a duration and a distance as required 64-bit integers. parseField reads ids 2 and 3 with
 * readInt64. writeTo writes type code 27 as field 1, then writeFields writes both values, duration
 * first.
 */
package unnamed;

import java.io.IOException;

public class Distance extends ProtoMessage
{
    public static boolean isSchemaEnabled()
    {
        return true;
    }

    @Override
    public boolean isInitialized()
    {
        // Both are boxed Longs, so a missing value stays null and is told apart from zero; a zero
        // duration counts as set.
        return duration != null && distance != null;
    }

    @Override
    public int create()
    {
        return 27;
    }

    @Override
    protected boolean parseField(ProtoReader protoReader, MessageRegistry registry, int fieldId) throws IOException
    {
        switch (fieldId)
        {
            case 2:
            {
                duration = protoReader.readInt64();
                return true;
            }
            case 3:
            {
                distance = protoReader.readInt64();
                return true;
            }
            default:
            {
                return false;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream, boolean writePrefixes, Class notAllowedProto) throws IOException
    {
        if ((notAllowedProto != null) && (!notAllowedProto.equals(Distance.class)))
        {
            throw new RuntimeException(getClass() + " does not extends " + notAllowedProto);
        }
        codedOutputStream.writeInt32(1, 27);
        writeFields(codedOutputStream, writePrefixes, notAllowedProto);
    }

    protected void writeFields(CodedOutputStream codedOutputStream, boolean writePrefixes, Class notAllowedProto) throws IOException
    {
        if ((notAllowedProto == null) || (notAllowedProto.equals(Distance.class)))
        {
            notAllowedProto = null;
        }
        if (notAllowedProto == null)
        {
            // duration is checked and written before distance is checked. A null distance
            // therefore throws after field 2 is already out.
            if (duration == null)
            {
                throw new MissingFieldException("Distance", "duration");
            }
            codedOutputStream.writeInt64(2, duration);
            if (distance == null)
            {
                throw new MissingFieldException("Distance", "distance");
            }
            codedOutputStream.writeInt64(3, distance);
        }
    }

    protected Distance() {}

    /**
     * Null arguments are accepted here and caught only by isInitialized or writeFields.
     */
    public Distance(Long duration, Long distance)
    {
        this.duration = duration;
        this.distance = distance;
    }

    public Long duration;

    public Long distance;


    @Override
    public String toString()
    {
        return "Distance{" +
                "duration*=" + duration +
                ", distance*=" + distance +
                '}';
    }
}
