/*
 * Generic callback that takes an input and a result and returns a value of the input's type.
 */
package o;

public interface setTotal<TInput, TResult> {
    TInput invokeSuspend(TInput input, TResult result);
}
