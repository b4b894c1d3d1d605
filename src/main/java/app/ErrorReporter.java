package app;

/** Receives the errors of the 3-D Secure helpers (ContextReporterHolder, KeyedEncryptor). */
public interface ErrorReporter {
    void reportError(Throwable error);
}
