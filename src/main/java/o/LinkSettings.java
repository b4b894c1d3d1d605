package o;

import android.os.Parcelable;

/**
 * Settings of the Link sign-in; LinkState keeps its configuration in a parcel.
 */
public final class LinkSettings {
    private LinkSettings() {
    }

    public interface Configuration extends Parcelable {
    }
}
