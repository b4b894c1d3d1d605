/*
 * Methods of a remote map marker reached through a binder. Each one declares RemoteException,
 * which a call throws when the remote side cannot complete it.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * The remote map marker, as MarkerDelegateProxy calls it through the binder.
 */
public interface setFuelBrand extends IInterface {
    void create() throws RemoteException;

    void create(String title) throws RemoteException;

    String values() throws RemoteException;

    String invokeSuspend() throws RemoteException;

    boolean values(setFuelBrand other) throws RemoteException;

    void valueOf(IObjectWrapper tag) throws RemoteException;

    int valueOf() throws RemoteException;
}
