/*
 * Factory that makes a new DefaultIndeterminate, typed as setIndeterminate, on each call.
 */
package o;

public final class onUpgrade {
    public static final setIndeterminate values() {
        return (setIndeterminate) new DefaultIndeterminate();
    }
}
