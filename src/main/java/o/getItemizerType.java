/*
 * Runs the first function on an input and feeds each result, with its input, to the second
 * function to get the next input. It returns the last result.
 */
package o;

public final class getItemizerType {
    public static <TInput, TResult, TException extends Throwable> TResult create(int seriesCount, TInput seriesInput, setUniqueIdentifier<TInput, TResult, TException> doMethod, setTotal<TInput, TResult> getInputMethod) throws TException {
        // A count below 1 still runs the function once. A count of 2 runs it at most twice, and a
        // null next input stops it early.
        if (seriesCount < 1) {
            return doMethod.valueOf(seriesInput);
        }
        TResult output;
        do {
            output = doMethod.valueOf(seriesInput);
            seriesInput = getInputMethod.invokeSuspend(seriesInput, output);
            if (seriesInput == null) {
                break;
            }
            seriesCount--;
        } while (seriesCount >= 1);
        return output;
    }
}
