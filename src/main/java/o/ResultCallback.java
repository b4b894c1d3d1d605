/*
 * Callback that AsyncCall.enqueue takes to deliver a result of type R.
 */
package o;

public interface ResultCallback<R> {
    void onResult(R result);
}
