package app;

/**
 * The finished task that a CompletionListener is handed.
 */
public abstract class TaskResult<TResult> {
}
