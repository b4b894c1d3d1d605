/*
 * Single-method contract turning an ActionInput into an ActionResult through a coroutine
 * continuation.
 */
package o;

public interface PendingAction {
    Object perform(ActionInput input, kotlin.coroutines.Continuation<? super ActionResult> continuation);
}
