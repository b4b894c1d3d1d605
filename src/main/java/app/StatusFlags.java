/*
 * Declares two boolean queries: whether something is enabled and whether it is ready.
 */
package app;

public interface StatusFlags {
    boolean isEnabled();

    boolean isReady();
}
