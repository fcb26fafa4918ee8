package unnamed;

/**
 * Tag helpers of the wire format: a tag is the field number shifted left by three bits, ORed with
 * the wire type.
 */
public final class WireFormat
{
	public static final int WIRETYPE_VARINT = 0;
	public static final int WIRETYPE_FIXED64 = 1;
	public static final int WIRETYPE_LENGTH_DELIMITED = 2;
	public static final int WIRETYPE_START_GROUP = 3;
	public static final int WIRETYPE_END_GROUP = 4;
	public static final int WIRETYPE_FIXED32 = 5;

	static final int TAG_TYPE_BITS = 3;
	/**
	 * Low three bits, mask 7.
	 */
	static final int TAG_TYPE_MASK = (1 << TAG_TYPE_BITS) - 1;

	private WireFormat()
	{
	}

	public static int makeTag(int fieldNumber, int wireType)
	{
		// wireType must be below 8 or it spills into the field bits. Example: field 1,
		// length-delimited gives (1 << 3) | 2 = 10.
		return (fieldNumber << TAG_TYPE_BITS) | wireType;
	}

	public static int getTagWireType(int tag)
	{
		return tag & TAG_TYPE_MASK;
	}

	public static int getTagFieldNumber(int tag)
	{
		// Unsigned shift, so a tag with its top bit set still gives a non-negative field number.
		return tag >>> TAG_TYPE_BITS;
	}
}
