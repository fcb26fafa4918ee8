/*
 * Holds one card-payment setup record and converts it to and from the tagged wire format.
 * parseField fills fields as the reader supplies field numbers, and writeTo emits the type code
 * from create() and then calls writeFields. isInitialized and writeFields check the same required
 * set (merchantId, name, paymentGateway, sandbox), so a record that passes isInitialized writes
 * without MissingFieldException. clientKey may stay null.
 */
package unnamed;

import java.io.IOException;

public class AddCardInfo
    extends ProtoMessage
{
    protected AddCardInfo()
    {}

    public Identifier merchantId;

    public String name;

    public PaymentProvider paymentGateway;

    public String clientKey;

    public Boolean sandbox;

    @Override
    public int create()
    {
        return 649;
    }

    /**
     * Returns false, so AddCardInfoResponse passes a null class instead of AddCardInfo.class when
     * it writes nested entries.
     */
    public static boolean isReflectionEnabled()
    {
        return false;
    }

    @Override
    public boolean isInitialized()
    {
        return merchantId != null && name != null && paymentGateway != null && sandbox != null;
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int field)
        throws IOException
    {
        // Returns true for each field number handled here and false for any other, which leaves
        // unknown numbers to the caller.
        switch (field)
        {
            case 1:
                merchantId = reader.readMessage(registry);
                return true;
            case 3:
                name = reader.readString();
                return true;
            case 4:
                paymentGateway = PaymentProvider.fromCode(reader.readUInt32());
                return true;
            case 7:
                clientKey = reader.readString();
                return true;
            case 10:
                sandbox = reader.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream writer, boolean serializable, Class scope)
        throws IOException
    {
        // Accepts only a null scope or this exact class; any other scope throws, because this
        // class does not delegate to a parent writer.
        if (scope != null && !scope.equals(AddCardInfo.class))
        {
            throw new RuntimeException(getClass() + " does not extends " + scope);
        }

        writer.writeInt32(1, create());
        writeFields(writer, serializable, scope);
    }

    protected void writeFields(CodedOutputStream writer, boolean serializable, Class scope)
            throws IOException
    {
        // A scope equal to this class is cleared so the block below runs; any other non-null scope
        // writes nothing.
        if(scope != null && scope.equals(AddCardInfo.class))
        {
            scope = null;
        }

        if(scope == null)
        {
            if (merchantId == null) throw new MissingFieldException("AddCardInfo", "merchantId");
            writer.writeMessage(1, serializable, (serializable && Identifier.isReflectionEnabled() ? Identifier.class : null), merchantId);

            if (name == null) throw new MissingFieldException("AddCardInfo", "name");
            writer.writeString(3, name);

            if (paymentGateway == null)
                throw new MissingFieldException("AddCardInfo", "paymentGateway");
            writer.writeUInt32(4, paymentGateway.code);

            // clientKey is the only optional field; when it is null it is left out of the output.
            if (clientKey != null)
            {
                writer.writeString(7, clientKey);
            }

            if (sandbox == null) throw new MissingFieldException("AddCardInfo", "sandbox");
            writer.writeBool(10, sandbox);
        }
    }

    @Override
    public String toString()
    {
        // Asterisks mark required fields. Strings are quoted only when set, so a missing name
        // prints as name*=null.
        return "AddCardInfo{" +
                "merchantId*=" + merchantId +
                ", name*=" + (name != null ? '\'' + name + '\'' : null) +
                ", paymentGateway*=" + paymentGateway +
                ", clientKey=" + (clientKey != null ? '\'' + clientKey + '\'' : null) +
                ", sandbox*=" + sandbox +
                '}';
    }
}
