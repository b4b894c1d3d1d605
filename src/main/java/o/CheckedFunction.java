package o;

/**
 * A function whose apply may throw the checked exception type TException.
 */
public interface CheckedFunction<TInput, TResult, TException extends Throwable> {
    TResult apply(TInput tinput) throws TException;
}
