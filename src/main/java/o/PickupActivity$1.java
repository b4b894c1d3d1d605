package o;

/**
 * Runs on the UI thread when the pick-up screen reloads its order: shows the progress dialog, which
 * the reload dismisses once done.
 */
final class PickupActivity$1 implements Runnable {
    final PickupActivity this$0;

    PickupActivity$1(PickupActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public final void run() {
        PickupActivity.access$5200(this.this$0);
    }
}
