/*
 * Declares a callback that receives one result item together with an int and a string.
 */
package app;

public interface ItemResultCallback<T> {
    void onResult(T t, int i, String str);
}
