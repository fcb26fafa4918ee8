package unnamed;

import java.io.IOException;

/**
 * 128-bit object id (PUID) of every order, driver, profile, session, card, coupon; type id 5.
 * Compared and hashed by value, so it keys maps and sets.
 * Wire fields (not fixed anywhere else in the tree, chosen here): 2 = high 64 bits (int64),
 * 3 = low 64 bits (int64); both always written.
 * The text form (toString/fromString) is 32 lowercase hex digits, high bits first.
 */
public final class Identifier extends ProtoMessage implements Comparable<Identifier>
{

	/**
	 * The all-zero id.
	 */
	public static final Identifier ZERO = new Identifier(0L, 0L);

	/**
	 * These fields change only in parseField; an id that keys a map or set must not be parsed into
	 * afterwards, or its hash changes.
	 */
	private long high;
	private long low;

	public Identifier(long high, long low)
	{
		this.high = high;
		this.low = low;
	}

	/**
	 * The class is final, so fields of this type may always name it when writing.
	 */
	public static boolean shouldWriteClass()
	{
		return true;
	}

	// The generated writers ask the same flag under these names.
	public static boolean isClassAllowed() { return shouldWriteClass(); }
	public static boolean isPolymorphic() { return shouldWriteClass(); }
	public static boolean isSchemaEnabled() { return shouldWriteClass(); }
	public static boolean canWriteClass() { return shouldWriteClass(); }
	public static boolean isClassCheckEnabled() { return shouldWriteClass(); }
	public static boolean isSubclassAllowed() { return shouldWriteClass(); }
	public static boolean isWritable() { return shouldWriteClass(); }
	public static boolean isReflectionEnabled() { return shouldWriteClass(); }
	public static boolean isSerializable() { return shouldWriteClass(); }
	public static boolean isSelfClassAllowed() { return shouldWriteClass(); }
	public static boolean isExtensible() { return shouldWriteClass(); }
	public static boolean isClassWritable() { return shouldWriteClass(); }
	public static boolean isSupported() { return shouldWriteClass(); }

	/**
	 * Null-safe equality: two nulls are equal.
	 */
	public static boolean areEqual(Identifier a, Identifier b)
	{
		return a == null ? b == null : a.equals(b);
	}

	/**
	 * Parses the text of toString; null gives null.
	 */
	public static Identifier fromString(String text)
	{
		if (text == null)
		{
			return null;
		}
		// Expects exactly 32 hex digits: the first 16 give high, the rest give low.
		// parseUnsignedLong accepts values above Long.MAX_VALUE, so ids with the top bit set
		// survive the round trip. Text shorter than 16 characters throws
		// StringIndexOutOfBoundsException, and a bad or missing digit throws
		// NumberFormatException.
		return new Identifier(Long.parseUnsignedLong(text.substring(0, 16), 16),
				Long.parseUnsignedLong(text.substring(16), 16));
	}

	/**
	 * A separate instance, so a later parseField on one does not change the other.
	 */
	public Identifier copy()
	{
		return new Identifier(high, low);
	}

	/**
	 * Orders by the high bits, then the low bits, both unsigned.
	 */
	public int compareValues(Identifier other)
	{
		// The unsigned comparison makes the order match the fixed-width hex text: an id whose high
		// starts with hex 8 sorts after one starting with 7, not before.
		int delta = Long.compareUnsigned(high, other.high);
		return delta != 0 ? delta : Long.compareUnsigned(low, other.low);
	}

	@Override
	public int compareTo(Identifier other)
	{
		return compareValues(other);
	}

	@Override
	public int create()
	{
		return 5;
	}

	@Override
	public boolean isInitialized()
	{
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output, boolean writeClass, Class requiredClass) throws IOException
	{
		// The class is final, so any other required class is a mismatch.
		if (requiredClass != null && !requiredClass.equals(Identifier.class)) throw new RuntimeException(getClass() + " does not extends " + requiredClass);
		// Field 1 is the type id, the same 5 that create returns.
		output.writeInt32(1, 5);
		output.writeInt64(2, high);
		output.writeInt64(3, low);
	}

	@Override
	protected boolean parseField(ProtoReader input, MessageRegistry registry, int fieldNumber) throws IOException
	{
		switch (fieldNumber)
		{
			case 2:
				high = input.readInt64();
				return true;
			case 3:
				low = input.readInt64();
				return true;
			default:
				return false;
		}
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (!(o instanceof Identifier)) return false;
		Identifier other = (Identifier) o;
		// Only the two values count, so separate instances with equal bits are equal.
		return high == other.high && low == other.low;
	}

	@Override
	public int hashCode()
	{
		// Uses the same two fields as equals, so equal ids hash alike.
		return 31 * Long.hashCode(high) + Long.hashCode(low);
	}

	@Override
	public String toString()
	{
		// %016x pads with zeros and prints a negative long as its unsigned bits, so the text is
		// always 32 digits and fromString reads it back.
		return String.format("%016x%016x", high, low);
	}
}
