/*
 * Closes the dialog when the callback reports the dismiss action; any other action, and the tag,
 * are ignored.
 */
package app;

import android.app.Dialog;

class AppUtils$15 implements DialogCallback {
    final AppUtils coroutineModule;

    AppUtils$15(AppUtils module) {
        coroutineModule = module;
    }

    @Override
    public void onDialogAction(int which, Dialog dialog, String tag) {
        if (which == DialogConstants.Actions.DISMISS) {
            dialog.dismiss();
        }
    }
}
