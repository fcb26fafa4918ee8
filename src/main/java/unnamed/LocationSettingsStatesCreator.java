/*
 * Writes and reads a LocationSettingsStates as six boolean parcel fields with ids 1 to 6 plus an
 * int at id 1000. read collects whichever fields appear before the end offset, in any order, and
 * passes them to the constructor in id order. Fields that never appear stay false, or 0 for field
 * 1000.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationSettingsStates;

public class LocationSettingsStatesCreator implements Parcelable.Creator {

    public static void write(LocationSettingsStates obj, Parcel out, int flags) {
        int os = ParcelWriter.beginObject(out);
        // The accessor letters do not follow the field ids: ids 1 to 6 come from b, d, f, c, e and
        // g. Keep this mapping when changing either side.
        ParcelWriter.writeBoolean(out, 1, obj.b());
        ParcelWriter.writeBoolean(out, 2, obj.d());
        ParcelWriter.writeBoolean(out, 3, obj.f());
        ParcelWriter.writeBoolean(out, 4, obj.c());
        ParcelWriter.writeBoolean(out, 5, obj.e());
        ParcelWriter.writeBoolean(out, 6, obj.g());
        // Field 1000 is written last; readers find it by id, not by position.
        ParcelWriter.writeInt(out, 1000, obj.a());
        ParcelWriter.finishObject(out, os);
    }

    public LocationSettingsStates read(Parcel in) {
        int end = ParcelReader.readObjectEnd(in);
        // For example, a parcel holding only field 4 set to true yields false for ids 1, 2, 3, 5
        // and 6 and 0 for 1000.
        int field1000 = 0;
        boolean field1 = false;
        boolean field2 = false;
        boolean field3 = false;
        boolean field4 = false;
        boolean field5 = false;
        boolean field6 = false;
        readLoop:
        while (true) {
            int header;
            if (in.dataPosition() >= end) {
                // Reading past the end offset means a field overran the object, and
                // ParcelReadException is thrown.
                if (in.dataPosition() != end) {
                    throw new ParcelReadException("Overread allowed size end=" + end, in);
                }
                break;
            }
            header = ParcelReader.readHeader(in);
            switch (ParcelReader.getFieldId(header)) {
                // The cases are listed in no particular order; only the id decides which variable
                // is filled.
                case 1000: {
                    field1000 = ParcelReader.readInt(in, header);
                    continue readLoop;
                }
                case 1: {
                    field1 = ParcelReader.readBoolean(in, header);
                    continue readLoop;
                }
                case 6: {
                    field6 = ParcelReader.readBoolean(in, header);
                    continue readLoop;
                }
                case 5: {
                    field5 = ParcelReader.readBoolean(in, header);
                    continue readLoop;
                }
                case 4: {
                    field4 = ParcelReader.readBoolean(in, header);
                    continue readLoop;
                }
                case 3: {
                    field3 = ParcelReader.readBoolean(in, header);
                    continue readLoop;
                }
                case 2: {
                    field2 = ParcelReader.readBoolean(in, header);
                    continue readLoop;
                }
                default: {
                    // Unknown ids are skipped so the loop can keep reading.
                    ParcelReader.skipField(in, header);
                    continue readLoop;
                }
            }
        }
        // The constructor takes field 1000 first, then ids 1 to 6 in order.
        return new LocationSettingsStates(field1000, field1, field2, field3, field4, field5, field6);
    }

    public LocationSettingsStates[] createArray(int size) {
        return new LocationSettingsStates[size];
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
