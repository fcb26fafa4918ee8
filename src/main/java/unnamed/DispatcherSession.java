/*
 * Pairs a required Dispatcher at field 3 with an optional Location2 at field 4 under type code
 * 241. isInitialized checks only dispatcher, which matches the single MissingFieldException in
 * writeFields. parseField returns false for any other field number. Each member is written as a
 * nested message, with the class argument chosen by that type's static flag.
 */
package unnamed;

import java.io.IOException;

public class DispatcherSession
        extends ProtoMessage
{
    protected DispatcherSession()
    {
    }

    public Dispatcher dispatcher;

    public Location2 location;

    @Override
    public int create()
    {
        return 241;
    }

    @Override
    public boolean isInitialized()
    {
        return dispatcher != null;
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int field)
            throws IOException
    {
        switch (field)
        {
            case 3:
                dispatcher = reader.readMessage(registry);
                return true;
            case 4:
                location = reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream writer, boolean serializable, Class scope)
            throws IOException
    {
        // Accepts only a null scope or this exact class; any other scope throws RuntimeException.
        if (scope != null && !scope.equals(DispatcherSession.class))
        {
            throw new RuntimeException(getClass() + " does not extends " + scope);
        }

        writer.writeInt32(1, create());
        writeFields(writer, serializable, scope);
    }

    protected void writeFields(CodedOutputStream writer, boolean serializable, Class scope)
            throws IOException
    {
        if (scope != null && scope.equals(DispatcherSession.class))
        {
            scope = null;
        }

        if (scope == null)
        {
            if (dispatcher == null)
                throw new MissingFieldException("DispatcherSession", "dispatcher");
            // Dispatcher.isReflectionEnabled() returns true, so Dispatcher.class is passed
            // whenever serializable is true.
            writer.writeMessage(3, serializable, (serializable && Dispatcher.isReflectionEnabled() ? Dispatcher.class : null), dispatcher);

            // location is optional and is left out when null; Location2.isSchemaEnabled() decides
            // its class argument.
            if (location != null)
            {
                writer.writeMessage(4, serializable, (serializable && Location2.isSchemaEnabled() ? Location2.class : null), location);
            }
        }
    }

    @Override
    public String toString()
    {
        return "DispatcherSession{" +
                "dispatcher*=" + dispatcher +
                ", location=" + location +
                '}';
    }
}
