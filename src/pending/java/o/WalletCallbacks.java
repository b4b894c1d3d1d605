/*
 * Defines the binder interface for wallet service results, with one method per result kind and
 * each method carrying a Bundle. WalletCallbacksStub decodes transactions 1, 2, 3, 4, 9, 14 and 19
 * into these calls, and WalletCallbacksAdapter gives all of them empty bodies.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.MaskedWallet;

public interface WalletCallbacks extends IInterface {
    void onBooleanResult(int requestId, boolean result, Bundle data) throws RemoteException;

    void onComboLoaded(Status status, ComboDetail data, Bundle bundle) throws RemoteException;

    void onContactLoaded(Status status, ContactNumber data, Bundle bundle) throws RemoteException;

    /**
     * The stub reads this int as the first field of transaction 2; in other methods that slot is
     * named requestId.
     */
    void onFullWalletLoaded(int status, com.google.android.gms.wallet.FullWallet fullWallet, Bundle data) throws RemoteException;

    void onMaskedWalletLoaded(int status, MaskedWallet maskedWallet, Bundle data) throws RemoteException;

    void onRequestDone(int requestId, Bundle data) throws RemoteException;

    void onStatusResult(Status status, boolean value, Bundle bundle) throws RemoteException;
}
