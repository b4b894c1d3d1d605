/*
 * Handles a dialog button press for a SingletonHolder by comparing the button id with two ids from
 * coarseLocationPermissions.read.
 */
package o;

import android.app.Dialog;

class DialogActionListener implements DataEntryActivity {
    final SingletonHolder holder;

    @Override
    public void onDialogButtonClick(int i, Dialog dialog, String text) {
        if (i == coarseLocationPermissions.read.setRadius) {
            this.holder.values(false, "");
        } else if (i == coarseLocationPermissions.read.invoke3p2s80s) {
            SingletonHolder.access$3000(this.holder);
        }
        // Runs whatever the id, so the dialog closes even when neither branch matched.
        dialog.dismiss();
    }

    DialogActionListener(SingletonHolder singletonHolder) {
        this.holder = singletonHolder;
    }
}
