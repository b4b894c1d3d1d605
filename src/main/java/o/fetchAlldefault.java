package o;

import android.content.Context;

/**
 * The step the messages screen's settings button runs before it opens PickupWindowKt. Nothing in
 * the tree tells what the step does, so it does nothing yet.
 */
public class fetchAlldefault {
    public fetchAlldefault(Context context) {
    }

    public void invokeSuspend() {
    }

    /** MainActivity's form of the step: runs it, and as the messages screen does, lets the next screen open. */
    public boolean check() {
        invokeSuspend();
        return true;
    }
}
