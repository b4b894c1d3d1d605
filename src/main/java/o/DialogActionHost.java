package o;

/**
 * An activity that acts when ActivityDismissClickListener closes its dialog.
 */
public interface DialogActionHost {
    void onDialogAction();
}
