/*
 * A client-side Binder proxy for the interface named in its constructor. Each method takes a fresh
 * Parcel from obtainData and writes its arguments in a fixed order, using setTenantId for
 * parcelables and booleans. It then sends the parcel under a fixed transaction code. Void calls go
 * through transactAndReadException, which only lets a failure surface as a thrown exception. Calls
 * that return a value use transactAndReadReply, read a typed result from the reply and recycle it.
 * The remote side reads the arguments for a given code in the same order, so reordering any write
 * changes what it receives.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class getImageList extends getUpdatedOn implements getComboName {
    getImageList(IBinder binder) {
        // The descriptor string names the remote interface, and the binder it is paired with is
        // where every transaction below is sent.
        super(binder, "com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override
    public final void values(getCost event, setPercent info) throws RemoteException {
        Parcel parcel = obtainData();
        setTenantId.writeParcelable(parcel, event);
        setTenantId.writeParcelable(parcel, info);
        // Code 1 carries a getCost followed by a setPercent, and the call has no result.
        transactAndReadException(1, parcel);
    }

    @Override
    public final void create(setFreeItems info, setPercent metadata) throws RemoteException {
        Parcel parcel = obtainData();
        setTenantId.writeParcelable(parcel, info);
        setTenantId.writeParcelable(parcel, metadata);
        // Code 2 has the same shape as code 1, but its first parcelable is a setFreeItems.
        transactAndReadException(2, parcel);
    }

    @Override
    public final void valueOf(setPercent metadata) throws RemoteException {
        Parcel parcel = obtainData();
        setTenantId.writeParcelable(parcel, metadata);
        transactAndReadException(4, parcel);
    }

    @Override
    public final void valueOf(getCost event, String category, String selector) throws RemoteException {
        Parcel parcel = obtainData();
        setTenantId.writeParcelable(parcel, event);
        parcel.writeString(category);
        parcel.writeString(selector);
        // The two strings follow the parcelable, so code 5's payload is a getCost, then category,
        // then selector.
        transactAndReadException(5, parcel);
    }

    @Override
    public final void create(setPercent metadata) throws RemoteException {
        Parcel parcel = obtainData();
        setTenantId.writeParcelable(parcel, metadata);
        transactAndReadException(6, parcel);
    }

    @Override
    public final List<setFreeItems> create(setPercent metadata, boolean includeInternal) throws RemoteException {
        Parcel parcel = obtainData();
        setTenantId.writeParcelable(parcel, metadata);
        // The boolean is written after the parcelable, which matches the order the remote reader
        // expects for code 7.
        setTenantId.writeBoolean(parcel, includeInternal);
        Parcel reply = transactAndReadReply(7, parcel);
        // The list is built through setFreeItems.CREATOR before recycle runs, because a recycled
        // reply can no longer be read.
        ArrayList<setFreeItems> list = reply.createTypedArrayList(setFreeItems.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final byte[] invokeSuspend(getCost event, String category) throws RemoteException {
        Parcel parcel = obtainData();
        setTenantId.writeParcelable(parcel, event);
        parcel.writeString(category);
        Parcel reply = transactAndReadReply(9, parcel);
        // The byte array is copied out of the reply before it is recycled, so the returned array
        // stays valid afterwards.
        byte[] value = reply.createByteArray();
        reply.recycle();
        return value;
    }

    @Override
    public final void invokeSuspend(long timestamp, String category, String event, String context) throws RemoteException {
        Parcel parcel = obtainData();
        // Code 10 sends only primitives and strings: the long first, then three strings in
        // argument order.
        parcel.writeLong(timestamp);
        parcel.writeString(category);
        parcel.writeString(event);
        parcel.writeString(context);
        transactAndReadException(10, parcel);
    }

    @Override
    public final String invokeSuspend(setPercent metadata) throws RemoteException {
        Parcel parcel = obtainData();
        setTenantId.writeParcelable(parcel, metadata);
        Parcel reply = transactAndReadReply(11, parcel);
        // Parcel.readString returns null when the remote side wrote a null string, so callers can
        // receive null here.
        String value = reply.readString();
        reply.recycle();
        return value;
    }

    @Override
    public final void invokeSuspend(setStoreDiscount condition, setPercent metadata) throws RemoteException {
        Parcel parcel = obtainData();
        setTenantId.writeParcelable(parcel, condition);
        setTenantId.writeParcelable(parcel, metadata);
        transactAndReadException(12, parcel);
    }

    @Override
    public final void values(setStoreDiscount condition) throws RemoteException {
        Parcel parcel = obtainData();
        setTenantId.writeParcelable(parcel, condition);
        transactAndReadException(13, parcel);
    }

    @Override
    public final List<setFreeItems> invoke(String category, String event, boolean includeInternal, setPercent metadata) throws RemoteException {
        Parcel parcel = obtainData();
        parcel.writeString(category);
        parcel.writeString(event);
        // Codes 14 and 15 both return setFreeItems lists but lay out their payloads differently.
        // Code 14 puts the boolean before the trailing setPercent, while code 15 sends three
        // strings and ends with the boolean.
        setTenantId.writeBoolean(parcel, includeInternal);
        setTenantId.writeParcelable(parcel, metadata);
        Parcel reply = transactAndReadReply(14, parcel);
        ArrayList<setFreeItems> list = reply.createTypedArrayList(setFreeItems.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final List<setFreeItems> values(String category, String event, String context, boolean includeInternal) throws RemoteException {
        Parcel parcel = obtainData();
        parcel.writeString(category);
        parcel.writeString(event);
        parcel.writeString(context);
        setTenantId.writeBoolean(parcel, includeInternal);
        Parcel reply = transactAndReadReply(15, parcel);
        ArrayList<setFreeItems> list = reply.createTypedArrayList(setFreeItems.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final List<setStoreDiscount> invokeSuspend(String category, String event, setPercent metadata) throws RemoteException {
        Parcel parcel = obtainData();
        parcel.writeString(category);
        parcel.writeString(event);
        setTenantId.writeParcelable(parcel, metadata);
        Parcel reply = transactAndReadReply(16, parcel);
        // Here the result list is decoded with setStoreDiscount.CREATOR rather than setFreeItems,
        // matching the declared return type.
        ArrayList<setStoreDiscount> list = reply.createTypedArrayList(setStoreDiscount.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final List<setStoreDiscount> invokeSuspend(String category, String sort, String event) throws RemoteException {
        Parcel parcel = obtainData();
        parcel.writeString(category);
        parcel.writeString(sort);
        parcel.writeString(event);
        // Code 17 sends three plain strings and no parcelable, unlike code 16.
        Parcel reply = transactAndReadReply(17, parcel);
        ArrayList<setStoreDiscount> list = reply.createTypedArrayList(setStoreDiscount.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final void values(setPercent metadata) throws RemoteException {
        Parcel parcel = obtainData();
        setTenantId.writeParcelable(parcel, metadata);
        transactAndReadException(18, parcel);
    }
}
