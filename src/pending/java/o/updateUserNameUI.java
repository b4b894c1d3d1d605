/*
 * Acts as a client-side Binder proxy for the IGoogleMapDelegate descriptor given to the
 * superclass. Each call builds its request in a parcel from aym_() and sends it under a fixed
 * transaction code, which must match the remote side. Calls that return data use ayl_, read the
 * reply parcel and then recycle it. One-way calls pass the parcel to ayn_ and read nothing back.
 * Binder-typed results are unwrapped through queryLocalInterface or a proxy.
 */
package o;

import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class updateUserNameUI extends getLoyaltyService implements UserDefinedMethod {
    updateUserNameUI(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.IGoogleMapDelegate");
    }

    @Override
    public final Location aAV_() throws RemoteException {
        // Code 23 takes no arguments, and its reply holds a Location read with Location.CREATOR.
        // The reply is recycled only after the read, because the Location is read from it.
        Parcel parcel = ayl_(23, aym_());
        Location location = ParcelHelper.readParcelable(parcel, Location.CREATOR);
        parcel.recycle();
        return location;
    }

    @Override
    public final compareDates create() throws RemoteException {
        Parcel parcel = this.ayl_(25, this.aym_());
        // A null binder makes the method return null. queryLocalInterface returns the local object
        // when the service lives in the same process; otherwise the binder is wrapped in a
        // setBottomNavigationView proxy.
        IBinder strongBinder = parcel.readStrongBinder();
        compareDates settings = null;
        if (strongBinder != null) {
            IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IUiSettingsDelegate");
            if (queryLocalInterface instanceof compareDates) {
                settings = (compareDates) queryLocalInterface;
            } else {
                settings = new setBottomNavigationView(strongBinder);
            }
        }

        parcel.recycle();
        return settings;
    }

    @Override
    public final void create(IObjectWrapper wrapper) throws RemoteException {
        Parcel parcel = this.aym_();
        // The wrapper is sent as a strong binder, so the remote side receives a live reference,
        // not a copy.
        ParcelHelper.writeStrongInterface(parcel, wrapper);
        this.ayn_(5, parcel);
    }

    @Override
    public final void create(onCheckboxClicked clicked) throws RemoteException {
        Parcel parcel = this.aym_();
        ParcelHelper.writeStrongInterface(parcel, clicked);
        this.ayn_(33, parcel);
    }

    @Override
    public final void invoke() throws RemoteException {
        // Code 14 carries only what aym_() writes.
        this.ayn_(14, this.aym_());
    }

    @Override
    public final void invoke(int value) throws RemoteException {
        Parcel parcel = this.aym_();
        parcel.writeInt(value);
        this.ayn_(16, parcel);
    }

    @Override
    public final void invoke(String value) throws RemoteException {
        Parcel parcel = this.aym_();
        parcel.writeString(value);
        this.ayn_(61, parcel);
    }

    @Override
    public final void invoke(onOptionsItemSelected selected) throws RemoteException {
        Parcel parcel = this.aym_();
        ParcelHelper.writeStrongInterface(parcel, selected);
        this.ayn_(30, parcel);
    }

    @Override
    public final setFuelBrand valueOf(setSnap snap) throws RemoteException {
        Parcel parcel = this.aym_();
        // The setSnap is written as a Parcelable, and the binder in the reply is turned into a
        // setFuelBrand by getSitePasscodeEnforced.ayx_.
        ParcelHelper.writeParcelable(parcel, snap);
        Parcel reply = this.ayl_(11, parcel);
        setFuelBrand brand = getSitePasscodeEnforced.ayx_(reply.readStrongBinder());
        reply.recycle();
        return brand;
    }

    @Override
    public final boolean valueOf() throws RemoteException {
        Parcel parcel = this.ayl_(21, this.aym_());
        // The boolean read must match the writer's encoding, which is why it goes through
        // ParcelHelper.
        boolean result = ParcelHelper.readBoolean(parcel);
        parcel.recycle();
        return result;
    }

    @Override
    public final void values(IObjectWrapper wrapper) throws RemoteException {
        Parcel parcel = this.aym_();
        ParcelHelper.writeStrongInterface(parcel, wrapper);
        this.ayn_(4, parcel);
    }

    @Override
    public final void values(getSubscriptionApi api) throws RemoteException {
        Parcel parcel = this.aym_();
        ParcelHelper.writeStrongInterface(parcel, api);
        this.ayn_(32, parcel);
    }

    @Override
    public final void values(logoutMethod method) throws RemoteException {
        Parcel parcel = this.aym_();
        ParcelHelper.writeStrongInterface(parcel, method);
        this.ayn_(28, parcel);
    }

    @Override
    public final void values(boolean enabled) throws RemoteException {
        Parcel parcel = this.aym_();
        // Code 22 carries just this boolean, written with the same ParcelHelper encoding used when
        // reading.
        ParcelHelper.writeBoolean(parcel, enabled);
        this.ayn_(22, parcel);
    }
}
