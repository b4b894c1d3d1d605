/*
 * Captures an owner helper, an activity and two bundles when built, and replays them later as an
 * onInflate call.
 */
package app;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.LifecycleDelegate;

final class RedeemedCallback implements LifecycleAction {
    final DeferredLifecycleHelper<?> owner;
    final Activity activity;
    final Bundle savedInstanceState;
    final Bundle persistentState;

    @Override
    public final int getState() {
        // Always reports state 0, whichever call it is.
        return 0;
    }

    @Override
    public final void run(LifecycleDelegate delegate) {
        // Ignores the delegate argument and calls onInflate on the owner's current delegate with
        // the captured values.
        this.owner.getDelegate().onInflate(this.activity, this.savedInstanceState, this.persistentState);
    }

    RedeemedCallback(DeferredLifecycleHelper<?> owner, Activity activity, Bundle savedInstanceState, Bundle persistentState) {
        this.owner = owner;
        this.activity = activity;
        this.savedInstanceState = savedInstanceState;
        this.persistentState = persistentState;
    }
}
