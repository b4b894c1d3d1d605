/*
 * Binder-style callback: each method delivers one boolean state change and may throw
 * RemoteException when called across processes.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface IVisibilityCallback extends IInterface {
    void notifyVisible(boolean value) throws RemoteException;

    void notifyFocused(boolean value) throws RemoteException;

    void notifyAttached(boolean value) throws RemoteException;

    void notifyShown(boolean value) throws RemoteException;

    void notifyEnabled(boolean value) throws RemoteException;
}
