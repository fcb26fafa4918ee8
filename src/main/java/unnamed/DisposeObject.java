package unnamed;

import java.io.IOException;

/**
 * Names one object by its ObjectType (field 2) and Identifier (field 3), with an optional int
 * reason at field 4, under type code 200. type and objectId are required by both isInitialized and
 * writeFields. reason is a primitive that is written only when it is non-zero.
 */
public class DisposeObject
        extends ProtoMessage
{
    protected DisposeObject()
    {
    }

    public ObjectType type;

    public Identifier objectId;

    public int reason;

    @Override
    public int create()
    {
        return 200;
    }

    @Override
    public boolean isInitialized()
    {
        return type != null && objectId != null;
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int field)
            throws IOException
    {
        switch (field)
        {
            case 2:
                // ObjectType.fromCode returns null for codes it lacks, such as 5. Such a message
                // still parses, but isInitialized then reports false and writeFields throws for
                // type.
                type = ObjectType.fromCode(reader.readUInt32());
                return true;
            case 3:
                objectId = reader.readMessage(registry);
                return true;
            case 4:
                reason = reader.readInt32();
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
        if (scope != null && !scope.equals(DisposeObject.class))
        {
            throw new RuntimeException(getClass() + " does not extends " + scope);
        }

        writer.writeInt32(1, create());
        writeFields(writer, serializable, scope);
    }

    protected void writeFields(CodedOutputStream writer, boolean serializable, Class scope)
            throws IOException
    {
        if (scope != null && scope.equals(DisposeObject.class))
        {
            scope = null;
        }

        if (scope == null)
        {
            if (type == null) throw new MissingFieldException("DisposeObject", "type");
            writer.writeUInt32(2, type.code);

            if (objectId == null) throw new MissingFieldException("DisposeObject", "objectId");
            writer.writeMessage(3, serializable, (serializable && Identifier.isReflectionEnabled() ? Identifier.class : null), objectId);

            // A reason of 0 is not written, so 0 and absent read back the same.
            if (reason != 0)
            {
                writer.writeInt32(4, reason);
            }
        }
    }

    @Override
    public String toString()
    {
        return "DisposeObject{" +
                "type*=" + type +
                ", objectId*=" + objectId +
                ", reason=" + reason +
                '}';
    }
}
