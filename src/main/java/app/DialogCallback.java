package app;

/**
 * Told when a message dialog shown by {@link AppUtils#create} is closed.
 */
public interface DialogCallback {
    void onDismiss();
}
