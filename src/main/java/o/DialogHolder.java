package o;

import android.app.Dialog;

/**
 * The dialog on screen, which DismissHeldDialogClickListener closes.
 */
public final class DialogHolder {
    public static Dialog current;

    private DialogHolder() {
    }
}
