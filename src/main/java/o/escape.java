/*
 * Mutable holder for one value of type T, kept in a public field.
 */
package o;

public class escape<T> {
    public T valueOf;

    public escape(T value) {
        this.valueOf = value;
    }
}
