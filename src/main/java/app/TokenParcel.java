/*
 * Parcelable holding a Bundle, a Feature array, an int and a ConnectionTelemetryConfiguration,
 * written as numbered fields 1 to 4 in that order. CREATOR is the factory Android uses to read it
 * back.
 */
package app;

import o.AbstractSafeParcelable;
import o.Feature;

import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class TokenParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TokenParcel> CREATOR = new TokenParcelCreator();
    ConnectionTelemetryConfiguration address;
    Bundle extras;
    Feature[] items;
    int count;

    public TokenParcel() {
    }

    TokenParcel(Bundle extras, Feature[] scopes, int granted, ConnectionTelemetryConfiguration accountRequest) {
        this.extras = extras;
        this.items = scopes;
        this.count = granted;
        this.address = accountRequest;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // beginHeader returns the start offset that endHeader needs to close the header, so every
        // field write must stay between these two calls.
        int start = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeBundle(dest, 1, this.extras, false);
        ParcelWriter.writeParcelableArray(dest, 2, this.items, flags, false);
        ParcelWriter.writeInt(dest, 3, this.count);
        ParcelWriter.writeParcelable(dest, 4, this.address, flags, false);
        ParcelWriter.endHeader(dest, start);
    }
}
