package o;

/**
 * The ActionResult is delivered through the continuation.
 */
public interface PendingAction {
    Object perform(ActionInput input, ResumeCallback<? super ActionResult> continuation);
}
