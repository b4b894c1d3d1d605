/*
 * Dialog button callback that dismisses the dialog only when the close button is pressed; other
 * buttons and the tag are ignored.
 */
package app;

import android.app.Dialog;

import o.DialogButtonListener;
import o.DialogHelper;

class AppUtils$15 implements DialogButtonListener {
    final AppUtils coroutineModule;

    AppUtils$15(AppUtils module) {
        coroutineModule = module;
    }

    @Override
    public void onButtonClick(int which, Dialog dialog, String tag) {
        if (which == DialogHelper.Buttons.CLOSE) {
            dialog.dismiss();
        }
    }
}
