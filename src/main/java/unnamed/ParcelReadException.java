package unnamed;

import android.os.Parcel;

/**
 * A numbered-field parcel that does not read back as written.
 */
public class ParcelReadException extends RuntimeException
{
	public ParcelReadException(String message, Parcel parcel)
	{
		// The position and size in the message show where in the parcel reading stopped.
		super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
	}
}
