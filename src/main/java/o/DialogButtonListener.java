package o;

import android.app.Dialog;

/**
 * Told which button of a dialog was pressed, with the dialog and the text it holds. It is the
 * listener that DialogHelper's dialogs hand their buttons to.
 */
public interface DialogButtonListener extends DataEntryActivity {
    void onButtonClick(int which, Dialog dialog, String text);

    @Override
    default void onDialogButtonClick(int which, Dialog dialog, String text) {
        onButtonClick(which, dialog, text);
    }
}
