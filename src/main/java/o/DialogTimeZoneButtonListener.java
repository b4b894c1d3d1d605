package o;

import android.app.Dialog;

class DialogTimeZoneButtonListener implements DataEntryActivity {
    final saveTimeZone owner;

    DialogTimeZoneButtonListener(saveTimeZone owner) {
        this.owner = owner;
    }

    @Override
    public void onDialogButtonClick(int i, Dialog dialog, String text) {
        // Any other button id leaves the dialog open; the text is ignored.
        if (i == coarseLocationPermissions.read.setBackgroundColorRes) {
            dialog.dismiss();
        }
    }
}
