package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A coroutine dispatcher under the names its subclasses use: valueOf(context, block) dispatches,
 * valueOf(context) tells whether dispatching is needed, invoke(n) limits parallelism. It is
 * kotlinx.coroutines' own CoroutineDispatcher, so coroutine contexts take it as they are.
 */
public abstract class deleteOnExit extends CoroutineDispatcher {
    public abstract void valueOf(CoroutineContext context, Runnable block);

    public boolean valueOf(CoroutineContext context) {
        return true;
    }

    /** A view of this dispatcher that runs at most parallelism blocks at once. */
    public deleteOnExit invoke(int parallelism) {
        final CoroutineDispatcher limited = super.limitedParallelism(parallelism, null);
        return new deleteOnExit() {
            @Override
            public void valueOf(CoroutineContext context, Runnable block) {
                limited.dispatch(context, block);
            }

            @Override
            public boolean valueOf(CoroutineContext context) {
                return limited.isDispatchNeeded(context);
            }
        };
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        valueOf(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return valueOf(context);
    }
}
