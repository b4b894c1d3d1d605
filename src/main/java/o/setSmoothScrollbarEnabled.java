package o;

/**
 * A coroutine context of the code's coroutine helpers: a set of elements, each found by its key.
 */
public interface setSmoothScrollbarEnabled {
    <R> R fold(R initial, setSpinnersShown<? super R, ? super valueOf, ? extends R> operation);

    <E extends valueOf> E get(invoke<E> key);

    setSmoothScrollbarEnabled minusKey(invoke<?> key);

    setSmoothScrollbarEnabled plus(setSmoothScrollbarEnabled context);

    /** An element of a context, itself a context. */
    interface valueOf extends setSmoothScrollbarEnabled {
        invoke<?> getKey();
    }

    /** The key an element is found by. */
    interface invoke<E extends valueOf> {
    }
}
