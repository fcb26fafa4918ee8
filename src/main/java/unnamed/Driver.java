package unnamed;

import java.io.IOException;

/**
 * Extends User with a driver id, car, license and about strings, and a rating. parseField handles
 * fields 2, 4, 5, 6 and 8 and passes every other number to User. writeFields writes the User part
 * first and then each of its own fields that is set. writeTo hands any scope other than Driver to
 * User.writeTo. copy() starts from User.copy() through the copying constructor. No field is added
 * to the required set, so isInitialized gives User's answer.
 */
public class Driver
    extends User
{
    public Driver()
    {}

    public Driver(User copyFrom)
    {
        super(copyFrom);
    }

    @Override
    public int create()
    {
        return 235;
    }

    /**
     * Returns true, so a holder that writes a Driver passes Driver.class when serializable is
     * true.
     */
    public static boolean isReflectionEnabled()
    {
        return true;
    }

    public Identifier driverId;

    public Car car;

    public String driverLicense;

    public String about;

    /**
     * Written only when non-zero. Because -0.0f == 0 is true, both 0.0f and -0.0f are skipped and
     * read back as 0.
     */
    public float rating;

    @Override
    public boolean isInitialized()
    {
        return super.isInitialized();
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int field)
        throws IOException
    {
        switch (field)
        {
            case 2:
                driverId = reader.readMessage(registry);
                return true;
            case 4:
                car = reader.readMessage(registry);
                return true;
            case 5:
                driverLicense = reader.readString();
                return true;
            case 6:
                about = reader.readString();
                return true;
            case 8:
                rating = reader.readFloat();
                return true;
            default:
                return super.parseField(reader, registry, field);
        }
    }

    @Override
    public void writeTo(CodedOutputStream writer, boolean serializable, Class scope)
        throws IOException
    {
        // A scope naming another class is written by User alone, without the driver fields.
        if (scope != null && !scope.equals(Driver.class))
        {
            super.writeTo(writer, serializable, scope);
            return;
        }

        writer.writeInt32(1, create());
        writeFields(writer, serializable, scope);
    }

    @Override
    protected void writeFields(CodedOutputStream writer, boolean serializable, Class scope)
            throws IOException
    {
        if(scope != null && scope.equals(Driver.class))
        {
            scope = null;
        }

        // Receives the possibly cleared scope, so the User part is written before fields 2 to 8.
        super.writeFields(writer, serializable, scope);

        if(scope == null)
        {
            if (driverId != null)
            {
                writer.writeMessage(2, serializable, (serializable && Identifier.isReflectionEnabled() ? Identifier.class : null), driverId);
            }
            if (car != null)
            {
                // Car.isSerializable() decides whether Car.class is passed, and only when
                // serializable is true.
                writer.writeMessage(4, serializable, (serializable && Car.isSerializable() ? Car.class : null), car);
            }
            if (driverLicense != null)
            {
                writer.writeString(5, driverLicense);
            }
            if (about != null)
            {
                writer.writeString(6, about);
            }
            if (rating != 0)
            {
                writer.writeFloat(8, rating);
            }
        }
    }

    /**
     * driverId and car are copied through their own copy() when non-null. The two strings are
     * shared by reference and rating is copied by value.
     */
    public Driver copy()
    {
        Driver copy = new Driver(super.copy());

        if (driverId != null)
        {
            copy.driverId = driverId.copy();
        }

        if (car != null)
        {
            copy.car = car.copy();
        }

        copy.driverLicense = driverLicense;
        copy.about = about;
        copy.rating = rating;

        return copy;
    }

    @Override
    public String toString()
    {
        // Nests User's toString output inside the Driver braces, ahead of the driver fields.
        return "Driver{" + super.toString() + ", " +
                "driverId=" + driverId +
                ", car=" + car +
                ", driverLicense=" + (driverLicense != null ? '\'' + driverLicense + '\'' : null) +
                ", about=" + (about != null ? '\'' + about + '\'' : null) +
                ", rating=" + rating +
                '}';
    }
}
