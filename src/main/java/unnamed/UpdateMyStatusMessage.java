/*
 * Carries one required driver status and converts it to and from a tagged wire form read by
 * ProtoReader and written to a CodedOutputStream. Parsing fills status from tag 2 through
 * DriverStatus.fromCode. Writing emits field 1 with the value create() returns, then the status
 * code under tag 2. isInitialized, the MissingFieldException in writeFields and the starred name
 * in toString all treat status as required.
 */
package unnamed;

import java.io.IOException;

public class UpdateMyStatusMessage extends ProtoMessage {
	public DriverStatus status;

	protected UpdateMyStatusMessage() {
	}

	@Override
	public int create() {
		return 601;
	}

	@Override
	public boolean isInitialized() {
		return (status != null);
	}

	/**
	 * Reads tag 2 as an unsigned code mapped by DriverStatus.fromCode and returns true; any other
	 * tag returns false and is left to the caller.
	 */
	@Override
	protected boolean parseField(final ProtoReader fi, final MessageRegistry registry, final int tag)
		throws IOException
	{
		boolean result;

		switch (tag) {

			case 2:  // status
				status = DriverStatus.fromCode(fi.readUInt32());
				result = true;
				break;

			default:
				result = false;
				break;
		}

		return result;
	}

	@Override
	public void writeTo(final CodedOutputStream output, final boolean includeClass,
			final Class typeClass)
		throws IOException
	{
		// A non-null typeClass other than this class is rejected with a RuntimeException before
		// anything is written; field 1 then carries the same value create() returns.
		if ((typeClass != null) && // if annotated
				!typeClass.equals(UpdateMyStatusMessage.class)) // if declared as incompatible class
		{
			throw new RuntimeException(getClass() + " does not extends " + typeClass);
		}

		output.writeInt32(1, 601);
		writeFields(output, includeClass, typeClass);
	}

	protected void writeFields(final CodedOutputStream output, final boolean includeClass,
			final Class objectClass)
		throws IOException
	{
		// Fields are written only when objectClass is null or this class, which always holds when
		// called from writeTo; a null status throws MissingFieldException.
		final Class expectedClass = (objectClass != null) && objectClass.equals(UpdateMyStatusMessage.class) ?
			null : objectClass;

		if (expectedClass == null) {
			if (status == null) {
				throw new MissingFieldException("UpdateMyStatusMessage", "status");
			}
			output.writeUInt32(2, status.code);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("UpdateMyStatusMessage");
		sb.append("{");
		sb.append("status*=").append(status);
		sb.append("}");
		return sb.toString();
	}
}
