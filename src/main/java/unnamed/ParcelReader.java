/*
 * Reads back the numbered-field layout that ParcelWriter writes. Each field opens with a header
 * int holding the field id in the low 16 bits and the size in the high 16 bits, where 0xFFFF means
 * the size follows in the next int. readObjectEnd checks an object header and returns where the
 * object ends. The caller then hands each field header to one reader or to skipField, which
 * consumes the size part itself.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Reads the numbered fields that ParcelWriter writes.
 */
public class ParcelReader
{

	/**
	 * Reads an object's header; returns the position where the object ends.
	 */
	public static int readObjectEnd(Parcel in)
	{
		int header = readHeader(in);
		int size = readSize(in, header);
		int start = in.dataPosition();
		if (getFieldId(header) != ParcelWriter.OBJECT_ID)
		{
			throw new ParcelReadException("Expected object header. Got 0x" + Integer.toHexString(header), in);
		}
		int end = start + size;
		// end < start catches a long-form size large enough that start + size overflows int, and
		// end > dataSize rejects a size that runs past the written data.
		if (end < start || end > in.dataSize())
		{
			throw new ParcelReadException("Size read is invalid start=" + start + " end=" + end, in);
		}
		return end;
	}

	public static int readHeader(Parcel in)
	{
		return in.readInt();
	}

	public static int getFieldId(int header)
	{
		return header & 0xFFFF;
	}

	public static int readInt(Parcel in, int header)
	{
		// A field with the right id but a size other than 4 throws here rather than being read as
		// an int.
		checkSize(in, header, 4);
		return in.readInt();
	}

	public static boolean readBoolean(Parcel in, int header)
	{
		checkSize(in, header, 4);
		return in.readInt() != 0;
	}

	/**
	 * An empty field gives null.
	 */
	public static <T> T createParcelable(Parcel in, int header, Parcelable.Creator<T> creator)
	{
		int size = readSize(in, header);
		int start = in.dataPosition();
		if (size == 0)
		{
			return null;
		}
		T value = creator.createFromParcel(in);
		// Seeking to start + size leaves the parcel at the next header, however much the creator
		// read.
		in.setDataPosition(start + size);
		return value;
	}

	/**
	 * An empty field gives null.
	 */
	public static <T> ArrayList<T> createTypedList(Parcel in, int header, Parcelable.Creator<T> creator)
	{
		int size = readSize(in, header);
		int start = in.dataPosition();
		if (size == 0)
		{
			return null;
		}
		int count = in.readInt();
		ArrayList<T> list = new ArrayList<T>(count);
		for (int i = 0; i < count; i++)
		{
			// A presence int of 0 gives a null item, matching writeTypedList.
			list.add(in.readInt() != 0 ? creator.createFromParcel(in) : null);
		}
		in.setDataPosition(start + size);
		return list;
	}

	public static void skipField(Parcel in, int header)
	{
		int size = readSize(in, header);
		in.setDataPosition(in.dataPosition() + size);
	}

	private static int readSize(Parcel in, int header)
	{
		// The unsigned shift keeps sizes 0 to 65535 positive. 0xFFFF (LONG_SIZE) means the real
		// size is the next int, e.g. header 0xFFFF0003 with a following 200 gives 200.
		int size = header >>> 16;
		return size == ParcelWriter.LONG_SIZE ? in.readInt() : size;
	}

	private static void checkSize(Parcel in, int header, int expected)
	{
		int size = readSize(in, header);
		if (size != expected)
		{
			throw new ParcelReadException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")", in);
		}
	}
}
