/*
 * Turns lifecycle callbacks into events delivered to a translateName registry through a Handler.
 * Each dispatch first runs the task still pending, so an event the looper has not reached yet is
 * delivered before the new one. It then posts the new task at the front of the queue. A
 * DispatchTask delivers its event at most once, whether it is run here directly or later by the
 * Handler.
 */
package o;

import android.os.Handler;

public class LifecycleDispatcher {
    private final Handler handler;
    private DispatchTask pending;
    private final translateName registry;

    public LifecycleDispatcher(upperCaseFirstLetter provider) {
        setLeftEdgeEffectColor.values(provider, "");
        this.registry = new translateName(provider);
        // Handler() binds to the current thread's Looper, so the constructor must run on a thread
        // that has one; otherwise it throws.
        this.handler = new Handler();
    }

    private final void dispatch(getAnnotation.invoke event) {
        DispatchTask it = this.pending;
        // Running the earlier task here keeps events in order. When the Handler reaches its posted
        // copy later, the dispatched flag makes that run do nothing.
        if (it != null) {
            it.run();
        }
        this.pending = new DispatchTask(this.registry, event);
        Handler handler = this.handler;
        DispatchTask dispatchTask = this.pending;
        setLeftEdgeEffectColor.create(dispatchTask);
        handler.postAtFrontOfQueue(dispatchTask);
    }

    public void onCreate() {
        dispatch(getAnnotation.invoke.ON_CREATE);
    }

    public void onStart() {
        dispatch(getAnnotation.invoke.ON_START);
    }

    /**
     * A restart reports ON_START, the same event as onStart.
     */
    public void onRestart() {
        dispatch(getAnnotation.invoke.ON_START);
    }

    public void onStopAndDestroy() {
        dispatch(getAnnotation.invoke.ON_STOP);
        // The second dispatch runs the ON_STOP task at once before posting ON_DESTROY, so ON_STOP
        // always arrives first.
        dispatch(getAnnotation.invoke.ON_DESTROY);
    }

    public getAnnotation getLifecycle() {
        return (getAnnotation) this.registry;
    }

    public static final class DispatchTask implements Runnable {
        private boolean dispatched;
        private final getAnnotation.invoke event;
        private final translateName registry;

        public DispatchTask(translateName registry, getAnnotation.invoke event) {
            setLeftEdgeEffectColor.values(registry, "");
            setLeftEdgeEffectColor.values(event, "");
            this.registry = registry;
            this.event = event;
        }

        @Override // java.lang.Runnable
        public void run() {
            // This guard stops the direct run and the Handler run from delivering the same event
            // twice.
            if (!this.dispatched) {
                this.registry.values(this.event);
                this.dispatched = true;
            }
        }
    }
}
