package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Writes objects to a parcel as numbered fields, read back by ParcelReader.
 *
 * Each field starts with a header int: the field id in the low 16 bits and the size of its data
 * in the high 16 bits, or 0xFFFF there and the size in a following int. An object is a field with
 * id OBJECT_ID holding all of its fields.
 */
public class ParcelWriter
{
	static final int OBJECT_ID = 20293;
	/**
	 * Sizes of 0xFFFF or more take the long form, so a short size never equals this marker.
	 */
	static final int LONG_SIZE = 0xFFFF;

	/**
	 * Starts an object; the returned position goes to finishObject.
	 */
	public static int beginObject(Parcel out)
	{
		return beginField(out, OBJECT_ID);
	}

	public static void finishObject(Parcel out, int start)
	{
		finishField(out, start);
	}

	public static void writeInt(Parcel out, int id, int value)
	{
		writeHeader(out, id, 4);
		out.writeInt(value);
	}

	public static void writeBoolean(Parcel out, int id, boolean value)
	{
		writeHeader(out, id, 4);
		out.writeInt(value ? 1 : 0);
	}

	/**
	 * A null value is written as an empty field when writeNull is set, and left out otherwise.
	 */
	public static void writeParcelable(Parcel out, int id, Parcelable value, int flags, boolean writeNull)
	{
		if (value == null)
		{
			if (writeNull)
			{
				writeHeader(out, id, 0);
			}
			return;
		}
		int start = beginField(out, id);
		// The value writes itself between beginField and finishField, so its size is measured
		// rather than declared.
		value.writeToParcel(out, flags);
		finishField(out, start);
	}

	/**
	 * The count, then each item after a presence int (0 for a null item).
	 */
	public static <T extends Parcelable> void writeTypedList(Parcel out, int id, List<T> list, boolean writeNull)
	{
		if (list == null)
		{
			if (writeNull)
			{
				writeHeader(out, id, 0);
			}
			return;
		}
		int start = beginField(out, id);
		out.writeInt(list.size());
		for (T item : list)
		{
			if (item == null)
			{
				out.writeInt(0);
			}
			else
			{
				out.writeInt(1);
				item.writeToParcel(out, 0);
			}
		}
		finishField(out, start);
	}

	private static void writeHeader(Parcel out, int id, int size)
	{
		if (size >= LONG_SIZE)
		{
			// The id must fit in 16 bits; a larger one would spill into the size bits.
			out.writeInt(LONG_SIZE << 16 | id);
			out.writeInt(size);
		}
		else
		{
			out.writeInt(size << 16 | id);
		}
	}

	/**
	 * Writes a long-form header with the size left open; returns where the data starts.
	 */
	private static int beginField(Parcel out, int id)
	{
		// Always the long form, since the size is unknown until finishField; the 0 is its
		// placeholder.
		out.writeInt(LONG_SIZE << 16 | id);
		out.writeInt(0);
		return out.dataPosition();
	}

	private static void finishField(Parcel out, int start)
	{
		int end = out.dataPosition();
		// start - 4 is that placeholder; e.g. start 108 and end 140 write size 32 at 104.
		out.setDataPosition(start - 4);
		out.writeInt(end - start);
		out.setDataPosition(end);
	}
}
