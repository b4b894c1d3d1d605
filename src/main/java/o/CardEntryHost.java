package o;

import sqip.internal.CardEntryResult;

/** The activity that shows the card entry screen, as CardResultHandler drives it. */
public interface CardEntryHost {
    boolean isChangingConfigurations();

    void runOnUiThread(Runnable action);

    /** Shows the busy indicator, and whether the entry can be submitted and left. */
    void updateState(boolean busy, boolean canSubmit, boolean canGoBack);

    void onSubmitStarted();

    void showError(CharSequence title, CharSequence message);

    /** The result is about to be delivered. */
    void onFinishing();

    /** Puts a recreated host back into its finishing state. */
    void restoreFinishedState();

    void finishWithResult(CardEntryResult result);

    void onCancel();
}
