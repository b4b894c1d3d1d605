package o;

import android.app.Dialog;

/**
 * What a dialog of the app hands back when one of its buttons is pressed: the button's id, the
 * dialog, and the text entered in it or the tag it was shown with.
 */
public interface DataEntryActivity {
    void onDialogButtonClick(int buttonId, Dialog dialog, String text);
}
