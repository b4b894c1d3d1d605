package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The store's install-referrer service as the binder calls it: code 1 takes a request bundle and
 * answers with the referrer details.
 */
public interface InstallReferrerService extends IInterface {
    Bundle fetchReferrerDetails(Bundle bundle) throws RemoteException;
}
