/*
 * Maps a set of profile settings to fixed field numbers: name, map centre and radius, locale and
 * geocoding strings, currency, time zone, unit system, tariffs, a default tariff id and a country
 * code. parseField stores each field as it arrives, and writeTo emits type code 525 followed by
 * writeFields in ascending field order. Seven fields are required by both isInitialized and
 * writeFields. Optional reference fields are skipped when null, and optional primitives are
 * skipped at their default value.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DispatcherProfileExtra
        extends ProtoMessage
{
    protected DispatcherProfileExtra()
    {
    }

    public String name;

    /**
     * Latitude, longitude and radius are boxed so that null can mean "not received"; both
     * isInitialized and writeFields require them.
     */
    public Double latitude;

    public Double longitude;

    public Integer radius;

    /**
     * A primitive int defaulting to 0. writeFields skips it when it is 0, so a zoom of 0 is never
     * sent and still parses back as 0.
     */
    public int defaultZoom;

    public String language;

    public String region;

    public String geocodeSource;

    public String geocodeLanguage;

    public String geocodeRegion;

    /**
     * Filled by Currency.fromCode when parsed and written back as currency.code; when null, field
     * 15 is left out.
     */
    public Currency currency;

    public String timeZoneId;

    /**
     * This flag and radarSupport are written only when true, so false and absent look the same on
     * the wire.
     */
    public boolean extensionLineIdSupport;

    public boolean radarSupport;

    public UnitSystem measurement;

    /**
     * Required int64 at field 21; it is boxed so that a missing value shows as null rather than 0.
     */
    public Long timeZoneOffset;

    /**
     * Repeated field 22. The list is created on the first tariff parsed, and null entries are
     * skipped when writing.
     */
    public List<Tariff> tariffs;

    /**
     * Required. It is filled through Environment2.fromCode and written back as its code on field
     * 23.
     */
    public Environment2 serviceSpace;

    public Identifier defaultTariffId;

    public String countryCode;

    @Override
    public int create()
    {
        return 525;
    }

    @Override
    public boolean isInitialized()
    {
        // Lists the same seven fields that writeFields rejects with MissingFieldException, so a
        // message that passes here writes without that exception.
        return name != null && latitude != null && longitude != null && radius != null &&
                measurement != null && timeZoneOffset != null && serviceSpace != null;
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int field)
            throws IOException
    {
        // Field numbers with no case here, such as 8, 9, 13, 14 and 19, return false and are left
        // to the caller.
        switch (field)
        {
            case 1:
                name = reader.readString();
                return true;
            case 2:
                latitude = reader.readDouble();
                return true;
            case 3:
                longitude = reader.readDouble();
                return true;
            case 4:
                radius = reader.readInt32();
                return true;
            case 5:
                defaultZoom = reader.readInt32();
                return true;
            case 6:
                language = reader.readString();
                return true;
            case 7:
                region = reader.readString();
                return true;
            case 10:
                geocodeSource = reader.readString();
                return true;
            case 11:
                geocodeLanguage = reader.readString();
                return true;
            case 12:
                geocodeRegion = reader.readString();
                return true;
            case 15:
                currency = Currency.fromCode(reader.readUInt32());
                return true;
            case 16:
                timeZoneId = reader.readString();
                return true;
            case 17:
                extensionLineIdSupport = reader.readBool();
                return true;
            case 18:
                radarSupport = reader.readBool();
                return true;
            case 20:
                measurement = UnitSystem.fromCode(reader.readUInt32());
                return true;
            case 21:
                timeZoneOffset = reader.readInt64();
                return true;
            case 22:
                if (tariffs == null)
                {
                    tariffs = new ArrayList<Tariff>();
                }
                // The cast throws ClassCastException if field 22 holds a message that is not a
                // Tariff.
                tariffs.add((Tariff) reader.readMessage(registry));
                return true;
            case 23:
                serviceSpace = Environment2.fromCode(reader.readUInt32());
                return true;
            case 24:
                defaultTariffId = reader.readMessage(registry);
                return true;
            case 25:
                countryCode = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream writer, boolean serializable, Class scope)
            throws IOException
    {
        // Accepts only a null scope or this exact class; any other scope throws.
        if (scope != null && !scope.equals(DispatcherProfileExtra.class))
        {
            throw new RuntimeException(getClass() + " does not extends " + scope);
        }

        writer.writeInt32(1, create());
        writeFields(writer, serializable, scope);
    }

    protected void writeFields(CodedOutputStream writer, boolean serializable, Class scope)
            throws IOException
    {
        if (scope != null && scope.equals(DispatcherProfileExtra.class))
        {
            scope = null;
        }

        if (scope == null)
        {
            // Required and optional fields are interleaved in field-number order. A missing
            // required field throws partway through, after the earlier fields have already gone to
            // the writer. For example, a null measurement throws only after fields 1 through 18
            // have been written.
            if (name == null) throw new MissingFieldException("DispatcherProfileExtra", "name");
            writer.writeString(1, name);

            if (latitude == null) throw new MissingFieldException("DispatcherProfileExtra", "latitude");
            writer.writeDouble(2, latitude);

            if (longitude == null) throw new MissingFieldException("DispatcherProfileExtra", "longitude");
            writer.writeDouble(3, longitude);

            if (radius == null) throw new MissingFieldException("DispatcherProfileExtra", "radius");
            writer.writeInt32(4, radius);

            // Example: defaultZoom = 0 writes nothing for field 5, while defaultZoom = 12 writes
            // field 5 with the value 12.
            if (defaultZoom != 0)
            {
                writer.writeInt32(5, defaultZoom);
            }

            if (language != null)
            {
                writer.writeString(6, language);
            }

            if (region != null)
            {
                writer.writeString(7, region);
            }

            if (geocodeSource != null)
            {
                writer.writeString(10, geocodeSource);
            }

            if (geocodeLanguage != null)
            {
                writer.writeString(11, geocodeLanguage);
            }

            if (geocodeRegion != null)
            {
                writer.writeString(12, geocodeRegion);
            }

            if (currency != null)
            {
                writer.writeUInt32(15, currency.code);
            }

            if (timeZoneId != null)
            {
                writer.writeString(16, timeZoneId);
            }

            if (extensionLineIdSupport)
            {
                writer.writeBool(17, extensionLineIdSupport);
            }

            if (radarSupport)
            {
                writer.writeBool(18, radarSupport);
            }

            if (measurement == null) throw new MissingFieldException("DispatcherProfileExtra", "measurement");
            writer.writeUInt32(20, measurement.code);

            if (timeZoneOffset == null) throw new MissingFieldException("DispatcherProfileExtra", "timeZoneOffset");
            writer.writeInt64(21, timeZoneOffset);

            if (tariffs != null)
            {
                for (Tariff o : tariffs)
                {
                    if (o != null)
                    {
                        // Tariff.isEnabled() decides whether Tariff.class is passed, and only when
                        // serializable is true.
                        writer.writeMessage(22, serializable, (serializable && Tariff.isEnabled() ? Tariff.class : null), o);
                    }
                }
            }

            if (serviceSpace == null) throw new MissingFieldException("DispatcherProfileExtra", "serviceSpace");
            writer.writeUInt32(23, serviceSpace.code);

            if (defaultTariffId != null)
            {
                writer.writeMessage(24, serializable, (serializable && Identifier.isReflectionEnabled() ? Identifier.class : null), defaultTariffId);
            }

            if (countryCode != null)
            {
                writer.writeString(25, countryCode);
            }
        }
    }

    @Override
    public String toString()
    {
        // Asterisks mark the seven required fields. Set strings are quoted, and unset ones print
        // as null.
        return "DispatcherProfileExtra{" +
                "name*=" + (name != null ? '\'' + name + '\'' : null) +
                ", latitude*=" + latitude +
                ", longitude*=" + longitude +
                ", radius*=" + radius +
                ", defaultZoom=" + defaultZoom +
                ", language=" + (language != null ? '\'' + language + '\'' : null) +
                ", region=" + (region != null ? '\'' + region + '\'' : null) +
                ", geocodeSource=" + (geocodeSource != null ? '\'' + geocodeSource + '\'' : null) +
                ", geocodeLanguage=" + (geocodeLanguage != null ? '\'' + geocodeLanguage + '\'' : null) +
                ", geocodeRegion=" + (geocodeRegion != null ? '\'' + geocodeRegion + '\'' : null) +
                ", currency=" + currency +
                ", timeZoneId=" + (timeZoneId != null ? '\'' + timeZoneId + '\'' : null) +
                ", extensionLineIdSupport=" + extensionLineIdSupport +
                ", radarSupport=" + radarSupport +
                ", measurement*=" + measurement +
                ", timeZoneOffset*=" + timeZoneOffset +
                ", tariffs=" + tariffs +
                ", serviceSpace*=" + serviceSpace +
                ", defaultTariffId=" + defaultTariffId +
                ", countryCode=" + (countryCode != null ? '\'' + countryCode + '\'' : null) +
                '}';
    }
}
