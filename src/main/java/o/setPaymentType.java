/*
 * Generic single-method interface that supplies a value of type T.
 */
package o;

public interface setPaymentType<T>
{

    public abstract T getValue();
}
