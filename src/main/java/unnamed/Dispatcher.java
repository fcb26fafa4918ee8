/*
 * Extends User with a dispatcher identifier and an integration flag, layered on the User encoding.
 * parseField handles fields 2 and 4 and passes every other number to User. writeFields writes the
 * User part before its own fields. writeTo hands any scope other than Dispatcher to User.writeTo
 * instead of throwing. copy() starts from User.copy() and wraps it with the copying constructor.
 */
package unnamed;

import java.io.IOException;

public class Dispatcher
    extends User
{
    public Dispatcher()
    {}

    public Dispatcher(User copyFrom)
    {
        super(copyFrom);
    }

    @Override
    public int create()
    {
        return 240;
    }

    /**
     * Returns true, so DispatcherSession passes Dispatcher.class to writeMessage whenever
     * serializable is true.
     */
    public static boolean isReflectionEnabled()
    {
        return true;
    }

    public Identifier dispatcherId;

    /**
     * Written only when true, so false and absent read back the same.
     */
    public boolean integration;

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
                dispatcherId = reader.readMessage(registry);
                return true;
            case 4:
                integration = reader.readBool();
                return true;
            default:
                return super.parseField(reader, registry, field);
        }
    }

    @Override
    public void writeTo(CodedOutputStream writer, boolean serializable, Class scope)
        throws IOException
    {
        // A scope naming another class is served by the User encoding, and this class's fields are
        // not written.
        if (scope != null && !scope.equals(Dispatcher.class))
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
        if(scope != null && scope.equals(Dispatcher.class))
        {
            scope = null;
        }

        // Receives the possibly cleared scope, so the User part is written before fields 2 and 4.
        super.writeFields(writer, serializable, scope);

        if(scope == null)
        {
            if (dispatcherId != null)
            {
                writer.writeMessage(2, serializable, (serializable && Identifier.isReflectionEnabled() ? Identifier.class : null), dispatcherId);
            }
            if (integration)
            {
                writer.writeBool(4, integration);
            }
        }
    }

    /**
     * dispatcherId is copied through Identifier.copy() only when non-null; integration is copied
     * by value.
     */
    public Dispatcher copy()
    {
        Dispatcher copy = new Dispatcher(super.copy());

        if (dispatcherId != null)
        {
            copy.dispatcherId = dispatcherId.copy();
        }

        copy.integration = integration;

        return copy;
    }

    @Override
    public String toString()
    {
        return "Dispatcher{" + super.toString() +
                ", dispatcherId=" + dispatcherId +
                ", integration=" + integration +
                '}';
    }
}
