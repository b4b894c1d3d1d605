package app;

/**
 * Joins the queue and disposable contracts and adds no members.
 */
public interface DisposableFusableQueue<T> extends FusableQueue<T>, DisposableResource {
}
