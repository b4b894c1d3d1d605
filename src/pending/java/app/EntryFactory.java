/*
 * Abstract factory turning an F into Entry array; accepts tests inputs.
 */
package app;

public abstract class EntryFactory<F> {

    public abstract Entry<Element>[] create(F info);
    public abstract boolean accepts(F info);
}
