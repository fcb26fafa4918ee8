/*
 * Records one location reading: required latitude, longitude and time, plus optional accuracy,
 * provider, bearing, speed and odometer. parseField reads ids 2 to 9, turning id 6 into a
 * LocationProvider through fromCode. writeTo writes type code 24 as field 1, then writeFields
 * writes the fields in id order. Required values are boxed so absence shows as null, while the
 * optional numbers are primitives that treat zero as not set.
 */
package unnamed;

import java.io.IOException;

public class Location2 extends ProtoMessage
{
    public static boolean isSchemaEnabled()
    {
        return true;
    }

    @Override
    public boolean isInitialized()
    {
        // accuracy, bearing, speed and odometer are primitives and never null, so only the three
        // boxed fields are checked.
        return latitude != null && longitude != null && time != null;
    }

    @Override
    public int create()
    {
        return 24;
    }

    public Location2 copy()
    {
        Location2 mm = new Location2();
        // Every field is a boxed number, a primitive or an enum constant, so plain assignment
        // leaves nothing mutable shared between the two.
        mm.latitude = latitude;
        mm.longitude = longitude;
        mm.accuracy = accuracy;
        mm.time = time;
        mm.provider = provider;
        mm.bearing = bearing;
        mm.speed = speed;
        mm.odometer = odometer;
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
            case 4:
            {
                accuracy = protoReader.readFloat();
                return true;
            }
            case 5:
            {
                time = protoReader.readInt64();
                return true;
            }
            case 6:
            {
                // An unknown provider number, such as 2, becomes null through fromCode and is then
                // left out when writing.
                provider = LocationProvider.fromCode(protoReader.readInt32());
                return true;
            }
            case 7:
            {
                bearing = protoReader.readFloat();
                return true;
            }
            case 8:
            {
                speed = protoReader.readFloat();
                return true;
            }
            case 9:
            {
                odometer = protoReader.readDouble();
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
        if ((notAllowedProto != null) && (!notAllowedProto.equals(Location2.class)))
        {
            throw new RuntimeException(getClass() + " does not extends " + notAllowedProto);
        }
        codedOutputStream.writeInt32(1, 24);
        writeFields(codedOutputStream, writePrefixes, notAllowedProto);
    }

    protected void writeFields(CodedOutputStream codedOutputStream, boolean writePrefixes, Class notAllowedProto) throws IOException
    {
        if ((notAllowedProto == null) || (notAllowedProto.equals(Location2.class)))
        {
            notAllowedProto = null;
        }
        if (notAllowedProto == null)
        {
            // Checks interleave with writes, so a null time throws after latitude and longitude
            // are already written. The exception uses the label Location.
            if (latitude == null)
            {
                throw new MissingFieldException("Location", "latitude");
            }
            codedOutputStream.writeDouble(2, latitude);
            if (longitude == null)
            {
                throw new MissingFieldException("Location", "longitude");
            }
            codedOutputStream.writeDouble(3, longitude);
            // Zero means not set for the optional primitives. An accuracy of exactly 0.0 is not
            // written and parses back as the 0.0 default, so a real zero cannot be told from
            // absence.
            if (accuracy != 0.0f)
            {
                codedOutputStream.writeFloat(4, accuracy);
            }
            if (time == null)
            {
                throw new MissingFieldException("Location", "time");
            }
            codedOutputStream.writeInt64(5, time);
            if (provider != null)
            {
                // The provider goes out as its code, so Fused writes 5.
                codedOutputStream.writeUInt32(6, provider.code);
            }
            if (bearing != 0.0f)
            {
                codedOutputStream.writeFloat(7, bearing);
            }
            if (speed != 0.0f)
            {
                codedOutputStream.writeFloat(8, speed);
            }
            if (odometer != 0.0)
            {
                codedOutputStream.writeDouble(9, odometer);
            }
        }
    }

    protected Location2() {}

    /**
     * Sets the three required values only; the optional numbers keep their zero defaults and
     * provider stays null.
     */
    public Location2(Double latitude, Double longitude, Long time)
    {
        this.latitude = latitude;
        this.longitude = longitude;
        this.time = time;
    }

    public Double latitude;

    public Double longitude;

    public float accuracy = 0.0f;

    public Long time;

    public LocationProvider provider;

    public float bearing = 0.0f;

    public float speed = 0.0f;

    public double odometer = 0.0;

    @Override
    public String toString()
    {
        // Prints the label Location. The primitive fields always print, showing 0.0 when unset.
        return "Location{" +
                "latitude*=" + latitude +
                ", longitude*=" + longitude +
                ", accuracy=" + accuracy +
                ", time*=" + time +
                ", provider=" + provider +
                ", bearing=" + bearing +
                ", speed=" + speed +
                ", odometer=" + odometer +
                '}';
    }
}
