/*
 * A message with no fields: it writes only its type code, 0, and declines every field number when
 * parsing.
 */
package unnamed;

import java.io.IOException;

/**	A message without any fields.
 *
 */
public class EmptyMessage
				extends ProtoMessage
{
	@Override
	public int create()
	{
		return 0;
	}


	@Override
	public boolean isInitialized()
	{
		return true;
	}


	@Override
	protected boolean parseField( ProtoReader reader, MessageRegistry registry, int fieldNumber)
	{
		// Returning false reports every field as not handled by this type.
		return false;
	}


	@Override
	public void writeTo( CodedOutputStream out, boolean parentHasClassFields, Class parentClass) throws IOException
	{
		// parentClass must be null or EmptyMessage itself; any other class throws before anything
		// is written.
		if (parentClass!=null && !parentClass.equals(EmptyMessage.class))
			throw new RuntimeException(this.getClass()+" does not extends "+parentClass);

		// create type
		out.writeInt32(1, 0);

		// output fields
		writeFields(out, parentHasClassFields, parentClass);
	}


	/**
	 * Works out the class to output but writes nothing, because the message has no fields.
	 */
	protected void writeFields( CodedOutputStream out, boolean parentHasClassFields, Class parentClass)
	{
		// determine class to output
		Class classToOutput=(parentClass!=null && parentClass.equals(EmptyMessage.class)?null:parentClass);
	}


	@Override
	public String toString()
	{
		return "VoidProto"+"{"+
			"}";
	}
}
