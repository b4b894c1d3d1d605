package o;

import android.app.Dialog;

class DialogDismissListener implements DataEntryActivity {
    final shouldReadFromDiskCache cache;

    DialogDismissListener(shouldReadFromDiskCache cache) {
        this.cache = cache;
    }

    @Override // o.DataEntryActivity
    public void onDialogButtonClick(int which, Dialog dialog, String identifier) {
        if (which == getPickupLocalizedStringannotations.BuildConfig.AudioAttributesImpl) {
            dialog.dismiss();
        }
    }
}
