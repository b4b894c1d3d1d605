/*
 * Helpers for Parcel marshalling: booleans as ints, nullable parcelables behind an int presence
 * flag, interface binders, and a check that a parcel was read to its end.
 */
package o;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

public class ParcelHelper {

    private static final ClassLoader classLoader = ParcelHelper.class.getClassLoader();

    private ParcelHelper() {
    }

    public static boolean readBoolean(Parcel parcel) {
        // Any nonzero int reads as true, which matches the 1 or 0 that writeBoolean writes.
        return parcel.readInt() != 0;
    }

    public static void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    public static <T extends Parcelable> T readParcelable(Parcel in, Parcelable.Creator<T> creator) {
        // Reads the presence flag that writeParcelable writes; the creator reads the body only
        // when the flag is nonzero.
        return in.readInt() == 0? null : creator.createFromParcel(in);
    }

    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        if (parcelable == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
        }
    }

    public static void writeStrongInterface(Parcel parcel, IInterface proxy) {
        if (proxy == null) {
            parcel.writeStrongBinder(null);
        } else {
            parcel.writeStrongBinder(proxy.asBinder());
        }
    }

    /**
     * Throws when the parcel still holds unread data after a call's arguments were read.
     */
    public static void assertFullyRead(Parcel parcel) {
        int avail = parcel.dataAvail();
        // Any byte left between the read position and the end of the data fails the check.
        if (avail > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + avail);
        }
    }

    public static HashMap readHashMap(Parcel parcel) {
        // Classes of the stored values are resolved with this class's own class loader.
        return parcel.readHashMap(classLoader);
    }

}
