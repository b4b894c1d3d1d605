/*
 * Callback contract: one typed success result, or an exception on failure.
 */
package o;

public interface Listener<T> {
    void onError(Exception exc);

    void onSuccess(T t);
}
