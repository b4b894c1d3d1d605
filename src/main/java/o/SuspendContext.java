package o;

/**
 * Block passed along with a suspendable string call.
 */
public interface SuspendContext {
}
