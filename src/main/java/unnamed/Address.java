/*
 * Holds a postal address built around a required point, and reads and writes it field by field.
 * parseField maps wire ids 2 to 17 onto the public fields; nested messages come from readMessage
 * with the registry and are cast to Point2, Identifier or Square. writeTo writes the type code 25
 * as field 1, the same number create returns. writeFields then emits point and each non-null
 * optional field in ascending id order. copy builds a second Address from the same data, and
 * toString marks the one required field with an asterisk.
 */
package unnamed;

import java.io.IOException;

public class Address extends ProtoMessage
{
    /**
     * Returns true unconditionally. In the writers shown, a true result from this kind of static
     * check, together with writePrefixes, makes writeMessage receive the class instead of null.
     */
    public static boolean isSchemaEnabled()
    {
        return true;
    }

    @Override
    public boolean isInitialized()
    {
        // Only point is required, matching writeFields, which throws only for a null point. Every
        // string, the identifier and both squares may stay null.
        return point != null;
    }

    @Override
    public int create()
    {
        // The type code for Address. writeTo writes this same value, 25, as field 1 ahead of the
        // fields.
        return 25;
    }

    public Address copy()
    {
        // Uses the protected no-argument constructor, so point can start null and is filled only
        // when the source has one.
        Address mm = new Address();
        // Point2.copy builds a new Point2, so the copy's point can change without touching this
        // one. A null point stays null instead of failing.
        if (point != null) mm.point = point.copy();
        mm.houseNumber = houseNumber;
        mm.street = street;
        mm.subLocality = subLocality;
        mm.locality = locality;
        mm.city = city;
        mm.district = district;
        mm.province = province;
        mm.country = country;
        mm.postCode = postCode;
        mm.countryCode = countryCode;
        // referenceId, bounds and viewPort go through their own copy methods behind the same null
        // guard. Strings are immutable in Java, so they are assigned directly.
        if (referenceId != null) mm.referenceId = referenceId.copy();
        mm.poiName = poiName;
        if (bounds != null) mm.bounds = bounds.copy();
        if (viewPort != null) mm.viewPort = viewPort.copy();
        mm.premise = premise;
        return mm;
    }

