package o;

import android.app.Dialog;
import android.content.Context;

/**
 * The dialog that CardIONativeLibsConfig shows its card form in; it stays in a static field so
 * its buttons can close it.
 */
public class AppDialog extends Dialog {
    public AppDialog(Context context) {
        super(context);
    }
}
