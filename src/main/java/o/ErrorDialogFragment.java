/*
 * Hosts a given Dialog inside a platform DialogFragment so the fragment manager owns its showing
 * and lifecycle. newInstance stores the dialog and an optional cancel listener, and onCreateDialog
 * later hands the stored dialog back. When no dialog was stored, it falls back to an empty
 * AlertDialog. Cancellation reaches the caller only through this fragment's onCancel forwarding.
 */
package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;

public class ErrorDialogFragment extends DialogFragment {
    /**
     * Set only by newInstance; a fragment made any other way has none and takes the fallback path
     * in onCreateDialog.
     */
    private Dialog providedDialog = null;
    /**
     * Built lazily and kept, so repeated onCreateDialog calls return the same placeholder instead
     * of building new ones.
     */
    private Dialog fallbackDialog = null;
    private DialogInterface.OnCancelListener cancelListener;


    public ErrorDialogFragment() {
    }

    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        super.show(fragmentManager, tag);
    }

    public void onCancel(DialogInterface dialogInterface) {
        // With no listener given to newInstance the field stays null and cancellation is silently
        // absorbed.
        if (this.cancelListener != null) {
            this.cancelListener.onCancel(dialogInterface);
        }
    }

    public static ErrorDialogFragment newInstance(Dialog dialog, DialogInterface.OnCancelListener onCancelListener) {
        ErrorDialogFragment errorDialogFragment = new ErrorDialogFragment();
        dialog = Preconditions.checkNotNull(dialog, "Cannot display null dialog");
        // The dialog's own listeners are cleared because DialogFragment installs its own on the
        // dialog it hosts; cancel events come back through onCancel instead.
        dialog.setOnCancelListener(null);
        dialog.setOnDismissListener(null);
        errorDialogFragment.providedDialog = dialog;
        if (onCancelListener != null) {
            errorDialogFragment.cancelListener = onCancelListener;
        }
        return errorDialogFragment;
    }

    public Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog;
        if (this.providedDialog == null) {
            // Without a provided dialog the fragment is told not to show a dialog, so the
            // placeholder below is returned but not displayed.
            this.setShowsDialog(false);
            if (this.fallbackDialog == null) {
                // Needs the fragment to be attached, since the builder is created from
                // getActivity().
                this.fallbackDialog = new AlertDialog.Builder(Preconditions.checkNotNull(this.getActivity())).create();
            }
            dialog = this.fallbackDialog;
        } else {
            dialog = this.providedDialog;
        }
        return dialog;
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
