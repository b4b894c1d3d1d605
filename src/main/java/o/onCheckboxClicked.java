/*
 * Binder interface with two remote calls, each taking a setFuelBrand request and returning an
 * IObjectWrapper, and either may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface onCheckboxClicked extends IInterface {
    IObjectWrapper invokeSuspend(setFuelBrand request) throws RemoteException;

    IObjectWrapper valueOf(setFuelBrand request) throws RemoteException;
}
