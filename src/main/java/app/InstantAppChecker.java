package app;

/**
 * Tells whether the app runs as an instant app.
 */
public interface InstantAppChecker {
    boolean isInstantApp();
}
