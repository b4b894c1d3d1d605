/*
 * Converts setIsPayByMobileActive objects to and from raw Parcel bytes and carries them as
 * byte-array Intent extras. create writes an object and marshalls it; fromBytes unmarshalls the
 * bytes and rebuilds the object with the caller's creator. Both recycle their Parcel after use.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

final public class ParcelCodec {


    static public <T extends setIsPayByMobileActive> T fromBytes(byte[] bytes,  Parcelable.Creator<T> creator) {

        T thing;

        setEnvironment_key.invokeSuspend(creator);

        Parcel parcel = Parcel.obtain();

        // Unmarshalling leaves the position at the end, so it is reset to 0 before reading.
        parcel.unmarshall(bytes, 0, bytes.length);

        parcel.setDataPosition(0);

        thing = creator.createFromParcel(parcel);

        // Reached only when createFromParcel returns; if it throws, the parcel is not recycled.
        parcel.recycle();

        return thing;
    }

    static public <T extends setIsPayByMobileActive> T fromIntent(Intent intent, String idLocal,
                                                                   Parcelable.Creator<T> creator) {

        byte[] bytes;

        T thing;

        bytes = intent.getByteArrayExtra(idLocal);

        // A missing extra yields null rather than an exception.
        if (bytes == null) {
            thing = null;
        } else thing = fromBytes(bytes, creator);

        return thing;
    }

    static public <T extends setIsPayByMobileActive> void putInIntent(T thing, Intent intent, String key) {

        // The object travels as bytes, so a reader needs fromIntent with the matching creator.
        intent.putExtra(key, create(thing));
    }

    static public <T extends setIsPayByMobileActive> byte[] create(T thing) {

        byte[] bytes;
        Parcel parcel;

        parcel = Parcel.obtain();

        thing.writeToParcel(parcel, 0);

        bytes = parcel.marshall();

        parcel.recycle();

        return bytes;
    }
}
