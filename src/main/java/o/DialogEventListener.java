/*
 * Declares a callback that reports a dialog event as an integer code, the dialog and a text.
 */
package o;

import android.app.Dialog;

public interface DialogEventListener {
    void onDialogEvent(int code, Dialog dialog, String text);
}
