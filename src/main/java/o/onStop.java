/*
 * Reports a feature switch that is fixed to true at compile time.
 */
package o;

public final class onStop {
    private static final boolean enabled = true;

    public static final boolean isEnabled() {
        return enabled;
    }
}
