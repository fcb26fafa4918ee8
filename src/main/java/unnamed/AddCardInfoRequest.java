/*
 * Carries a list of merchant identifiers as repeated field 2, with one wire entry per identifier.
 * Parsing appends each occurrence to merchantIds and creates the list on the first one. Writing
 * emits the type code from create() and then one nested message per non-null entry. No field is
 * required, so isInitialized always returns true, and a null or empty list writes only the type
 * code.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class AddCardInfoRequest
    extends ProtoMessage
{
    /**
     * Stays null until the first field 2 is parsed; null and an empty list produce the same
     * output.
     */
    public List<Identifier> merchantIds;

    @Override
    public int create()
    {
        return 647;
    }

    @Override
    public boolean isInitialized()
    {
        return true;
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int field)
        throws IOException
    {
        switch (field)
        {
            case 2:
                if(merchantIds == null)
                {
                    merchantIds = new ArrayList<Identifier>();
                }
                merchantIds.add(reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream writer, boolean serializable, Class scope)
        throws IOException
    {
        if (scope != null && !scope.equals(AddCardInfoRequest.class))
        {
            throw new RuntimeException(getClass() + " does not extends " + scope);
        }

        writer.writeInt32(1, create());
        writeFields(writer, serializable, scope);
    }

    protected void writeFields(CodedOutputStream writer, boolean serializable, Class scope)
            throws IOException
    {
        if(scope != null && scope.equals(AddCardInfoRequest.class))
        {
            scope = null;
        }

        if(scope == null)
        {
            if(merchantIds != null)
            {
                for(Identifier o: merchantIds)
                {
                    // Null entries are skipped, so the list [a, null, b] writes two messages.
                    if(o != null)
                    {
                        writer.writeMessage(2, serializable, (serializable && Identifier.isReflectionEnabled() ? Identifier.class : null), o);
                    }
                }
            }
        }
    }

    @Override
    public String toString()
    {
        return "AddCardInfoRequest{" +
                "merchantIds=" + merchantIds +
                '}';
    }
}
