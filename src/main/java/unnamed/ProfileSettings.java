/*
 * A message with type code 164 that carries one int64 field, debugLocationsUntil, as field number
 * 100. parseField reads that field when it meets number 100. writeTo first writes the type code as
 * field 1 and then passes the field to writeFields.
 */
package unnamed;

import java.io.IOException;

public class ProfileSettings
							extends ProtoMessage
{
	public long debugLocationsUntil;

	public static boolean isNestedTypeAllowed()
	{	return false;
	}

	@Override
	public int create()
	{
		return 164;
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
			case 100:
			{
				// A repeated field 100 overwrites the earlier value, so the last one read wins.
				debugLocationsUntil=reader.readInt64();
				break;
			}
			default:
			{
				return false;
			}
		}
		// true tells the caller the field was consumed; the default branch returns false for any
		// other number.
		return true;
	}


	@Override
	public void writeTo( CodedOutputStream out, boolean parentHasClassFields, Class parentClass) throws IOException
	{
		// parentClass must be null or ProfileSettings itself; any other class throws before any
		// output.
		if (parentClass!=null && !parentClass.equals(ProfileSettings.class))
			throw new RuntimeException(this.getClass()+" does not extends "+parentClass);

		// create type
		out.writeInt32(1, 164);

		// output fields
		writeFields(out, parentHasClassFields, parentClass);
	}


	protected void writeFields( CodedOutputStream out, boolean parentHasClassFields, Class parentClass) throws IOException
	{
		// determine class to output
		Class classToOutput=(parentClass!=null && parentClass.equals(ProfileSettings.class)?null:parentClass);
		// A value of 0 is left out; reading it back leaves the field at its default 0, so the
		// round trip gives the same value.
		if (classToOutput==null && debugLocationsUntil!=0L) out.writeInt64(100, debugLocationsUntil);
	}


	@Override
	public String toString()
	{
		return "ProfileSettings"+"{"+
			"debugLocationsUntil="+debugLocationsUntil+
			"}";
	}
}
