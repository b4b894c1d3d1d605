// Stand-in for Google Pay's UserAddress (play-services-identity/wallet are not served): a parcelable
// address that the app's wallet parcel readers (ContactInfoCreator, AddressDetailsCreator) read back.
package com.google.android.gms.identity.intents.model;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class UserAddress implements Parcelable {
    private final Bundle fields;

    public UserAddress() {
        this(new Bundle());
    }

    private UserAddress(Bundle fields) {
        this.fields = fields;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(fields);
    }

    public static final Parcelable.Creator<UserAddress> CREATOR = new Parcelable.Creator<UserAddress>() {
        @Override
        public UserAddress createFromParcel(Parcel in) {
            Bundle b = in.readBundle(UserAddress.class.getClassLoader());
            return new UserAddress(b != null ? b : new Bundle());
        }

        @Override
        public UserAddress[] newArray(int size) {
            return new UserAddress[size];
        }
    };
}
