/*
 * Rebuilds a Snapshot from a Parcel written as a run of tagged fields: each header gives a field
 * id, the matching value is read into a local, and the loop continues until the object's end
 * offset. Fields that never appear keep their initial values, and all fourteen locals are then
 * passed to the Snapshot constructor.
 */
package o;

import app.ParcelReader;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

public final class SnapshotCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        // Supplies a correctly typed Snapshot array of the requested length, as Parcelable.Creator
        // requires for array creation.
        return new Snapshot[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int objectEnd = ParcelReader.readObjectEnd(parcel);
        LatLng latLng = null;
        String str = null;
        String str2 = null;
        IBinder binder = null;
        float f = 0.0f;
        float f2 = 0.0f;
        float f3 = 0.0f;
        float f4 = 0.0f;
        float f5 = 0.0f;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        // Unlike the other floats these two default to 0.5 and 1.0, so a parcel lacking ids 12 and
        // 14 still yields those values rather than zero.
        float f6 = 0.5f;
        float f7 = 1.0f;
        // If an id appears twice, the later value overwrites the earlier one.
        while (parcel.dataPosition() < objectEnd) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    latLng = ParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
                    break;
                case 3:
                    str = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    str2 = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    binder = ParcelReader.readBinder(parcel, header);
                    break;
                case 6:
                    f = ParcelReader.readFloat(parcel, header);
                    break;
                case 7:
                    f2 = ParcelReader.readFloat(parcel, header);
                    break;
                case 8:
                    z = ParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    z2 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    z3 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 11:
                    f3 = ParcelReader.readFloat(parcel, header);
                    break;
                case 12:
                    f6 = ParcelReader.readFloat(parcel, header);
                    break;
                case 13:
                    f4 = ParcelReader.readFloat(parcel, header);
                    break;
                case 14:
                    f7 = ParcelReader.readFloat(parcel, header);
                    break;
                case 15:
                    f5 = ParcelReader.readFloat(parcel, header);
                    break;
                // Unrecognised ids are skipped rather than rejected, so the loop keeps advancing
                // to the fields after them.
                default:
                    ParcelReader.skip(parcel, header);
                    break;
            }
        }
        ParcelReader.checkFullyRead(parcel, objectEnd);
        // Arguments follow field-id order 2 through 15; for example f6 from id 12 sits between f3
        // from id 11 and f4 from id 13.
        return new Snapshot(latLng, str, str2, binder, f, f2, z, z2, z3, f3, f6, f4, f7, f5);
    }
}
