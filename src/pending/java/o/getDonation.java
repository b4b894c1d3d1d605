/*
 * Overrides the aDA_ factory method of editExternalAccounts.create. The body casts the callback,
 * reads a static int, then throws instead of returning.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class getDonation extends editExternalAccounts.create {
    @Override
    public final editExternalAccounts.BuildConfig aDA_(Context context, Looper handler, setPayByMobileDefault configuration, Object callback, getAccountInformationFTG.invoke onConnect, getAccountInformationFTG.invokeSuspend onDisconnect) {
        // A callback that is not a getEarliestReadyTime fails here with ClassCastException.
        getEarliestReadyTime options = ((getEarliestReadyTime) callback);
        int read = getComboDetail.read;
        // throw null raises NullPointerException, so aDA_ never returns a value.
        throw null;
    }
}