    @Override
    protected boolean parseField(ProtoReader protoReader, MessageRegistry registry, int fieldId) throws IOException
    {
        // Each case consumes one value for its id and returns true. Any id outside 2 to 17,
        // including 1, returns false without reading from protoReader.
        switch (fieldId)
        {
            case 2:
            {
                // The cast expects the registry to build a Point2 here; any other type throws
                // ClassCastException.
                point = (Point2) protoReader.readMessage(registry);
                return true;
            }
            case 3:
            {
                houseNumber = protoReader.readString();
                return true;
            }
            case 4:
            {
                street = protoReader.readString();
                return true;
            }
            case 5:
            {
                subLocality = protoReader.readString();
                return true;
            }
            case 6:
            {
                locality = protoReader.readString();
                return true;
            }
            case 7:
            {
                city = protoReader.readString();
                return true;
            }
            case 8:
            {
                district = protoReader.readString();
                return true;
            }
            case 9:
            {
                province = protoReader.readString();
                return true;
            }
            case 10:
            {
                country = protoReader.readString();
                return true;
            }
            case 11:
            {
                postCode = protoReader.readString();
                return true;
            }
            case 12:
            {
                countryCode = protoReader.readString();
                return true;
            }
            case 13:
            {
                referenceId = (Identifier) protoReader.readMessage(registry);
                return true;
            }
            case 14:
            {
                poiName = protoReader.readString();
                return true;
            }
            case 15:
            {
                bounds = (Square) protoReader.readMessage(registry);
                return true;
            }
            case 16:
            {
                viewPort = (Square) protoReader.readMessage(registry);
                return true;
            }
            case 17:
            {
                premise = protoReader.readString();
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
        // A non-null class other than Address is rejected before anything reaches the stream.
        if ((notAllowedProto != null) && (!notAllowedProto.equals(Address.class)))
        {
            throw new RuntimeException(getClass() + " does not extends " + notAllowedProto);
        }
        // The type code goes out before the fields. If writeFields throws, this value is already
        // in the stream.
        codedOutputStream.writeInt32(1, 25);
        writeFields(codedOutputStream, writePrefixes, notAllowedProto);
    }

    protected void writeFields(CodedOutputStream codedOutputStream, boolean writePrefixes, Class notAllowedProto) throws IOException
    {
        // A null or Address class means no restriction and is normalised to null. Any other class
        // stays set, so the block below is skipped and nothing is written.
        if ((notAllowedProto == null) || (notAllowedProto.equals(Address.class)))
        {
            notAllowedProto = null;
        }
        if (notAllowedProto == null)
        {
            // Point is checked first, so a missing point throws MissingFieldException before any
            // field of this message is written.
            if (point == null)
            {
                throw new MissingFieldException("Address", "point");
            }
            // With writePrefixes set and Point2.isSchemaEnabled true, writeMessage receives
            // Point2.class; otherwise it receives null. writePrefixes itself is passed on either
            // way.
            codedOutputStream.writeMessage(2, writePrefixes, writePrefixes && Point2.isSchemaEnabled() ? Point2.class :
                    null, point);
            // Optional strings are written only when non-null, so an empty string is still written
            // while null is left out.
            if (houseNumber != null)
            {
                codedOutputStream.writeString(3, houseNumber);
            }
            if (street != null)
            {
                codedOutputStream.writeString(4, street);
            }
            if (subLocality != null)
            {
                codedOutputStream.writeString(5, subLocality);
            }
            if (locality != null)
            {
                codedOutputStream.writeString(6, locality);
            }
            if (city != null)
            {
                codedOutputStream.writeString(7, city);
            }
            if (district != null)
            {
                codedOutputStream.writeString(8, district);
            }
            if (province != null)
            {
                codedOutputStream.writeString(9, province);
            }
            if (country != null)
            {
                codedOutputStream.writeString(10, country);
            }
            if (postCode != null)
            {
                codedOutputStream.writeString(11, postCode);
            }
            if (countryCode != null)
            {
                codedOutputStream.writeString(12, countryCode);
            }
            if (referenceId != null)
            {
                codedOutputStream.writeMessage(13, writePrefixes, writePrefixes && Identifier.isSchemaEnabled() ? Identifier.class :
                        null, referenceId);
            }
            if (poiName != null)
            {
                codedOutputStream.writeString(14, poiName);
            }
            if (bounds != null)
            {
                // The two Square fields consult Square.shouldWriteClass rather than an
                // isSchemaEnabled method when deciding whether to pass the class.
                codedOutputStream.writeMessage(15, writePrefixes, writePrefixes && Square.shouldWriteClass() ? Square.class :
                        null, bounds);
            }
            if (viewPort != null)
            {
                codedOutputStream.writeMessage(16, writePrefixes, writePrefixes && Square.shouldWriteClass() ? Square.class :
                        null, viewPort);
            }
            if (premise != null)
            {
                codedOutputStream.writeString(17, premise);
            }
        }
    }

    /**
     * Being protected, this constructor is reachable from AddressFactory and copy in the same
     * package. Other callers use the constructor that takes the required point.
     */
    protected Address() {}

    public Address(Point2 point)
    {
        this.point = point;
    }

    public Point2 point;

    public String houseNumber;

    public String street;

    public String subLocality;

    public String locality;

    public String city;

    public String district;

    public String province;

    public String country;

    public String postCode;

    public String countryCode;

    public Identifier referenceId;

    public String poiName;

    public Square bounds;
    public Square viewPort;

    public String premise;


    @Override
    public String toString()
    {
        // Non-null strings are wrapped in single quotes and null ones print as null, so an empty
        // street shows as '' rather than null.
        return "Address{" +
                "point*=" + point +
                ", houseNumber=" + (houseNumber == null ? null : ("'" + houseNumber + '\'')) +
                ", street=" + (street == null ? null : ("'" + street + '\'')) +
                ", subLocality=" + (subLocality == null ? null : ("'" + subLocality + '\'')) +
                ", locality=" + (locality == null ? null : ("'" + locality + '\'')) +
                ", city=" + (city == null ? null : ("'" + city + '\'')) +
                ", district=" + (district == null ? null : ("'" + district + '\'')) +
                ", province=" + (province == null ? null : ("'" + province + '\'')) +
                ", country=" + (country == null ? null : ("'" + country + '\'')) +
                ", postCode=" + (postCode == null ? null : ("'" + postCode + '\'')) +
                ", countryCode=" + (countryCode == null ? null : ("'" + countryCode + '\'')) +
                ", referenceId=" + referenceId +
                ", poiName=" + (poiName == null ? null : ("'" + poiName + '\'')) +
                ", bounds=" + bounds +
                ", viewPort=" + viewPort +
                ", premise=" + (premise != null ? ("'" + premise + '\'') : null) +
                '}';
    }
}
