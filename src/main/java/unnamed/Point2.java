/*
 * A geographic point with required latitude and longitude doubles. parseField reads ids 2 and 3.
 * writeTo writes type code 20 as field 1, then writeFields writes both coordinates. copy returns a
 * new Point2 with the same values, and Address and Polygon hold it as a nested message.
 */
package unnamed;

import java.io.IOException;

public class Point2 extends ProtoMessage
{
    /**
     * Always true, so Address and Polygon pass Point2.class to writeMessage whenever their
     * writePrefixes flag is set.
     */
    public static boolean isSchemaEnabled()
    {
        return true;
    }

    @Override
    public boolean isInitialized()
    {
        return latitude != null && longitude != null;
    }

    @Override
    public int create()
    {
        return 20;
    }

    public Point2 copy()
    {
        // Double is immutable, so assigning the same boxed values leaves the two points
        // independent.
        Point2 mm = new Point2();
        mm.latitude = latitude;
        mm.longitude = longitude;
        return mm;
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
            default:
            {
                return false;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream, boolean writePrefixes, Class notAllowedProto) throws IOException
    {
        if ((notAllowedProto != null) && (!notAllowedProto.equals(Point2.class)))
        {
            throw new RuntimeException(getClass() + " does not extends " + notAllowedProto);
        }
        codedOutputStream.writeInt32(1, 20);
        writeFields(codedOutputStream, writePrefixes, notAllowedProto);
    }

    protected void writeFields(CodedOutputStream codedOutputStream, boolean writePrefixes, Class notAllowedProto) throws IOException
    {
        if ((notAllowedProto == null) || (notAllowedProto.equals(Point2.class)))
        {
            notAllowedProto = null;
        }
        if (notAllowedProto == null)
        {
            // Latitude is written before longitude is checked, so a null longitude throws with
            // field 2 already written. The exception uses the label Point.
            if (latitude == null)
            {
                throw new MissingFieldException("Point", "latitude");
            }
            codedOutputStream.writeDouble(2, latitude);
            if (longitude == null)
            {
                throw new MissingFieldException("Point", "longitude");
            }
            codedOutputStream.writeDouble(3, longitude);
        }
    }

    protected Point2() {}

    /**
     * Null arguments are stored as given and rejected only by writeFields.
     */
    public Point2(Double latitude, Double longitude)
    {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public Double latitude;

    public Double longitude;


    @Override
    public String toString()
    {
        return "Point{" +
                "latitude*=" + latitude +
                ", longitude*=" + longitude +
                '}';
    }
}
