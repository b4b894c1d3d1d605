/*
 * Abstract SupportBase whose invoke returns the subclass's tipDefault value.
 */
package o;

public abstract class TipSupport extends SupportBase {
    public abstract MessageCode messageCode();

    public abstract TipDefault tipDefault();

    @Override
    public SupportValue invoke() {
        return tipDefault();
    }
}
