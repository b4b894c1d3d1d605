package app;

import android.os.Parcelable;

/**
 * A payment model that can be written to a parcel, such as WeChatData.
 */
public interface ParcelableModel extends Parcelable {
}
