/*
 * Declares a single no-argument method that produces a value of type T.
 */
package o;

public interface getSuggestedMinimumHeight<T> {
    T invoke();
}
