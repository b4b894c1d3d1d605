/*
 * Exposes the inherited parcel-reading helpers under further static names, each a single call to
 * the matching ParcelReader method, so either name gives the same result. Creator classes call
 * both these names and the inherited ones directly, such as readHeader and readInt.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelReader;

/**
 * The field reader of app.ParcelReader under the names its Creator classes call.
 */
public class getStoreMetaData extends ParcelReader {

    /**
     * Both getFieldId and invokeSuspend return headerType(header). getSubscriptionCode uses the
     * first and setItemLevel the second to pick the field case.
     */
    public static int getFieldId(int header) {
        return headerType(header);
    }

    public static int invokeSuspend(int header) {
        return headerType(header);
    }

    public static int validateObjectHeader(Parcel parcel) {
        return readObjectEnd(parcel);
    }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readParcelable(parcel, header, creator);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        skip(parcel, header);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        checkFullyRead(parcel, end);
    }

    /**
     * Same call as validateObjectHeader. Likewise avz_ matches skipUnknownField and avj_ matches
     * ensureAtEnd.
     */
    public static int avA_(Parcel parcel) {
        return readObjectEnd(parcel);
    }

    public static int avr_(Parcel parcel) {
        return readHeader(parcel);
    }

    public static int avt_(Parcel parcel, int header) {
        return readInt(parcel, header);
    }

    public static IBinder avs_(Parcel parcel, int header) {
        return readBinder(parcel, header);
    }

    /**
     * Unlike createParcelable, accepts any Creator and returns a plain Parcelable.
     */
    public static Parcelable avd_(Parcel parcel, int header, Parcelable.Creator<? extends Parcelable> creator) {
        return readParcelable(parcel, header, creator);
    }

    public static boolean avk_(Parcel parcel, int header) {
        return readBoolean(parcel, header);
    }

    public static String ave_(Parcel parcel, int header) {
        return readString(parcel, header);
    }

    public static void avz_(Parcel parcel, int header) {
        skip(parcel, header);
    }

    public static void avj_(Parcel parcel, int end) {
        checkFullyRead(parcel, end);
    }
}
