/*
 * Handles the buttons of a dialog on the location settings screen: the setTextOn button asks for
 * background location permission with request code 10, and any click closes the dialog.
 */
package o;

import android.app.Dialog;

class FlyBuyRuntimeException$10 implements DataEntryActivity {
    final LocationSettingsActivity owner;

    FlyBuyRuntimeException$10(LocationSettingsActivity flybuyRuntimeException) {
        this.owner = flybuyRuntimeException;
    }

    @Override // app.DataEntryActivity
    public void onDialogButtonClick(int i, Dialog dialog, String str) {
        if (i == getPickupLocalizedStringannotations.BuildConfig.setTextOn) {
            dialog.dismiss();
            NativeOnCompleteListener.invokeSuspend(this.owner, new String[]{"android.permission.ACCESS_BACKGROUND_LOCATION"}, 10);
        } else if (i == getPickupLocalizedStringannotations.BuildConfig.setSwitchTextAppearance) {
            dialog.dismiss();
        }
        // Runs after both branches, so every click dismisses the dialog, including button ids that
        // match neither constant.
        dialog.dismiss();
    }
}
