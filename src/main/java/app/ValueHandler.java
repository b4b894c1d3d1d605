/*
 * Abstract callback that receives one value of type S and returns nothing.
 */
package app;

public abstract class ValueHandler<S> {
    public abstract void invoke(S value);
}
