/*
 * Callback contract that receives a finished TaskResult carrying a TResult value.
 */
package app;

public interface CompletionListener<TResult> {
    void onComplete(TaskResult<TResult> task);
}
