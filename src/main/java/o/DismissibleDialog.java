package o;

import android.app.Dialog;
import android.content.Context;

/**
 * The dialog on screen that a click listener closes (DismissDialogClickListener).
 */
public class DismissibleDialog extends Dialog {
    public DismissibleDialog(Context context) {
        super(context);
    }
}
