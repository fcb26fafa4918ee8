/*
 * Writes and reads a LocationSettingsResult as tagged parcel fields: 1 holds a Status, 2 holds a
 * LocationSettingsStates, and 1000 holds an int. read loops over field headers up to the object's
 * end offset, and fields that never appear keep their defaults. Both nested parcelables are built
 * with their own CREATORs.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;

public class LocationSettingsResultCreator implements Parcelable.Creator {

    public static void write(LocationSettingsResult obj, Parcel out, int flags) {
        // The marker from beginObject must go to finishObject after all fields are written.
        int os = ParcelWriter.beginObject(out);
        ParcelWriter.writeParcelable(out, 1, obj.a(), flags, false);
        // The same flags the caller passed are handed on to the nested parcelables.
        ParcelWriter.writeParcelable(out, 2, obj.c(), flags, false);
        ParcelWriter.writeInt(out, 1000, obj.b());
        ParcelWriter.finishObject(out, os);
    }

    public LocationSettingsResult read(Parcel in) {
        int end = ParcelReader.readObjectEnd(in);
        // A missing field leaves 0 for the int and null for Status or LocationSettingsStates.
        int field1000 = 0;
        Status status = null;
        LocationSettingsStates locationSettingsStates = null;
        readLoop:
        while (true) {
            int header;
            if (in.dataPosition() >= end) {
                // Reading past the end offset signals an overread and throws, rather than
                // returning a partial object.
                if (in.dataPosition() != end) {
                    throw new ParcelReadException("Overread allowed size end=" + end, in);
                }
                break;
            }
            header = ParcelReader.readHeader(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1: {
                    status = ParcelReader.createParcelable(in, header, Status.CREATOR);
                    continue readLoop;
                }
                case 1000: {
                    field1000 = ParcelReader.readInt(in, header);
                    continue readLoop;
                }
                case 2: {
                    locationSettingsStates = ParcelReader.createParcelable(in, header, LocationSettingsStates.CREATOR);
                    continue readLoop;
                }
                default: {
                    // Unknown field ids are skipped, so extra fields do not stop the read.
                    ParcelReader.skipField(in, header);
                    continue readLoop;
                }
            }
        }
        // Constructor order is field 1000, then the Status from field 1, then the states from
        // field 2.
        return new LocationSettingsResult(field1000, status, locationSettingsStates);
    }

    public LocationSettingsResult[] createArray(int size) {
        return new LocationSettingsResult[size];
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return read(in);
    }

    @Override
    public Object[] newArray(int size) {
        return createArray(size);
    }
}
