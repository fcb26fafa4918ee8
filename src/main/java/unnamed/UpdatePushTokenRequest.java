/*
 * A message with type code 142 that carries one required string, pushToken, as field number 1.
 * isInitialized is false while the token is null. Writing a null token throws
 * MissingFieldException.
 */
package unnamed;

import java.io.IOException;

public class UpdatePushTokenRequest
                                    extends ProtoMessage
{
	public String pushToken;

	/**
	 * This protected constructor leaves pushToken null; UpdatePushTokenRequestFactory uses it to
	 * create an instance for parsing.
	 */
	protected UpdatePushTokenRequest()
	{
	}

	public UpdatePushTokenRequest( String pushToken)
	{
		this.pushToken=pushToken;
	}


	@Override
	public int create()
	{
		return 142;
	}


	@Override
	public boolean isInitialized()
	{
		if (pushToken==null) return false;

		return true;
	}


	@Override
	protected boolean parseField( ProtoReader reader, MessageRegistry registry, int fieldNumber) throws IOException
	{
		switch (fieldNumber)
		{
			case 1:
			{
				pushToken=reader.readString();

				return true;
			}
		}

		// Every field number other than 1 is reported as not handled.
		return false;
	}


	@Override
	public void writeTo( CodedOutputStream out, boolean parentHasClassFields, Class parentClass) throws IOException
	{
		// parentClass must be null or UpdatePushTokenRequest itself; any other class throws.
		if (parentClass!=null && !parentClass.equals(UpdatePushTokenRequest.class))
			throw new RuntimeException(this.getClass()+" does not extends "+parentClass);

		// create type
		out.writeInt32(1, 142);

		// output fields
		writeFields(out, parentHasClassFields, parentClass);
	}


	protected void writeFields( CodedOutputStream out, boolean parentHasClassFields, Class parentClass) throws IOException
	{
		// determine class to output
		Class classToOutput=(parentClass!=null && parentClass.equals(UpdatePushTokenRequest.class)?null:parentClass);
		// A null token throws after writeTo has already written the type code, but before any of
		// field 1 is written.
		if (classToOutput==null)
		{
			// write fields
			if (pushToken==null) throw new MissingFieldException("UpdatePushTokenRequest", "pushToken");
			out.writeString(1, pushToken);
		}
	}


	@Override
	public String toString()
	{
		return "UpdatePushTokenRequest"+"{"+
				"pushToken*="+(pushToken==null?null:"'"+pushToken+"'")+
			"}";
	}
}
