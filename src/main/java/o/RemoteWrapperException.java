package o;

import android.os.RemoteException;

/** Unchecked form of the RemoteException that a RemoteBinder call threw. */
public final class RemoteWrapperException extends RuntimeException {
    public RemoteWrapperException(RemoteException cause) {
        super(cause);
    }
}
