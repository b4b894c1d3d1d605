/*
 * Narrows the inherited poll method so that it returns the element type T.
 */
package o;

public interface getKeyDispatcherState<T> extends dispatchGenericPointerEvent<T> {
    @Override
    T poll();
}
