package unnamed;

import java.io.IOException;

/**
 * Carries a single required order identifier at field 1 under type code 517. isInitialized stays
 * false until orderId is set, and writeFields throws MissingFieldException when it is null, so
 * both checks reject the same empty message. parseField returns false for any other field number.
 */
public class DispatcherActionHandled
        extends ProtoMessage
{
    protected DispatcherActionHandled()
    {
    }

    public Identifier orderId;

    @Override
    public int create()
    {
        return 517;
    }

    @Override
    public boolean isInitialized()
    {
        return orderId != null;
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int field)
            throws IOException
    {
        switch (field)
        {
            case 1:
                orderId = reader.readMessage(registry);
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
        if (scope != null && !scope.equals(DispatcherActionHandled.class))
        {
            throw new RuntimeException(getClass() + " does not extends " + scope);
        }

        writer.writeInt32(1, create());
        writeFields(writer, serializable, scope);
    }

    protected void writeFields(CodedOutputStream writer, boolean serializable, Class scope)
            throws IOException
    {
        // Clearing a matching scope lets the block below write orderId; any other scope writes
        // nothing.
        if (scope != null && scope.equals(DispatcherActionHandled.class))
        {
            scope = null;
        }

        if (scope == null)
        {
            if (orderId == null) throw new MissingFieldException("DispatcherActionHandled", "orderId");
            // Identifier.isReflectionEnabled() decides whether Identifier.class is passed; with
            // serializable false the class is always null.
            writer.writeMessage(1, serializable, (serializable && Identifier.isReflectionEnabled() ? Identifier.class : null), orderId);
        }
    }

    @Override
    public String toString()
    {
        return "DispatcherActionHandled{" +
                "orderId*=" + orderId +
                '}';
    }
}
