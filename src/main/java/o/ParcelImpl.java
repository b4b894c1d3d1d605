package o;

/**
 * A state holder whose current value is read with invokeSuspend (StateHolders.rememberUpdatedState,
 * onStart, ResultForwarder, forId).
 */
public interface ParcelImpl<T> {
    T invokeSuspend();
}
