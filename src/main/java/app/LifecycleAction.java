package app;

import com.google.android.gms.dynamic.LifecycleDelegate;

/** Stands for play-services-base's package-private deferred lifecycle step (dynamic.zah): a state and a run on the delegate. */
interface LifecycleAction {
    int getState();

    void run(LifecycleDelegate delegate);
}
