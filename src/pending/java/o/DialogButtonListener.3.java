package o;

import android.app.Dialog;

class DialogButtonListener implements DataEntryActivity {
    final saveTimeZone owner;

    DialogButtonListener(saveTimeZone owner) {
        this.owner = owner;
    }

    @Override
    public void bCz_(int i, Dialog dialog, String text) {
        // Any other button id leaves the dialog open; the text is ignored.
        if (i == coarseLocationPermissions.read.setBackgroundColorRes) {
            dialog.dismiss();
        }
    }
}
