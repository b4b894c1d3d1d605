package o;

/**
 * Told when the confirm button of a dialog is pressed (ConfirmDialogListener).
 */
public interface ConfirmCallback {
    void onConfirm();
}
