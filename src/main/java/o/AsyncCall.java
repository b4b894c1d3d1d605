/*
 * Abstracts a call yielding a T, run either blocking through execute or asynchronously through
 * enqueue.
 */
package o;

public interface AsyncCall<T> extends Cloneable {
    T execute();

    void enqueue(ResultCallback<T> resultCallback);
}
