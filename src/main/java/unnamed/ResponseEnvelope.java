/*
 * A message with type code 4 that pairs a numeric id (field 2) with any nested message as its
 * payload (field 3). When parsing, the registry builds the payload from the nested data, so any
 * registered message type can be carried. When writing, the id is always written and the payload
 * only when it is non-null.
 */
package unnamed;

import java.io.IOException;

public final class ResponseEnvelope
                                    extends ProtoMessage
{
	public long id;
	public ProtoMessage payload;

	public ResponseEnvelope( long id, ProtoMessage payload)
	{
		this.id=id;
		this.payload=payload;
	}

	/**
	 * The package-private constructor lets ResponseEnvelopeFactory create an empty envelope that
	 * parsing then fills.
	 */
	ResponseEnvelope()
	{
	}

	@Override
	public int create()
	{
		return 4;
	}

	@Override
	public boolean isInitialized()
	{
		return true;
	}

	@Override
	protected boolean parseField( ProtoReader reader, MessageRegistry registry, int fieldNumber) throws IOException
	{
		switch (fieldNumber)
		{
			case 2:
				id=reader.readInt64();
				break;

			case 3:
				// The concrete payload type is whatever the registry builds from the nested data;
				// no particular type is expected here.
				payload=reader.readMessage(registry);
				break;

			default:
				return false;
		}

		return true;
	}


	protected void writeFields( CodedOutputStream out, boolean parentHasClassFields, Class parentClass) throws IOException
	{
		Class classToOutput=(parentClass!=null && parentClass.equals(ResponseEnvelope.class)?null:parentClass);
		if (classToOutput==null)
		{
			// The id is written even when it is 0, unlike the optional fields in the other
			// messages.
			out.writeInt64(2, id);

			// The class argument is always null for the payload, whatever parentHasClassFields
			// says.
			if (payload!=null) out.writeMessage(3, parentHasClassFields, null, payload);
		}
	}


	@Override
	public void writeTo( CodedOutputStream out, boolean parentHasClassFields, Class parentClass) throws IOException
	{
		if (parentClass!=null && !parentClass.equals(ResponseEnvelope.class))
			throw new RuntimeException(this.getClass()+" does not extends "+parentClass);

		// create type
		out.writeInt32(1, 4);

		// output fields
		writeFields(out, parentHasClassFields, parentClass);
	}

	@Override
	public String toString()
	{
		// Prints as, for example, "res#7: " followed by the payload's own toString, or "null" when
		// there is no payload.
		return "res#"+id+": "+payload;
	}
}
