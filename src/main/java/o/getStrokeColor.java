package o;

/**
 * A value holder that can be read and replaced: invokeSuspend reads the value, valueOf sets it.
 */
public interface getStrokeColor<T> {
    T invokeSuspend();

    void valueOf(T value);
}
