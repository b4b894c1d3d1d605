/*
 * Extends a value holder with a ValueStream of the same element type.
 */
package o;

public interface NonBlockingExecutor<T> extends ValueHolder<T> {
    ValueStream<T> flow();
}
