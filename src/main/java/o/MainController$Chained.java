/*
 * Wraps a continuation as a no-argument lambda that runs it and returns Unit; processSteps passes
 * it to onMainThreadStart.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MainController$Chained extends Lambda implements Action {
    public final Action<Unit> action;

    public MainController$Chained(Action<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
