package o;

/**
 * What a PendingAction is performed on; PendingAction only hands it on.
 */
public interface ActionInput {
}
