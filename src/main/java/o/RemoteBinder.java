package o;

import android.os.RemoteException;

/** The remote side whose switches RemoteWrapper sets; each call may fail with a RemoteException. */
public interface RemoteBinder {
    void setEnabled(boolean enabled) throws RemoteException;

    void setVisible(boolean visible) throws RemoteException;

    void setActive(boolean active) throws RemoteException;

    void setLocked(boolean locked) throws RemoteException;

    void setSelected(boolean selected) throws RemoteException;
}
