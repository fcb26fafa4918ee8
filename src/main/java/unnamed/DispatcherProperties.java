/*
 * Extends ProfileProperties with one optional lineId string at field 2. parseField handles field 2
 * and passes every other number to the parent. writeFields writes the parent part first and then
 * lineId when it is non-null. writeTo hands any scope other than this class to the parent writeTo.
 * No field is added to the required set, so isInitialized gives the parent's answer.
 */
package unnamed;

import java.io.IOException;

public class DispatcherProperties
    extends ProfileProperties
{
    public DispatcherProperties()
    {}

    public DispatcherProperties(ProfileProperties copyFrom)
    {
        super(copyFrom);
    }

    @Override
    public int create()
    {
        return 526;
    }

    public String lineId;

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
                lineId = reader.readString();
                return true;
            default:
                return super.parseField(reader, registry, field);
        }
    }

    @Override
    public void writeTo(CodedOutputStream writer, boolean serializable, Class scope)
        throws IOException
    {
        // A scope naming another class is written by ProfileProperties alone, without lineId.
        if (scope != null && !scope.equals(DispatcherProperties.class))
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
        if(scope != null && scope.equals(DispatcherProperties.class))
        {
            scope = null;
        }

        // Receives the possibly cleared scope, so the parent fields come before lineId.
        super.writeFields(writer, serializable, scope);

        if(scope == null)
        {
            if (lineId != null)
            {
                writer.writeString(2, lineId);
            }
        }
    }

    /**
     * Builds on the parent's copy through the copying constructor; lineId is shared by reference,
     * which is harmless because String is immutable.
     */
    public DispatcherProperties copy()
    {
        DispatcherProperties copy = new DispatcherProperties(super.copy());

        copy.lineId = lineId;

        return copy;
    }

    @Override
    public String toString()
    {
        return "DispatcherProperties{" + super.toString() + ", " +
                "lineId=" + (lineId != null ? '\'' + lineId + '\'' : null) +
                '}';
    }
}
