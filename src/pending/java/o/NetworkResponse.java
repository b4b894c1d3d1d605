/*
 * Dispatcher element that receives an AsyncHttpStackOnRequestComplete callback.
 */
package o;

public interface NetworkResponse extends Dispatcher.Element {
    void invoke(AsyncHttpStackOnRequestComplete onComplete);
}
