/*
 * Holds a polygon as an ordered list of Point2 vertices. parseField appends one point for each
 * occurrence of id 2. writeTo writes type code 29 as field 1, then writeFields writes each
 * non-null point as its own field-2 message, in list order.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Polygon extends ProtoMessage {
    @Override
    public boolean isInitialized()
    {
        // No field is required, so a polygon with a null or empty list is valid and writes only
        // the type code.
        return true;
    }

    @Override
    public int create()
    {
        return 29;
    }

    @Override
    protected boolean parseField(ProtoReader protoReader, MessageRegistry registry, int fieldId) throws IOException
    {
        switch (fieldId)
        {
            case 2:
            {
                // The list is created on the first point, so a polygon read with no points keeps
                // points null.
                if (points == null)
                {
                    points = new ArrayList<Point2>();
                }
                points.add((Point2) protoReader.readMessage(registry));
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
        if ((notAllowedProto != null) && (!notAllowedProto.equals(Polygon.class)))
        {
            throw new RuntimeException(getClass() + " does not extends " + notAllowedProto);
        }
        codedOutputStream.writeInt32(1, 29);
        writeFields(codedOutputStream, writePrefixes, notAllowedProto);
    }

    protected void writeFields(CodedOutputStream codedOutputStream, boolean writePrefixes, Class notAllowedProto) throws IOException
    {
        if ((notAllowedProto == null) || (notAllowedProto.equals(Polygon.class)))
        {
            notAllowedProto = null;
        }
        if (notAllowedProto == null)
        {
            if (points != null)
            {
                for (Point2 point : points)
                {
                    // Null entries are skipped, so a list of p1, null, p2 writes two points and
                    // reads back as a list of two.
                    if (point != null)
                    {
                        codedOutputStream.writeMessage(2, writePrefixes, writePrefixes && Point2.isSchemaEnabled() ? Point2.class : null, point);
                    }
                }
            }
        }
    }

    /**
     * The class declares no constructor, so the implicit public one leaves this list null.
     */
    public List<Point2> points;


    @Override
    public String toString()
    {
        return "Polygon{" +
                "points=" + points +
                '}';
    }
}
