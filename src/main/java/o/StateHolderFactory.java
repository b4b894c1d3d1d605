/*
 * Each call returns a new StateHolderImpl typed as StateHolder.
 */
package o;

public final class StateHolderFactory {
    public static final StateHolder create() {
        return new StateHolderImpl();
    }
}
