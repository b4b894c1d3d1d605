/*
 * Abstract item listener whose dispatch forwards to dispatchWith with null options.
 */
package o;

public abstract class PanelListener<I> {
    public abstract void dispatchWith(I item, DispatchOptions location);

    public abstract void reset();

    public void dispatch(I item) {
        dispatchWith(item, null);
    }
}
