package app;

/**
 * The options that a SessionFactory makes a session with; its callers only pass them on.
 */
public final class SessionOptions {
}
