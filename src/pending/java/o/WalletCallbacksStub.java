/*
 * Receives binder transactions for the wallet service callbacks descriptor and turns some of them
 * into calls on the WalletCallbacks methods. onTransactInner switches on the transaction code and
 * reads the arguments from data in a fixed order. It then calls ParcelHelper.finishRead and
 * invokes the matching callback, which subclasses of WalletCallbacksAdapter supply. Codes 1, 2, 3,
 * 4, 9, 14 and 19 reach a callback. Codes 6, 7, 8, 10 to 13, 15 to 18 and 20 only consume their
 * arguments. Any other code returns false.
 */
package o;

import app.BaseBinder;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.MaskedWallet;

public abstract class WalletCallbacksStub extends BaseBinder implements WalletCallbacks {
    /**
     * The interface descriptor is fixed here, so every instance handles transactions for the same
     * remote interface name.
     */
    public WalletCallbacksStub() {
        super("com.google.android.gms.wallet.internal.IWalletServiceCallbacks");
    }

    @Override
    protected final boolean onTransactInner(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            // The reads here must follow the sender's write order: an int request id, then a
            // MaskedWallet, then a Bundle, each read through readTypedObject with its CREATOR.
            case 1: {
                int requestId = data.readInt();
                MaskedWallet maskedWallet = (MaskedWallet) ParcelHelper.readTypedObject(data, MaskedWallet.CREATOR);
                Bundle bundle = (Bundle) ParcelHelper.readTypedObject(data, Bundle.CREATOR);
                // In every case finishRead is called after all arguments are read and before any
                // callback runs.
                ParcelHelper.finishRead(data);
                onMaskedWalletLoaded(requestId, maskedWallet, bundle);
                return true;
            }
            case 2: {
                int requestId = data.readInt();
                com.google.android.gms.wallet.FullWallet fullWallet = (com.google.android.gms.wallet.FullWallet) ParcelHelper.readTypedObject(data, com.google.android.gms.wallet.FullWallet.CREATOR);
                Bundle bundle = (Bundle) ParcelHelper.readTypedObject(data, Bundle.CREATOR);
                ParcelHelper.finishRead(data);
                onFullWalletLoaded(requestId, fullWallet, bundle);
                return true;
            }
            case 3: {
                int requestId = data.readInt();
                // Case 3 has the same int-then-Bundle shape as case 1, with a boolean in between.
                // WalletCallbacksDelegate turns this requestId into a Status code.
                boolean result = ParcelHelper.readBoolean(data);
                Bundle bundle = (Bundle) ParcelHelper.readTypedObject(data, Bundle.CREATOR);
                ParcelHelper.finishRead(data);
                onBooleanResult(requestId, result, bundle);
                return true;
            }
            case 4: {
                // Case 4 carries only an int and a Bundle, and onRequestDone gets both.
                // WalletCallbacksAdapter leaves that method empty.
                int requestId = data.readInt();
                Bundle bundle = (Bundle) ParcelHelper.readTypedObject(data, Bundle.CREATOR);
                ParcelHelper.finishRead(data);
                onRequestDone(requestId, bundle);
                return true;
            }
            // The following transactions are read and then dropped without a callback.
            case 6:
                // Case 6 has the same int, boolean and Bundle layout as case 3. The values are
                // read only to move through the parcel and are then discarded.
                data.readInt();
                ParcelHelper.readBoolean(data);
                ParcelHelper.readTypedObject(data, Bundle.CREATOR);
                ParcelHelper.finishRead(data);
                return true;
            case 7:
                // An unused argument is still read in order, because skipping one would misalign
                // the reads after it in data.
                ParcelHelper.readTypedObject(data, Status.CREATOR);
                ParcelHelper.readTypedObject(data, FormattedAddress.CREATOR);
                ParcelHelper.readTypedObject(data, Bundle.CREATOR);
                ParcelHelper.finishRead(data);
                return true;
            case 8:
                ParcelHelper.readTypedObject(data, Status.CREATOR);
                ParcelHelper.readTypedObject(data, Bundle.CREATOR);
                ParcelHelper.finishRead(data);
                return true;
            case 9: {
                // Case 9 delivers a Status, a boolean and a Bundle to onStatusResult.
                // WalletCallbacksDelegate forwards the first two to ResultDelivery.
                Status status = (Status) ParcelHelper.readTypedObject(data, Status.CREATOR);
                boolean value = ParcelHelper.readBoolean(data);
                Bundle bundle = (Bundle) ParcelHelper.readTypedObject(data, Bundle.CREATOR);
                ParcelHelper.finishRead(data);
                onStatusResult(status, value, bundle);
                return true;
            }
            case 10:
                ParcelHelper.readTypedObject(data, Status.CREATOR);
                ParcelHelper.readTypedObject(data, TokenExpiration.CREATOR);
                ParcelHelper.readTypedObject(data, Bundle.CREATOR);
                ParcelHelper.finishRead(data);
                return true;
            case 11:
                ParcelHelper.readTypedObject(data, Status.CREATOR);
                ParcelHelper.readTypedObject(data, Bundle.CREATOR);
                ParcelHelper.finishRead(data);
                return true;
            case 12:
                ParcelHelper.readTypedObject(data, Status.CREATOR);
                ParcelHelper.readTypedObject(data, TipsPaymentAppliedDetail.CREATOR);
                ParcelHelper.readTypedObject(data, Bundle.CREATOR);
                ParcelHelper.finishRead(data);
                return true;
            case 13:
                ParcelHelper.readTypedObject(data, Status.CREATOR);
                ParcelHelper.readTypedObject(data, Bundle.CREATOR);
                ParcelHelper.finishRead(data);
                return true;
            case 14: {
                // Case 14 feeds onContactLoaded, which RewardsWalletCallbacks overrides to pass
                // the status and number on.
                Status status = (Status) ParcelHelper.readTypedObject(data, Status.CREATOR);
                ContactNumber number = (ContactNumber) ParcelHelper.readTypedObject(data, ContactNumber.CREATOR);
                Bundle bundle = (Bundle) ParcelHelper.readTypedObject(data, Bundle.CREATOR);
                ParcelHelper.finishRead(data);
                onContactLoaded(status, number, bundle);
                return true;
            }
            case 15:
                ParcelHelper.readTypedObject(data, Status.CREATOR);
                // RemoteViewsData.CREATOR decodes its own field-tagged payload here, so that
                // payload is fully parsed even though the result is thrown away.
                ParcelHelper.readTypedObject(data, RemoteViewsData.CREATOR);
                ParcelHelper.readTypedObject(data, Bundle.CREATOR);
                ParcelHelper.finishRead(data);
                return true;
            case 16:
                ParcelHelper.readTypedObject(data, Status.CREATOR);
                ParcelHelper.readTypedObject(data, PinVerifySuccessResponse.CREATOR);
                ParcelHelper.readTypedObject(data, Bundle.CREATOR);
                ParcelHelper.finishRead(data);
                return true;
            case 17:
                ParcelHelper.readTypedObject(data, Status.CREATOR);
                ParcelHelper.readTypedObject(data, PendingIntentData.CREATOR);
                ParcelHelper.readTypedObject(data, Bundle.CREATOR);
                ParcelHelper.finishRead(data);
                return true;
            case 18:
                // Case 18 reads an int and a Bundle, the same shape as case 4, without calling
                // onRequestDone.
                data.readInt();
                ParcelHelper.readTypedObject(data, Bundle.CREATOR);
                ParcelHelper.finishRead(data);
                return true;
            case 19: {
                // Case 19 feeds onComboLoaded. WalletCallbacksAdapter leaves that method empty, so
                // nothing happens unless a subclass overrides it.
                Status status = (Status) ParcelHelper.readTypedObject(data, Status.CREATOR);
                ComboDetail detail = (ComboDetail) ParcelHelper.readTypedObject(data, ComboDetail.CREATOR);
                Bundle bundle = (Bundle) ParcelHelper.readTypedObject(data, Bundle.CREATOR);
                ParcelHelper.finishRead(data);
                onComboLoaded(status, detail, bundle);
                return true;
            }
            case 20:
                ParcelHelper.readTypedObject(data, Status.CREATOR);
                ParcelHelper.readTypedObject(data, Donation.CREATOR);
                ParcelHelper.readTypedObject(data, Bundle.CREATOR);
                ParcelHelper.finishRead(data);
                return true;
            // Codes without a case, including 5 and anything above 20, read nothing and report the
            // transaction as not handled.
            default:
                return false;
        }
    }
}
