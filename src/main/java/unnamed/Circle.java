/*
 * Describes a circle by a required centre latitude and longitude as doubles and a radius as a
 * float. parseField reads ids 2 to 4. writeTo writes type code 28 as field 1, then writeFields
 * writes the three values in order, throwing MissingFieldException at the first one that is null.
 */
package unnamed;

import java.io.IOException;

public class Circle extends ProtoMessage
{
    public static boolean isSchemaEnabled()
    {
        return true;
    }

    @Override
    public boolean isInitialized()
    {
        // All three values are required. They start null under the only constructor, so each must
        // be assigned or parsed before this returns true.
        return latitude != null && longitude != null && radius != null;
    }

    @Override
    public int create()
    {
        return 28;
    }

    @Override
    protected boolean parseField(ProtoReader protoReader, MessageRegistry registry, int fieldId) throws IOException
    {
        switch (fieldId)
        {
            case 2:
            {
                latitude = protoReader.readDouble();
                return true;
            }
            case 3:
            {
                longitude = protoReader.readDouble();
                return true;
            }
            case 4:
            {
                // The radius is read and written as a float, with less precision than the double
                // coordinates.
                radius = protoReader.readFloat();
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
        if ((notAllowedProto != null) && (!notAllowedProto.equals(Circle.class)))
        {
            throw new RuntimeException(getClass() + " does not extends " + notAllowedProto);
        }
        codedOutputStream.writeInt32(1, 28);
        writeFields(codedOutputStream, writePrefixes, notAllowedProto);
    }

    protected void writeFields(CodedOutputStream codedOutputStream, boolean writePrefixes, Class notAllowedProto) throws IOException
    {
        if ((notAllowedProto == null) || (notAllowedProto.equals(Circle.class)))
        {
            notAllowedProto = null;
        }
        if (notAllowedProto == null)
        {
            // Each check sits right before its write, so a null longitude throws after latitude is
            // already in the stream.
            if (latitude == null)
            {
                throw new MissingFieldException("Circle", "latitude");
            }
            codedOutputStream.writeDouble(2, latitude);
            if (longitude == null)
            {
                throw new MissingFieldException("Circle", "longitude");
            }
            codedOutputStream.writeDouble(3, longitude);
            if (radius == null)
            {
                throw new MissingFieldException("Circle", "radius");
            }
            codedOutputStream.writeFloat(4, radius);
        }
    }

    /**
     * The only constructor; CircleFactory uses it from the same package. All fields start null.
     */
    protected Circle() {}

    public Double latitude;

    public Double longitude;

    public Float radius;


    @Override
    public String toString()
    {
        return "Circle{" +
                "latitude*=" + latitude +
                ", longitude*=" + longitude +
                ", radius*=" + radius +
                '}';
    }
}
