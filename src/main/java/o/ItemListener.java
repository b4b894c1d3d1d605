/*
 * Callback that receives either a typed item or a long value.
 */
package o;

public interface ItemListener<T> {
    void onItem(T item);

    void onLong(long value);
}
