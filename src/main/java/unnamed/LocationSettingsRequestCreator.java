/*
 * Writes and reads a LocationSettingsRequest as tagged parcel fields: 1 holds a typed list of
 * LocationRequest, 2 and 3 hold booleans, and 1000 holds an int. read walks field headers until
 * the object's end offset, dispatching on field id, so fields may arrive in any order. The
 * Parcelable.Creator methods delegate to read and createArray.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationSettingsRequest;

import java.util.ArrayList;

public class LocationSettingsRequestCreator implements Parcelable.Creator {

    public static void write(LocationSettingsRequest obj, Parcel out, int flags) {
        // The value from beginObject must go to the matching finishObject call, so the two always
        // come as a pair.
        int os = ParcelWriter.beginObject(out);
        ParcelWriter.writeTypedList(out, 1, obj.b(), false);
        ParcelWriter.writeBoolean(out, 2, obj.c());
        ParcelWriter.writeBoolean(out, 3, obj.d());
        // Field 1000 is written last, but the reader does not depend on order because it switches
        // on field id.
        ParcelWriter.writeInt(out, 1000, obj.a());
        ParcelWriter.finishObject(out, os);
    }

    public LocationSettingsRequest read(Parcel in) {
        // The end offset for this object, taken from the parcel; the loop must stop exactly there.
        int end = ParcelReader.readObjectEnd(in);
        // Defaults stand in for any field that is missing: 0, a null list, and false.
        int field1000 = 0;
        ArrayList requests = null;
        boolean field3 = false;
        boolean field2 = false;
        readLoop:
        while (true) {
            int header;
            if (in.dataPosition() >= end) {
                // Passing the end offset means a field was read beyond the object's size, and
                // reading fails with ParcelReadException.
                if (in.dataPosition() != end) {
                    throw new ParcelReadException("Overread allowed size end=" + end, in);
                }
                break;
            }
            header = ParcelReader.readHeader(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1000: {
                    field1000 = ParcelReader.readInt(in, header);
                    continue readLoop;
                }
                case 1: {
                    requests = ParcelReader.createTypedList(in, header, LocationRequest.CREATOR);
                    continue readLoop;
                }
                case 2: {
                    field2 = ParcelReader.readBoolean(in, header);
                    continue readLoop;
                }
                case 3: {
                    field3 = ParcelReader.readBoolean(in, header);
                    continue readLoop;
                }
                default: {
                    // Fields with unknown ids are skipped instead of ending the read.
                    ParcelReader.skipField(in, header);
                    continue readLoop;
                }
            }
        }
        // Constructor order is field 1000, the list, field 2, then field 3, which is not the order
        // the ids are listed in.
        return new LocationSettingsRequest(field1000, requests, field2, field3);
    }

    public LocationSettingsRequest[] createArray(int size) {
        return new LocationSettingsRequest[size];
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
