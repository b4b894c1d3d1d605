/*
 * Client-side binder proxy for the measurement service. Each method packs its arguments into a
 * parcel from createTokenParcel and sends it under a fixed transaction code. Methods returning
 * void pass the parcel to transactOneway and read nothing back. Methods with a result use
 * transactForReply, unpack the reply, then recycle it. The write order inside each method is the
 * wire layout for that code, so the receiving side must read the same fields in the same order.
 * The codes sent are 1, 2, 4 to 7 and 9 to 18; 3 and 8 are never sent from here.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzau;

import java.util.ArrayList;
import java.util.List;

public final class getImageList extends BinderProxy implements getComboName {
    /**
     * Binds the proxy to the remote binder and passes the interface descriptor string that names
     * the remote service.
     */
    getImageList(IBinder binder) {
        super(binder, "com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override
    public final void values(zzau event, setPercent info) throws RemoteException {
        Parcel parcel = createTokenParcel();
        ParcelHelper.writeParcelable(parcel, event);
        ParcelHelper.writeParcelable(parcel, info);
        // Code 1 carries the event followed by the metadata; swapping the two writes would change
        // what the receiver reads under each field.
        transactOneway(1, parcel);
    }

    @Override
    public final void create(ValueRecord info, setPercent metadata) throws RemoteException {
        Parcel parcel = createTokenParcel();
        ParcelHelper.writeParcelable(parcel, info);
        ParcelHelper.writeParcelable(parcel, metadata);
        transactOneway(2, parcel);
    }

    @Override
    public final void valueOf(setPercent metadata) throws RemoteException {
        Parcel parcel = createTokenParcel();
        ParcelHelper.writeParcelable(parcel, metadata);
        transactOneway(4, parcel);
    }

    @Override
    public final void valueOf(zzau event, String category, String selector) throws RemoteException {
        Parcel parcel = createTokenParcel();
        ParcelHelper.writeParcelable(parcel, event);
        parcel.writeString(category);
        parcel.writeString(selector);
        transactOneway(5, parcel);
    }

    @Override
    public final void create(setPercent metadata) throws RemoteException {
        Parcel parcel = createTokenParcel();
        ParcelHelper.writeParcelable(parcel, metadata);
        transactOneway(6, parcel);
    }

    @Override
    public final List<ValueRecord> create(setPercent metadata, boolean includeInternal) throws RemoteException {
        Parcel parcel = createTokenParcel();
        ParcelHelper.writeParcelable(parcel, metadata);
        ParcelHelper.writeBoolean(parcel, includeInternal);
        // The boolean is written after the metadata. The reply is read as a typed list of
        // ValueRecord through its CREATOR, and the list is built before the reply is recycled,
        // since a recycled parcel can't be read again.
        Parcel reply = transactForReply(7, parcel);
        ArrayList<ValueRecord> list = reply.createTypedArrayList(ValueRecord.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final byte[] invokeSuspend(zzau event, String category) throws RemoteException {
        Parcel parcel = createTokenParcel();
        ParcelHelper.writeParcelable(parcel, event);
        parcel.writeString(category);
        Parcel reply = transactForReply(9, parcel);
        // The reply holds a single byte array. It is read into a new array before recycle, so the
        // caller still has it after the parcel is released.
        byte[] value = reply.createByteArray();
        reply.recycle();
        return value;
    }

    @Override
    public final void invokeSuspend(long timestamp, String category, String event, String context) throws RemoteException {
        Parcel parcel = createTokenParcel();
        // Unlike the other calls, code 10 carries no parcelable: it sends a long timestamp and
        // then three strings, in that order.
        parcel.writeLong(timestamp);
        parcel.writeString(category);
        parcel.writeString(event);
        parcel.writeString(context);
        transactOneway(10, parcel);
    }

    @Override
    public final String invokeSuspend(setPercent metadata) throws RemoteException {
        Parcel parcel = createTokenParcel();
        ParcelHelper.writeParcelable(parcel, metadata);
        Parcel reply = transactForReply(11, parcel);
        // Code 11 reads back one string, which is null if the remote side wrote null.
        String value = reply.readString();
        reply.recycle();
        return value;
    }

    @Override
    public final void invokeSuspend(StoreDiscount condition, setPercent metadata) throws RemoteException {
        Parcel parcel = createTokenParcel();
        ParcelHelper.writeParcelable(parcel, condition);
        ParcelHelper.writeParcelable(parcel, metadata);
        transactOneway(12, parcel);
    }

    @Override
    public final void values(StoreDiscount condition) throws RemoteException {
        Parcel parcel = createTokenParcel();
        ParcelHelper.writeParcelable(parcel, condition);
        transactOneway(13, parcel);
    }

    @Override
    public final List<ValueRecord> invoke(String category, String event, boolean includeInternal, setPercent metadata) throws RemoteException {
        Parcel parcel = createTokenParcel();
        parcel.writeString(category);
        parcel.writeString(event);
        ParcelHelper.writeBoolean(parcel, includeInternal);
        ParcelHelper.writeParcelable(parcel, metadata);
        Parcel reply = transactForReply(14, parcel);
        ArrayList<ValueRecord> list = reply.createTypedArrayList(ValueRecord.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final List<ValueRecord> values(String category, String event, String context, boolean includeInternal) throws RemoteException {
        Parcel parcel = createTokenParcel();
        parcel.writeString(category);
        parcel.writeString(event);
        parcel.writeString(context);
        ParcelHelper.writeBoolean(parcel, includeInternal);
        Parcel reply = transactForReply(15, parcel);
        ArrayList<ValueRecord> list = reply.createTypedArrayList(ValueRecord.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final List<StoreDiscount> invokeSuspend(String category, String event, setPercent metadata) throws RemoteException {
        Parcel parcel = createTokenParcel();
        parcel.writeString(category);
        parcel.writeString(event);
        ParcelHelper.writeParcelable(parcel, metadata);
        Parcel reply = transactForReply(16, parcel);
        // Codes 16 and 17 return StoreDiscount entries instead of ValueRecord entries, so the
        // reply is read with StoreDiscount.CREATOR.
        ArrayList<StoreDiscount> list = reply.createTypedArrayList(StoreDiscount.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final List<StoreDiscount> invokeSuspend(String category, String sort, String event) throws RemoteException {
        Parcel parcel = createTokenParcel();
        parcel.writeString(category);
        parcel.writeString(sort);
        parcel.writeString(event);
        Parcel reply = transactForReply(17, parcel);
        ArrayList<StoreDiscount> list = reply.createTypedArrayList(StoreDiscount.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final void values(setPercent metadata) throws RemoteException {
        Parcel parcel = createTokenParcel();
        ParcelHelper.writeParcelable(parcel, metadata);
        // Code 18 sends only the metadata, as codes 4 and 6 do; the code number alone tells the
        // remote side which action to take.
        transactOneway(18, parcel);
    }
}
