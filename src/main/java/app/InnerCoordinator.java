/*
 * Lets inner observers report values, errors and completion to a parent that drains them.
 */
package app;

public interface InnerCoordinator<T> {
    void drain();

    void innerComplete(InnerObserver<T> inner);

    void innerError(InnerObserver<T> inner, Throwable error);

    void innerNext(InnerObserver<T> inner, T value);
}
