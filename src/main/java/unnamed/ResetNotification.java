/*
 * A message with type code 134 and no fields: writing outputs only the type code, and parsing
 * declines every field.
 */
package unnamed;

import java.io.IOException;

public class ResetNotification
                              extends ProtoMessage
{
	@Override
	public int create()
	{
		return 134;
	}

	@Override
	public boolean isInitialized()
	{
		return true;
	}


	@Override
	protected boolean parseField( ProtoReader reader, MessageRegistry registry, int fieldNumber)
	{
		// The switch has only a default branch, so every field number is reported as not handled.
		switch (fieldNumber)
		{
			default:
			{
				return false;
			}
		}
	}


	@Override
	public void writeTo( CodedOutputStream out, boolean parentHasClassFields, Class parentClass) throws IOException
	{
		// parentClass must be null or ResetNotification itself; any other class throws.
		if (parentClass!=null && !parentClass.equals(ResetNotification.class))
			throw new RuntimeException(this.getClass()+" does not extends "+parentClass);

		// create type
		out.writeInt32(1, 134);

		// output fields
		writeFields(out, parentHasClassFields, parentClass);
	}


	/**
	 * Works out the class to output but writes nothing, because the message has no fields.
	 */
	protected void writeFields( CodedOutputStream out, boolean parentHasClassFields, Class parentClass)
	{
		// determine class to output
		Class classToOutput=(parentClass!=null && parentClass.equals(ResetNotification.class)?null:parentClass);
	}


	@Override
	public String toString()
	{
		return "ResetNotification"+"{"+
			"}";
	}
}
