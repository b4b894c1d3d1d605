package app;

/**
 * What a SessionFactory hands its callback once a session is made; its callers only pass it on.
 */
public final class SessionResult {
}
