/*
 * Wraps a continuation as a no-argument lambda that runs it and returns Unit; processSteps parks
 * it in ActivityHolder.pendingDeferred.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MainController$Deferred extends Lambda implements Action {
    public final Action<Unit> action;

    public MainController$Deferred(Action<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
