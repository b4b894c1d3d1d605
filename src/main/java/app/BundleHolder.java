/*
 * Wraps one Bundle for a Parcel, written as field 2 between ParcelWriter's header calls.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import o.AbstractSafeParcelable;

/**
 * A parcelable that carries one bundle as field 2 (read back by BundleHolderCreator).
 */
public final class BundleHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BundleHolder> CREATOR = new BundleHolderCreator();

    final Bundle bundle;

    BundleHolder(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel);
        // Field 2 is the only field written, and BundleHolderCreator has to read the bundle under
        // that same number. The flags go unused because no nested parcelable is written.
        ParcelWriter.writeBundle(parcel, 2, this.bundle, false);
        ParcelWriter.endHeader(parcel, start);
    }
}
