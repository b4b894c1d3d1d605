package o;

import java.util.concurrent.Executor;

/**
 * An {@link Executor} with an additional dispatch check.
 */
public interface writeDeferredName extends Executor {

    /**
     * Callers check this before execute() to decide whether a task must be handed to the executor
     * or can run in place.
     */
    boolean isDispatchNeeded();
}
