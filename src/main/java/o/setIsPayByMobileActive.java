package o;

import android.os.Parcelable;

/**
 * A parcelable that writes its fields with ids (AbstractSafeParcelable); ParcelCodec turns one into
 * bytes and back.
 */
public interface setIsPayByMobileActive extends Parcelable {
}
