/*
 * Binder interface for a remote map view object. Lifecycle calls carry Bundles, and views and the
 * inflating activity cross the process boundary wrapped in IObjectWrapper. Any method may throw
 * RemoteException when the remote side fails.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;

import javax.annotation.Nullable;

public interface callP97Payment extends IInterface {
    IObjectWrapper onCreateView(IObjectWrapper inflater, IObjectWrapper container, Bundle bundle) throws RemoteException;

    /**
     * googleMapOptions may be null. The activity arrives wrapped, not as a direct reference.
     */
    void onInflate(IObjectWrapper activity, @Nullable GoogleMapOptions googleMapOptions, Bundle bundle) throws RemoteException;

    void onCreate(Bundle bundle) throws RemoteException;

    void onSaveInstanceState(Bundle bundle) throws RemoteException;

    void create() throws RemoteException;

    void invoke() throws RemoteException;

    void invokeSuspend() throws RemoteException;

    void read() throws RemoteException;

    void valueOf() throws RemoteException;

    /**
     * This overload takes a MapCallback and is separate from the no-argument valueOf above.
     */
    void valueOf(MapCallback callback) throws RemoteException;

    void values() throws RemoteException;

    void write() throws RemoteException;
}
