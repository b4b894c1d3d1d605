/*
 * Binder-style callback that delivers a UserDefinedMethod result and may throw RemoteException.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

public abstract interface UserDefinedMethodCallback extends IInterface {
  public abstract void onResult(UserDefinedMethod method) throws RemoteException;
}
