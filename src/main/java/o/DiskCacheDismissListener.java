package o;

import android.app.Dialog;

class DiskCacheDismissListener implements DataEntryActivity {
    final shouldReadFromDiskCache cache;

    DiskCacheDismissListener(shouldReadFromDiskCache cache) {
        this.cache = cache;
    }

    @Override // o.DataEntryActivity
    public void onDialogButtonClick(int which, Dialog dialog, String identifier) {
        if (which == getPickupLocalizedStringannotations.BuildConfig.AudioAttributesImpl) {
            dialog.dismiss();
        }
    }
}
