/*
 * Dialog button handler bound to a PluginManager and a package name: confirming closes the dialog
 * and passes the package to the manager; other buttons do nothing.
 */
package app;

import o.DialogButtonListener;

import android.app.Dialog;

class PluginManager$8 implements DialogButtonListener {
    final PluginManager this$0;
    final String val$packageName;

    PluginManager$8(PluginManager manager, String packageName) {
        this.this$0 = manager;
        this.val$packageName = packageName;
    }

    @Override
    public void onButtonClicked(int buttonId, Dialog dialog, String input) {
        // Any button other than confirm leaves the dialog open.
        if (buttonId == R.id.button_confirm) {
            dialog.dismiss();
            PluginManager.access$3800(this.this$0, this.val$packageName);
        }
    }
}
