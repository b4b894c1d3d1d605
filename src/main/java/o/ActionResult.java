package o;

/**
 * What a PendingAction delivers through its continuation once performed.
 */
public interface ActionResult {
}
