package o;

/** One step of getItemizerType.create: turns an input into a result, or throws TException. */
public interface setUniqueIdentifier<TInput, TResult, TException extends Throwable> {
    TResult valueOf(TInput input) throws TException;
}
