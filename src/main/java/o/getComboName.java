/*
 * Declares a Binder remote interface: it extends IInterface, and every method may throw
 * RemoteException. Its calls take setPercent, ValueRecord, StoreDiscount, zzau, String and long
 * arguments, and return lists of ValueRecord or StoreDiscount, a String, a byte array or nothing.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzau;

import java.util.List;

public interface getComboName extends IInterface {
    /**
     * The methods share a few names and differ only by parameter list, so the argument types at
     * each call site pick the overload.
     */
    List<ValueRecord> create(setPercent group, boolean includeFault) throws RemoteException;

    void create(ValueRecord category, setPercent group) throws RemoteException;

    void create(setPercent group) throws RemoteException;

    List<ValueRecord> invoke(String date, String gender, boolean includeFault, setPercent group) throws RemoteException;

    String invokeSuspend(setPercent group) throws RemoteException;

    List<StoreDiscount> invokeSuspend(String date, String gender, String value) throws RemoteException;

    List<StoreDiscount> invokeSuspend(String date, String gender, setPercent group) throws RemoteException;

    void invokeSuspend(long time, String date, String gender, String value) throws RemoteException;

    void invokeSuspend(StoreDiscount field, setPercent group) throws RemoteException;

    byte[] invokeSuspend(zzau dimension, String date) throws RemoteException;

    void valueOf(zzau dimension, String date, String date2) throws RemoteException;

    void valueOf(setPercent group) throws RemoteException;

    List<ValueRecord> values(String date, String gender, String value, boolean includeFault) throws RemoteException;

    void values(zzau dimension, setPercent group) throws RemoteException;

    void values(setPercent group) throws RemoteException;

    void values(StoreDiscount field) throws RemoteException;
}
