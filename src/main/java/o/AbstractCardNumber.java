/*
 * Base for copyable card-number types that start enabled with an id of -1; clone delegates to
 * copy, which always throws UnsupportedOperationException.
 */
package o;

public abstract class AbstractCardNumber implements Copyable  {

    private int id;

    private boolean enabled;

    protected AbstractCardNumber() {
        this.enabled = true;
        this.id = -1;
    }

    @Override
    public final Copyable copy() {
        throw new UnsupportedOperationException("clone() should be implemented by subclasses.");
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

}
