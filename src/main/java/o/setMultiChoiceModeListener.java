package o;

/** A continuation of the code's coroutine helpers: resumed with the result of a suspended call. */
public interface setMultiChoiceModeListener<T> {
    setSmoothScrollbarEnabled getContext();

    void resumeWith(Object result);
}
