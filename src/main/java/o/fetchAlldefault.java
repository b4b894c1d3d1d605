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
}
