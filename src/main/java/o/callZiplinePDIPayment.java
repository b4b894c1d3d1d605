/*
 * Binder interface for a remote object that takes a saved-state Bundle on create and on save and
 * accepts a MapCallback. It returns an IObjectWrapper from create(), and every call may throw
 * RemoteException.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface callZiplinePDIPayment extends IInterface {
    void onCreate(Bundle bundle) throws RemoteException;

    void onSaveInstanceState(Bundle bundle) throws RemoteException;

    void invoke(MapCallback callback) throws RemoteException;

    void BuildConfig() throws RemoteException;

    IObjectWrapper create() throws RemoteException;

    void RemoteActionCompatParcelizer() throws RemoteException;

    void invoke() throws RemoteException;

    void invokeSuspend() throws RemoteException;

    void valueOf() throws RemoteException;

    void values() throws RemoteException;
}
