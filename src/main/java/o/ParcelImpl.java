package o;

/**
 * A state holder whose current value is read with invokeSuspend (onStart, ResultForwarder, forId).
 */
public interface ParcelImpl<T> {
    T invokeSuspend();
}
