package o;

import android.content.Context;

/**
 * The dialog that ItemPicker builds around its list; the field-clearing listener closes it.
 */
public class ConfirmationDialog extends DismissibleDialog {
    public ConfirmationDialog(Context context) {
        super(context);
    }
}
