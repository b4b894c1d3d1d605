/*
 * Declares a Binder remote interface for a Street View panorama: lifecycle-style calls pass
 * Bundles, and inflater, container and activity wrapped in IObjectWrapper, plus a
 * StreetViewPanoramaReadyCallback. Every call can throw RemoteException when the remote side
 * fails.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.StreetViewPanoramaOptions;

import javax.annotation.Nullable;

public interface callRecharge extends IInterface {
    IObjectWrapper onCreateView(IObjectWrapper inflater, IObjectWrapper container, Bundle bundle) throws RemoteException;

    /**
     * Both the options and the bundle may be null, so implementations must accept either being
     * absent.
     */
    void onInflate(IObjectWrapper activity, @Nullable StreetViewPanoramaOptions streetViewPanoramaOptions, @Nullable Bundle bundle) throws RemoteException;

    void onCreate(Bundle bundle) throws RemoteException;

    void onSaveInstanceState(Bundle bundle) throws RemoteException;

    void BuildConfig() throws RemoteException;

    void create() throws RemoteException;

    void invoke() throws RemoteException;

    void invokeSuspend() throws RemoteException;

    void read() throws RemoteException;

    void valueOf() throws RemoteException;

    void values() throws RemoteException;

    /**
     * Overloads the no-argument values(); only this form sends a callback across the binder.
     */
    void values(StreetViewPanoramaReadyCallback callback) throws RemoteException;
}
