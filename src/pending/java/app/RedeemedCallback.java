package app;

import android.app.Activity;
import android.os.Bundle;

final class RedeemedCallback implements LifecycleAction {
    final DeferredLifecycle owner;
    final Activity activity;
    final Bundle savedInstanceState;
    final Bundle persistentState;

    @Override
    public final int getState() {
        return 0;
    }

    @Override
    public final void run(Delegate delegate) {
        DeferredLifecycle.delegateOf(this.owner).onInflate(this.activity, this.savedInstanceState, this.persistentState);
    }

    RedeemedCallback(DeferredLifecycle owner, Activity activity, Bundle savedInstanceState, Bundle persistentState) {
        this.owner = owner;
        this.activity = activity;
        this.savedInstanceState = savedInstanceState;
        this.persistentState = persistentState;
    }
}
