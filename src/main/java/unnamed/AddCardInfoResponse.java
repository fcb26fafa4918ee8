/*
 * Carries a list of AddCardInfo records as repeated field 2. The list is created lazily on the
 * first entry parsed. Writing emits the type code 648 and then each non-null record as a nested
 * message. No field is required, so isInitialized always returns true.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class AddCardInfoResponse
    extends ProtoMessage
{
    public List<AddCardInfo> addCardInfos;

    @Override
    public int create()
    {
        return 648;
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
                if(addCardInfos == null)
                {
                    addCardInfos = new ArrayList<AddCardInfo>();
                }
                // The cast throws ClassCastException if the nested message read here is not an
                // AddCardInfo.
                addCardInfos.add((AddCardInfo) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream writer, boolean serializable, Class scope)
        throws IOException
    {
        if (scope != null && !scope.equals(AddCardInfoResponse.class))
        {
            throw new RuntimeException(getClass() + " does not extends " + scope);
        }

        writer.writeInt32(1, create());
        writeFields(writer, serializable, scope);
    }

    protected void writeFields(CodedOutputStream writer, boolean serializable, Class scope)
            throws IOException
    {
        if(scope != null && scope.equals(AddCardInfoResponse.class))
        {
            scope = null;
        }

        if(scope == null)
        {
            if(addCardInfos != null)
            {
                for(AddCardInfo o: addCardInfos)
                {
                    // Null entries are skipped, so [x, null] writes one message.
                    if(o != null)
                    {
                        // AddCardInfo.isReflectionEnabled() returns false, so the class argument
                        // is always null here, even when serializable is true.
                        writer.writeMessage(2, serializable, (serializable && AddCardInfo.isReflectionEnabled() ? AddCardInfo.class : null), o);
                    }
                }
            }
        }
    }

    @Override
    public String toString()
    {
        return "AddCardInfoResponse{" +
                "addCardInfos=" + addCardInfos +
                '}';
    }
}
