package o;

/**
 * Receives the result of a pending call once it is ready.
 */
public interface getClosedCheckDetails<R extends getCompletedOrders> {
}
