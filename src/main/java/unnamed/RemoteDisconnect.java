/*
 * A message with type code 129 carrying one boolean, reset, as field number 2.
 */
package unnamed;

import java.io.IOException;

public class RemoteDisconnect
                              extends ProtoMessage
{
	public boolean reset;

	@Override
	public int create()
	{
		return 129;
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
			{
				// If field 2 never arrives, reset keeps its default false.
				reset=reader.readBool();
				break;
			}
			default:
			{
				return false;
			}
		}
		return true;
	}


	@Override
	public void writeTo( CodedOutputStream out, boolean parentHasClassFields, Class parentClass) throws IOException
	{
		// parentClass must be null or RemoteDisconnect itself; any other class throws.
		if (parentClass!=null && !parentClass.equals(RemoteDisconnect.class))
			throw new RuntimeException(this.getClass()+" does not extends "+parentClass);

		// create type
		out.writeInt32(1, 129);

		// output fields
		writeFields(out, parentHasClassFields, parentClass);
	}


	protected void writeFields( CodedOutputStream out, boolean parentHasClassFields, Class parentClass) throws IOException
	{
		// determine class to output
		Class classToOutput=(parentClass!=null && parentClass.equals(RemoteDisconnect.class)?null:parentClass);
		// false is not written, and a reader that gets no field 2 keeps false, so the value
		// survives a round trip.
		if (classToOutput==null && reset) out.writeBool(2, reset);
	}


	@Override
	public String toString()
	{
		return "RemoteDisconnect"+"{"+
			"reset="+reset+
			"}";
	}
}
