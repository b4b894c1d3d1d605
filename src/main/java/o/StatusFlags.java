/*
 * Exposes three boolean status queries: enabled, available and active.
 */
package o;

public interface StatusFlags {
    boolean isEnabled();

    boolean isAvailable();

    boolean isActive();
}
